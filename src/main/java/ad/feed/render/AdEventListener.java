/*
 * Single-method callback that receives an event as a message string.
 */
package ad.feed.render;

public interface AdEventListener {

    void onEvent(String msg);
}
