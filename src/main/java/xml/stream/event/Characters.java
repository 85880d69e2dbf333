package xml.stream.event;

/**
 * Text content. isCData separates CDATA sections from ordinary text, and the whitespace checks let
 * callers skip formatting between elements.
 */
public interface Characters extends XMLEvent {
    /**
     * Returns the string representation of this event
     * @return the string
     */
    public String getData();

    /**
     * Returns true if this Characters is CData
     * @return true if CData
     */
    public boolean isCData();

    /**
     * Returns true if this Characters is whitespace
     * @return true whitespace chars
     */
    public boolean isWhiteSpace();

    /**
     * Return true if this characters event is ignorable whitespace.
     * @return return true if this event is ignorable whitespace
     */
    public boolean isIgnorableWhiteSpace();
}
