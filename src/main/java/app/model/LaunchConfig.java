/*
 * Immutable launch settings made through LaunchConfigBuilder: build copies the builder's four
 * values into the new object's private fields, and LaunchConfig offers getters but no setters.
 * Fields never set on the builder keep Java defaults, so enabled is false and the rest are null.
 */
package app.model;

public class LaunchConfig {
    private boolean enabled;
    private String path;
    private BaseHandler channel;
    private FeatureFlags features;

    /**
     * Yields a config with every field at its default; only the builder fills fields in.
     */
    public LaunchConfig() {

    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FeatureFlags getFeatures() {
        return this.features;
    }

    public String getPath() {
        return this.path;
    }

    public BaseHandler getChannel() {
        return this.channel;
    }

    public static class LaunchConfigBuilder {
        private BaseHandler channel;
        private boolean enabled;
        private String path;
        private FeatureFlags features;

        /**
         * Each call returns a new LaunchConfig, so one builder can produce several configs; they
         * share the same channel and features objects, not copies.
         */
        public LaunchConfig build() {
            LaunchConfig dest = new LaunchConfig();
            dest.channel = this.channel;
            dest.enabled = this.enabled;
            dest.path = this.path;
            dest.features = this.features;
            return dest;
        }

        public LaunchConfigBuilder withChannel(BaseHandler channel) {
            this.channel = channel;
            return this;
        }

        public LaunchConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public LaunchConfigBuilder withFeatures(FeatureFlags features) {
            this.features = features;
            return this;
        }

        public LaunchConfigBuilder withPath(String path) {
            this.path = path;
            return this;
        }

    }

}
