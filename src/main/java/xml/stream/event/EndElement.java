package xml.stream.event;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A closing tag event. Its name matches the StartElement it closes.
 */
public interface EndElement extends XMLEvent {

    /** Get the name of this events element
     * @return the element name
     */
    public QName getName();

    /**
     * Gets the namespaces visible in current scope.
     *
     * @return namespace iterator
     */
    public Iterator getNamespaces();
}
