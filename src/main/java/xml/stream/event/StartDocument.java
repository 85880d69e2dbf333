package xml.stream.event;

/**
 * The XML declaration. The isEncodingSet and isStandaloneSet methods tell whether a value was
 * written in the document. When it was not, the matching getter does not reflect the document's
 * own text.
 */
public interface StartDocument extends XMLEvent {

    /** Gets the character encoding scheme set in the header.
     * @return the character encoding scheme set in the header
     */
    public String getCharacterEncodingScheme();

    /** Get the system identifier for this document.
     * @return the SystemId of this document
     */
    public String getSystemId();
    
    /** Get the XML version as specified in the XML declaration
     * @return the xml version as set in the xml header
     */
    public String getVersion();

    /**
     *
     * @return true if this document is standalone
     */
    public boolean isStandalone();

    /**
     *
     * @return true if the encoding scheme was set in the document
     */
    public boolean isEncodingSet();

    /**
     *
     * @return true if standalone was set in the document
     */
    public boolean isStandaloneSet();
}
