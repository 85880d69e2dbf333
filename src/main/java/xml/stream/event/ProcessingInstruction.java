package xml.stream.event;

/**
 * A processing instruction. The target is the leading name and the data is the rest.
 */
public interface ProcessingInstruction extends XMLEvent {
    /** Gets the target of this PI
     * @return The target of this PI
     */
    public String getTarget();

    /** Gets the data section of this PI
     * @return the data section of this PI
     */
    public String getData();

}
