package asn1;

/**
 * 可编码为 ASN.1 DER 的对象。
 */
public abstract class EncodableObject {

    public abstract CryptoUtils toASN1Primitive();

    /** DER 编码 */
    public byte[] getEncoded() {
        // Encodes afresh on every call. Nothing is cached.
        return toASN1Primitive().encode();
    }
}
