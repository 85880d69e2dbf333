package fontscale;

/**
 * A font size the user can pick: its scale, name and description; the one in use starts selected.
 */
public class ViewTracker {
    public float scale;
    public String name;
    public String desc;
    public boolean selected;

    public ViewTracker(float scale, String name, String desc, float currentScale) {
        this.scale = scale;
        this.name = name;
        this.desc = desc;
        // Floats are compared with a 0.01 tolerance, so 1.15 and a stored 1.1500001 still match.
        this.selected = Math.abs(scale - currentScale) < 0.01f;
    }
}
