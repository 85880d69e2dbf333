package keys;

/**
 * Keys of the parameters that the app puts into its request config.
 */
public class ConfigKeys {

    /** Whether the app runs with its full feature set. */
    public static final String FEATURE_KEY = "feature";
}
