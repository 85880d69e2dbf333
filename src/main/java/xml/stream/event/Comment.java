package xml.stream.event;

/**
 * A comment event, and getText gives the text between the delimiters.
 */
public interface Comment extends XMLEvent {
    /**
     * Gets the text of the comment
     * @return The text of the comment
     */
    public String getText();
}
