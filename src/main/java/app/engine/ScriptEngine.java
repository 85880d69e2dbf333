package app.engine;

import app.core.AdConfigManager;
import app.script.ScriptCode;

/**
 * Runs a dynamic layout's scripts against the data of its environment.
 */
public class ScriptEngine {
    /**
     * There is one environment per engine, and its data store is what every execute call reads.
     */
    private final Environment environment = new Environment();

    public Environment getEnvironment() {
        return environment;
    }

    public boolean execute(AdConfigManager view, ScriptCode code) {
        // A null script runs nothing and returns false. The data is fetched at call time, so
        // replaceData affects the next run.
        return code != null && code.run(view, environment.getDataStore().getData());
    }

    public static class Environment {
        private final DataStore dataStore = new DataStore();

        public DataStore getDataStore() {
            return dataStore;
        }
    }

    /** The data the scripts read. */
    public static class DataStore {
        private Object data;

        public Object getData() {
            return data;
        }

        public void replaceData(Object data) {
            this.data = data;
        }
    }
}
