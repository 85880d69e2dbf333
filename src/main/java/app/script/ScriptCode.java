package app.script;

import app.core.AdConfigManager;

/**
 * A piece of a dynamic layout's behaviour (what a view does on an event), run by the script engine on the
 * view and the data it is bound to; returns whether it ran.
 */
public interface ScriptCode {
    /**
     * Both arguments come from the engine; false means the code did not run.
     */
    boolean run(AdConfigManager view, Object data);
}
