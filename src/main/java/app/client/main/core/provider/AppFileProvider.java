/*
 * Declares the app's own FileProvider subclass, with no added behaviour.
 */
package app.client.main.core.provider;

import androidx.core.content.FileProvider;

/**
 * 自定义 FileProvider
 */
public class AppFileProvider extends FileProvider {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void init() {
    }
}
