/*
 * Default handler behaviour for subclasses: name and location are null, and every boolean check
 * returns true until a subclass overrides it.
 */
package app.model;

public abstract class BaseHandler {

    public String getName() {
        return null;
    }

    public boolean isVisible() {
        return true;
    }

    public Point2 getLocation() { return null; }

    public boolean isEnabled() { return true; }

    public boolean isInteractive() { return true; }

    public boolean isAvailable() { return true; }

    public boolean isLoggable() { return true; }

    public boolean isSupported() { return true; }

    public boolean isClickable() { return true; }
}
