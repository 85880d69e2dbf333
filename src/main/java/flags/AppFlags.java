package flags;

/**
 * Switches of this app's build.
 */
public class AppFlags {

    /** Shows the app icon and name at the bottom of the splash screen. */
    public static Boolean enabledFlag = Boolean.TRUE;

    /** Turns on the withdraw reminders of the coin mode. */
    public static boolean featureFlag = true;
}
