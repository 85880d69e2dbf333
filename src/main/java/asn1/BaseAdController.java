package asn1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * ASN.1 SEQUENCE。
 */
public class BaseAdController extends CryptoUtils {
    /**
     * Universal SEQUENCE identifier: tag number 16 plus the constructed bit 0x20.
     */
    static final int TAG = 0x30;

    final List<EncodableObject> items;

    BaseAdController(List<EncodableObject> items) {
        this.items = items;
    }

    /**
     * Reads child objects back to back until the body is used up. An empty body gives an empty
     * sequence, and a truncated child throws.
     */
    static BaseAdController fromContents(byte[] body) {
        List<EncodableObject> items = new ArrayList<>();
        int[] pos = {0};
        while (pos[0] < body.length) {
            items.add(read(body, pos));
        }
        return new BaseAdController(items);
    }

    public int size() {
        return items.size();
    }

    /**
     * Enumerates the primitive form of each item in insertion order.
     */
    public Enumeration getObjects() {
        List<CryptoUtils> primitives = new ArrayList<>();
        for (EncodableObject item : items) {
            primitives.add(item.toASN1Primitive());
        }
        return Collections.enumeration(primitives);
    }

    @Override
    int identifier() {
        return TAG;
    }

    /**
     * Concatenates each item's full DER encoding in list order.
     */
    @Override
    byte[] contents() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (EncodableObject item : items) {
            byte[] encoded = item.getEncoded();
            out.write(encoded, 0, encoded.length);
        }
        return out.toByteArray();
    }
}
