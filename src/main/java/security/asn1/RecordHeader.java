package security.asn1;

import asn1.CryptoUtils;
import asn1.EncodableObject;

/**
 * 记录的头部：记录中第一个对象，原样保留。
 */
public class RecordHeader extends EncodableObject {
    private final CryptoUtils value;

    public RecordHeader(CryptoUtils value) {
        this.value = value;
    }

    /**
     * Takes an existing header as it is, wraps a CryptoUtils, or parses bytes with
     * CryptoUtils.fromBytes; anything else, null included, throws IllegalArgumentException.
     */
    public static RecordHeader getInstance(Object o) {
        if (o instanceof RecordHeader) {
            return (RecordHeader) o;
        }
        if (o instanceof CryptoUtils) {
            return new RecordHeader((CryptoUtils) o);
        }
        if (o instanceof byte[]) {
            return new RecordHeader(CryptoUtils.fromBytes((byte[]) o));
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + (o == null ? null : o.getClass().getName()));
    }

    @Override
    public CryptoUtils toASN1Primitive() {
        return value;
    }
}
