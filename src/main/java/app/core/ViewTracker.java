package app.core;

/**
 * The data a dynamic view is bound to.
 */
public class ViewTracker {
    /**
     * Null until setData is called; the object is held as given, not copied.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
