package app.runtime;

import android.content.Context;

import app.engine.ScriptEngine;

/**
 * 动态视图的运行环境：上下文与脚本引擎
 */
public class RemoteProvider {
    private final Context context;
    /**
     * Null until setScriptEngine is called; the context is fixed at construction.
     */
    private ScriptEngine scriptEngine;

    public RemoteProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public void setScriptEngine(ScriptEngine scriptEngine) {
        this.scriptEngine = scriptEngine;
    }
}
