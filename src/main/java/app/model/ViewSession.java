/*
 * Pairs a view with the provider that created it, and tears the view down on request.
 */
package app.model;

import android.view.View;

import app.util.Logger;
import app.widget.DestroyableView;
import app.runtime.RemoteProvider;

public class ViewSession {

    private RemoteProvider provider; //视图提供者

    private View view; //视图对象

    public ViewSession(RemoteProvider provider, View view) {
        this.provider = provider;
        this.view = view;
    }

    public View getView() {
        return this.view;
    }

    public RemoteProvider getProvider() {
        return this.provider;
    }


    /**销毁当前的视图对象*/
    public void destroyView() {
        // Only views that implement DestroyableView have a teardown; other views are left
        // untouched.
        if (this.view instanceof DestroyableView) {
            try {
                ((DestroyableView) this.view).destroy();
            } catch (Exception e) {

                // A failing destroy is logged and swallowed so callers continue; the view
                // reference is kept, and getView still returns it afterwards.
                Logger.log("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

}
