package xml.stream.event;

/**
 * An entity declared in the DTD, named by getName and located by its public and system
 * identifiers.
 */
public interface EntityDeclaration extends XMLEvent {

    /**
     * Gets the entity name
     * @return the entity name
     */
    public String getName();

    /**
     * Gets the public ID
     * @return The entity's public ID
     */
    public String getPublicId();

    /**
     * Gets the system ID
     * @return The system ID of the entity
     */
    public String getSystemId();
   
}
