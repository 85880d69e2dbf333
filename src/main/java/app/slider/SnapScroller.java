/*
 * Scroller that attaches a LinearSnapHelper to the inherited 䇔 when constructed, so scrolling
 * settles on one item; its Factory builds one from a RemoteProvider and ViewTracker.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.core.AdSource;
import app.core.ViewTracker;

import app.runtime.RemoteProvider;

public class SnapScroller extends Scroller {

    public static class Factory implements AdSource.Factory {
        @Override
        public AdSource create(RemoteProvider rp,
                               ViewTracker ts) {
            return new SnapScroller(rp, ts);
        }
    }
    public SnapScroller(RemoteProvider rp, ViewTracker com) {
        super(rp, com);
        new LinearSnapHelper().attachToRecyclerView(䇔);
    }
}
