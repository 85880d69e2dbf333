package stream;

/**
 * The integer codes that {@link xml.stream.event.XMLEvent#getEventType()} returns,
 * one for each kind of event in xml.stream.event.
 */
public interface EventConstants {

    /**
     * Values run 1 to 15 with no gaps; getEventType() results are compared against these, so they
     * must stay fixed.
     */
    int START_ELEMENT = 1;

    int END_ELEMENT = 2;

    int PROCESSING_INSTRUCTION = 3;

    int CHARACTERS = 4;

    int COMMENT = 5;

    /** Ignorable whitespace. */
    int SPACE = 6;

    int START_DOCUMENT = 7;

    int END_DOCUMENT = 8;

    int ENTITY_REFERENCE = 9;

    int ATTRIBUTE = 10;

    int DTD = 11;

    int CDATA = 12;

    int NAMESPACE = 13;

    int NOTATION_DECLARATION = 14;

    int ENTITY_DECLARATION = 15;
}
