/*
 * Feature switches for four features; every check returns true, with no stored state.
 */
package app.model;

public class FeatureFlags {

    public boolean isWxEnabled() { return true; }
    public boolean isShareEnabled() { return true; }
    public boolean isLoginEnabled() { return true; }
    public boolean isPayEnabled() { return true; }

}
