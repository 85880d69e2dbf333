/*
 * Stand-in for the vivo ad SDK's virtual-view Scroller (com.vivo.advv.vaf.virtualview.view.scroller): the SDK is not
 * served by any registry. Its native view is a plain RecyclerView (field 䇔) with a linear layout, which subclasses
 * such as the app's SnapScroller add behaviour to.
 */
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdConfigManager;
import app.core.ViewTracker;
import app.runtime.RemoteProvider;

public class Scroller extends AdConfigManager {
    protected final RecyclerView 䇔;

    public Scroller(RemoteProvider provider, ViewTracker tracker) {
        super(provider, tracker);
        䇔 = new RecyclerView(provider.getContext());
        䇔.setLayoutManager(new LinearLayoutManager(provider.getContext(), RecyclerView.HORIZONTAL, false));
        nativeView = 䇔;
    }
}
