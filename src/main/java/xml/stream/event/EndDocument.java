/*
 * Marker event for the end of a document; it adds nothing to XMLEvent.
 */
package xml.stream.event;

public interface EndDocument extends XMLEvent {
}
