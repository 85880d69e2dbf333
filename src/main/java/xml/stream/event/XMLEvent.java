package xml.stream.event;

import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

/**
 * Base of every event; the type constants come from stream.EventConstants. Check the type with an
 * is method or getEventType before calling an as method, since each as method fits only its own
 * type. Only StartElement, Characters and EndElement have as methods, and other types need a cast.
 * writeAsEncodedUnicode writes the event as XML text and reports write failures as
 * XMLStreamException.
 */
public interface XMLEvent extends stream.EventConstants {

    /** Returns an integer code for the type of this event.
     * @return the integer code for this event
     */
    public int getEventType();

    /**
     * Returns the Location that this Event was generated at.
     */
    public stream.EventLocation getLocation();

    /**return the SchemaType of this event.
     */
    public QName getSchemaType();


    /**
     * Returns true if this is a StartElement.
     */
    public boolean isStartElement();

    /**
     * Returns true if this is an Attribute.
     */
    public boolean isAttribute();

    /**
     * Returns true if this is a Namespace
     */
    public boolean isNamespace();

    /**
     * Returns true if this is a ProcessingInstruction
     */
    public boolean isProcessingInstruction();

    /**
     * Returns true if this is Characters.
     */
    public boolean isCharacters();

    /**
     * Returns true if this is a StartDocument.
     */
    public boolean isStartDocument();

    /**
     * Returns this XMLEvent as a Start Element event.
     */
    public StartElement asStartElement();

    /**
     * Returns true if this is an EndElement.
     */
    public boolean isEndElement();

    /**
     * Returns true if this is an EndDocument.
     */
    public boolean isEndDocument();

    /**
     * Returns true if this is a EntityReference.
     */
    public boolean isEntityReference();

    /**
     * Returns this XMLEvent as a Characters Event.
     */
    public Characters asCharacters();

    /**
     * Returns this XMLEvent as an End Element event.
     */
    public EndElement asEndElement();

    /**
     * Writes this event to the given writer.
     */
    public void writeAsEncodedUnicode(Writer writer) throws XMLStreamException;
}
