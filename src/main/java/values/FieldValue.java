package values;

import asn1.BaseAdController;
import asn1.CryptoUtils;
import asn1.EncodableObject;
import asn1.TaggedObject;

/**
 * 一组名称（SEQUENCE），作为记录中的签发者等字段。
 */
public class FieldValue extends EncodableObject {
    private final BaseAdController names;

    public FieldValue(BaseAdController names) {
        this.names = names;
    }

    /** 标记字段中的名称序列：显式标记时内含序列，隐式标记时内容即序列 */
    public static FieldValue getInstance(TaggedObject tagged, boolean explicit) {
        // Explicit tagging re-parses the content bytes; implicit tagging reads the tagged object
        // as a sequence directly. Either way the result must be a BaseAdController, or
        // IllegalArgumentException is thrown.
        CryptoUtils inner = explicit ? CryptoUtils.fromBytes(tagged.contentsOf()) : tagged.asSequence();
        if (!(inner instanceof BaseAdController)) {
            throw new IllegalArgumentException("names must be a sequence");
        }
        return new FieldValue((BaseAdController) inner);
    }

    public BaseAdController getNames() {
        return names;
    }

    @Override
    public CryptoUtils toASN1Primitive() {
        return names;
    }
}
