package xml.stream.event;

/**
 * A declaration read from the DTD. It carries a name plus public and system identifiers, and
 * getBaseURI gives the base for resolving a relative system identifier.
 */
public interface NotationDeclaration extends XMLEvent {

    /** Gets the base URI
     * @return The base URI
     */
    public String getBaseURI();

    /** Gets the notation's name
     * @return The notation's name
     */
    public String getName();

    /** Gets the notation name
     * @return The notation name
     */
    public String getNotationName();

    /** Gets the notation's public ID
     * @return The public ID
     */
    public String getPublicId();

    /** Gets the notation's system ID
     * @return The system ID
     */
    public String getSystemId();

    /** Gets the declaration's text content
     * @return The text content
     */
    public String getContent();

}
