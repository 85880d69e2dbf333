package xml.stream.event;

import javax.xml.namespace.QName;

/**
 * An attribute as an event. isSpecified separates values written in the start tag from values
 * supplied by default.
 */
public interface Attribute extends XMLEvent {
    /**
     * Get the name of this attribute
     * @return the QName of this attribute
     */
    public QName getName();

    /**
     * Returns the attribute value
     */
    public String getValue();

    /**
     * returns the type of this attribute
     */
    public String getDtdType();

    /**
     * A flag indicating whether this attribute
     * was actually specified in the start-tag of its element,
     *
     * @return true if this attribute was specified
     */
    public boolean isSpecified();
}
