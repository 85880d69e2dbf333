package asn1;

import java.nio.charset.StandardCharsets;

/**
 * ASN.1 IA5String（ASCII 文本）。
 */
public class TextString extends CryptoUtils {
    /**
     * Universal IA5String tag 22.
     */
    static final int TAG = 0x16;

    private final String string;

    public TextString(String string) {
        this.string = string;
    }

    public static TextString getInstance(TaggedObject tagged, boolean explicit) {
        return (TextString) tagged.resolve(explicit, TAG);
    }

    public String getString() {
        return string;
    }

    @Override
    int identifier() {
        return TAG;
    }

    @Override
    byte[] contents() {
        // Characters outside ASCII become '?', so the byte count equals the character count.
        return string.getBytes(StandardCharsets.US_ASCII);
    }
}
