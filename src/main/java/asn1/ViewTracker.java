package asn1;

import java.util.ArrayList;
import java.util.List;

/**
 * 组成序列的对象列表。
 */
public class ViewTracker {
    /**
     * Kept package-visible so DerSequence can copy it. The add order is the encoding order.
     */
    final List<EncodableObject> items;

    public ViewTracker(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void add(EncodableObject item) {
        items.add(item);
    }
}
