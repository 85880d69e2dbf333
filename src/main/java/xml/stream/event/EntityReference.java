package xml.stream.event;

public interface EntityReference extends XMLEvent {
    /**
     * Gets name of this reference
     * @return the name of the entity
     */
    public String getName();

    /**
     * Returns the declaration of this entity reference
     * @return the declaration of this entity
     */
    public EntityDeclaration getDeclaration();
}
