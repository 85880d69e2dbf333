package asn1;

import java.util.ArrayList;

/**
 * 由对象列表组成的 SEQUENCE。
 */
public class DerSequence extends BaseAdController {

    public DerSequence(ViewTracker vector) {
        // Copies the list, so later adds to the vector do not change this sequence.
        super(new ArrayList<>(vector.items));
    }
}
