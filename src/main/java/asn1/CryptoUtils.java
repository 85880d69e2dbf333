package asn1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * ASN.1 基本对象：按 DER 写出"标识 + 长度 + 内容"，并能从 DER 字节读回。
 */
public abstract class CryptoUtils extends EncodableObject {
    /**
     * Identifier bits: 0x20 marks a constructed encoding and 0x80 the context-specific class.
     */
    static final int CONSTRUCTED = 0x20;
    static final int CONTEXT = 0x80;

    /** 标识字节（类别、是否构造、编号 0-30） */
    abstract int identifier();

    /** 内容字节 */
    abstract byte[] contents();

    @Override
    public CryptoUtils toASN1Primitive() {
        return this;
    }

    public byte[] encode() {
        byte[] body = contents();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(identifier());
        writeLength(out, body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    /**
     * Short form below 128, for example 5 is written as 05. Otherwise the long form is 0x80 | byte
     * count followed by big-endian bytes, for example 300 is written as 82 01 2C.
     */
    static void writeLength(ByteArrayOutputStream out, int length) {
        if (length < 0x80) {
            out.write(length);
            return;
        }
        int bytes = 0;
        for (int v = length; v != 0; v >>>= 8) {
            bytes++;
        }
        out.write(0x80 | bytes);
        for (int i = bytes - 1; i >= 0; i--) {
            out.write(length >>> (8 * i));
        }
    }

    /** 读出一个完整的 DER 对象 */
    public static CryptoUtils fromBytes(byte[] data) {
        // The whole array must be exactly one object. Trailing bytes throw.
        int[] pos = {0};
        CryptoUtils object = read(data, pos);
        if (pos[0] != data.length) {
            throw new IllegalArgumentException("extra data after object");
        }
        return object;
    }

    /**
     * Reads one object starting at pos[0] and advances pos[0] past it. Only single-byte
     * identifiers are read.
     */
    static CryptoUtils read(byte[] data, int[] pos) {
        if (pos[0] + 2 > data.length) {
            throw new IllegalArgumentException("truncated object");
        }
        int id = data[pos[0]++] & 0xFF;
        int length = data[pos[0]++] & 0xFF;
        if (length >= 0x80) {
            int count = length & 0x7F;
            // Accepts 1 to 4 length bytes. Four bytes can overflow to a negative int, which the
            // check below rejects.
            if (count == 0 || count > 4) {
                throw new IllegalArgumentException("bad length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (data[pos[0]++] & 0xFF);
            }
        }
        if (length < 0 || pos[0] + length > data.length) {
            throw new IllegalArgumentException("truncated object");
        }
        byte[] body = Arrays.copyOfRange(data, pos[0], pos[0] + length);
        pos[0] += length;
        // Any identifier with the context bit becomes a raw TaggedObject. Its contents are decoded
        // later, when the caller names the type.
        if ((id & CONTEXT) != 0) {
            return new TaggedObject(id, body);
        }
        // Only these four universal tags are known. Any other tag throws.
        switch (id) {
            case IntegerValue.TAG:
                return new IntegerValue(new java.math.BigInteger(body));
            case StringDecoder2.TAG:
                return StringDecoder2.fromContents(body);
            case TextString.TAG:
                return new TextString(new String(body, java.nio.charset.StandardCharsets.US_ASCII));
            case BaseAdController.TAG:
                return BaseAdController.fromContents(body);
            default:
                throw new IllegalArgumentException("unknown tag " + id);
        }
    }

    /** 以给定的通用类型解读一段（隐式标记的）内容 */
    static CryptoUtils readAs(int identifier, byte[] body) {
        // Puts a universal identifier and length in front of implicitly tagged contents so
        // fromBytes can decode them. The contents must form exactly one object.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(identifier);
        writeLength(out, body.length);
        out.write(body, 0, body.length);
        return fromBytes(out.toByteArray());
    }
}
