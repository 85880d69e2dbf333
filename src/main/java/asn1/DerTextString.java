package asn1;

/**
 * 要写出的 IA5String；validate 为 true 时只接受 ASCII 字符。
 */
public class DerTextString extends TextString {

    /**
     * Without validate, characters outside ASCII are still accepted and are replaced when encoded
     * as US-ASCII.
     */
    public DerTextString(String string, boolean validate) {
        super(string);
        if (validate) {
            for (int i = 0; i < string.length(); i++) {
                if (string.charAt(i) > 0x7F) {
                    throw new IllegalArgumentException("string contains illegal characters");
                }
            }
        }
    }
}
