package asn1;

import java.util.Arrays;

/**
 * 上下文标记的对象 [n]：显式标记包着一个完整对象，隐式标记直接用被标记对象的内容。
 */
public class TaggedObject extends CryptoUtils {
    private final int tagNumber;
    private final boolean explicit;
    private final EncodableObject object;
    private final int rawIdentifier;
    private final byte[] rawContents;

    /**
     * For writing. The raw fields stay unused.
     */
    TaggedObject(boolean explicit, int tagNumber, EncodableObject object) {
        if (tagNumber < 0 || tagNumber > 30) {
            throw new IllegalArgumentException("tag number out of range: " + tagNumber);
        }
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.object = object;
        this.rawIdentifier = -1;
        this.rawContents = null;
    }

    /** 从 DER 读出的标记对象，内容待按类型解读 */
    TaggedObject(int identifier, byte[] contents) {
        // Parsed form: the tag number is the low 5 bits. Whether the tagging is explicit cannot be
        // told from the bytes, so the caller passes it to resolve.
        this.tagNumber = identifier & 0x1F;
        this.explicit = false;
        this.object = null;
        this.rawIdentifier = identifier;
        this.rawContents = contents;
    }

    public static TaggedObject getInstance(Object o) {
        if (o instanceof TaggedObject) {
            return (TaggedObject) o;
        }
        if (o instanceof byte[]) {
            return (TaggedObject) fromBytes((byte[]) o);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + (o == null ? null : o.getClass().getName()));
    }

    public int getTagNumber() {
        return tagNumber;
    }

    /** 取出被标记的对象：显式标记时为内含对象，隐式标记时按 universalTag 解读内容 */
    CryptoUtils resolve(boolean explicitTag, int universalTag) {
        // An object built for writing is returned as is, whatever the arguments.
        if (object != null) {
            return object.toASN1Primitive();
        }
        if (explicitTag) {
            // Explicit: the contents are one complete encoded object.
            return fromBytes(rawContents);
        }
        return readAs(universalTag, rawContents);
    }

    /** 显式标记时内含对象的 DER 字节 */
    public byte[] contentsOf() {
        // For a parsed object, returns a copy of the raw contents.
        return contents();
    }

    /** 隐式标记的序列 */
    public CryptoUtils asSequence() {
        // Throws if the contents do not decode as one sequence.
        return resolve(false, BaseAdController.TAG);
    }

    @Override
    int identifier() {
        if (object == null) {
            return rawIdentifier;
        }
        // Constructed when explicit or when the inner object is constructed. For example, explicit
        // [0] gives 0xA0, and implicit [1] around an IA5String gives 0x81.
        boolean constructed = explicit || (object.toASN1Primitive().identifier() & CONSTRUCTED) != 0;
        return CONTEXT | (constructed ? CONSTRUCTED : 0) | tagNumber;
    }

    @Override
    byte[] contents() {
        if (object == null) {
            return Arrays.copyOf(rawContents, rawContents.length);
        }
        CryptoUtils inner = object.toASN1Primitive();
        return explicit ? inner.encode() : inner.contents();
    }
}
