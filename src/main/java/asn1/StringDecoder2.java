package asn1;

import java.util.Arrays;

/**
 * ASN.1 BIT STRING（如原因标志位）。
 */
public class StringDecoder2 extends CryptoUtils {
    static final int TAG = 0x03;

    private final byte[] bits;
    private final int padBits;

    public StringDecoder2(byte[] bits, int padBits) {
        // padBits is the count of unused low bits in the last byte and is not range-checked. The
        // array is cloned so the caller's later changes do not leak in.
        this.bits = bits.clone();
        this.padBits = padBits;
    }

    static StringDecoder2 fromContents(byte[] body) {
        if (body.length == 0) {
            throw new IllegalArgumentException("empty bit string");
        }
        // The first content byte is the pad count, and the rest are the bits.
        return new StringDecoder2(Arrays.copyOfRange(body, 1, body.length), body[0] & 0xFF);
    }

    public static StringDecoder2 getInstance(TaggedObject tagged, boolean explicit) {
        return (StringDecoder2) tagged.resolve(explicit, TAG);
    }

    public byte[] getBytes() {
        // Returns a copy, so callers cannot change the stored bits.
        return bits.clone();
    }

    public int getPadBits() {
        return padBits;
    }

    @Override
    int identifier() {
        return TAG;
    }

    @Override
    byte[] contents() {
        byte[] body = new byte[bits.length + 1];
        body[0] = (byte) padBits;
        System.arraycopy(bits, 0, body, 1, bits.length);
        return body;
    }
}
