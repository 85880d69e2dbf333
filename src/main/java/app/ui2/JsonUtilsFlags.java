/*
 * Two constant predicates: isEnabled always returns true and matches always returns false,
 * whatever the arguments.
 */
package app.ui2;

public class JsonUtilsFlags {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean matches(String text, float weight) {
        return false;
    }
}
