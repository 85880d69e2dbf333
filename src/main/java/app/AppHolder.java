package app;

import android.app.Application;
import android.content.Context;

/**
 * Holds the running application for code that has no context of its own.
 * The application sets these fields as it is created.
 */
public class AppHolder {

    /** The application object. */
    public static Application application;

    /** The same application object, under the name other callers use. */
    public static Application instance;

    /** The application's context. */
    public static Context appContext;

    /** The same context, under the name other callers use. */
    public static Context context;
}
