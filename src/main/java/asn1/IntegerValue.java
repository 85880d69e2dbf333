package asn1;

import java.math.BigInteger;

/**
 * ASN.1 INTEGER。
 */
public class IntegerValue extends CryptoUtils {
    static final int TAG = 0x02;

    private final BigInteger value;

    public IntegerValue(BigInteger value) {
        this.value = value;
    }

    public static IntegerValue getInstance(TaggedObject tagged, boolean explicit) {
        // Throws ClassCastException if the tagged contents decode to another type.
        return (IntegerValue) tagged.resolve(explicit, TAG);
    }

    public BigInteger getValue() {
        return value;
    }

    @Override
    int identifier() {
        return TAG;
    }

    @Override
    byte[] contents() {
        // Minimal two's complement, for example 128 is written as 00 80.
        return value.toByteArray();
    }
}
