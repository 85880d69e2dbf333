package asn1;

/**
 * 要写出的上下文标记对象 [tagNumber]。
 */
public class DerTaggedObject extends TaggedObject {

    /**
     * Explicit tagging wraps the object's full encoding. tagNumber must be 0 to 30 or the
     * constructor throws.
     */
    public DerTaggedObject(boolean explicit, int tagNumber, EncodableObject object) {
        super(explicit, tagNumber, object);
    }
}
