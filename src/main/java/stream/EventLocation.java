package stream;

/**
 * Where in the source document an event was generated
 * (see {@link xml.stream.event.XMLEvent#getLocation()}); -1 where it is not known.
 */
public interface EventLocation {

    int getLineNumber();

    int getColumnNumber();

    int getCharacterOffset();

    String getPublicId();

    /**
     * The -1 marker applies to the three int getters; the id getters return strings.
     */
    String getSystemId();
}
