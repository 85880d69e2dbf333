package xml.stream.event;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * An opening tag. Attributes and namespace declarations come through separate raw iterators, so
 * callers cast elements. getNamespaceURI resolves a prefix through the namespace context in scope
 * at this element.
 */
public interface StartElement extends XMLEvent {

    /** Returns an iterator of attributes
     * @return Attributes
     */
    public Iterator getAttributes();

    /** Get the name of this event
     * @return the name of the event
     */
    public QName getName();

    /** Gets the NamespaceContext for this Element
     * @return the namespace context
     */
    public NamespaceContext getNamespaceContext();

    /**
     * Get the URI that the given prefix maps to.
     *
     * @param prefix The prefix to lookup a namespace URI for.
     */
    public String getNamespaceURI(String prefix);

    /**
     * Gets the namespaces visible in current scope
     * @return namespace iterator
     */
    public Iterator getNamespaces();

    /**
     * Gets a named attribute
     * @param name The QName for the attribute
     * @return the attribute for the name supplied
     */
    public Attribute getAttributeByName(QName name);

}
