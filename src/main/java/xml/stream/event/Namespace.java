package xml.stream.event;

/**
 * A namespace declaration, modelled as an Attribute because it is written as an xmlns attribute.
 */
public interface Namespace extends Attribute {
    /**
     * Specifies if this Namespace is the default Namespace
     */
    public boolean isDefaultNamespaceDeclaration();

    /**
     * Returns the prefix binding
     */
    public String getPrefix();

    /**
     * Returns the URI of the namespace
     */
    public String getNamespaceURI();
}
