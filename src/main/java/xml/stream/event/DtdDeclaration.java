package xml.stream.event;

import java.util.List;

/**
 * The DOCTYPE event. The lists are raw types, so callers must cast their elements, and the
 * document node is implementation-specific.
 */
public interface DtdDeclaration extends XMLEvent {

    /** Gets a List containing the entities in the parsed DTD
     * @return A list of entities in the DTD
     */
    public List getEntities();

    /** Gets a List containing the notations in the parsed DTD
     * @return A List of notations in the DTD
     */
    public List getNotations();

    /** Gets the DTD's internal subset in string form
     * @return A String of the internal DTD subset
     */
    public String getInternalSubset();

    /**
     * Returns the object associated with this DTD declaration.
     */
    public Object getDocumentNode();

}
