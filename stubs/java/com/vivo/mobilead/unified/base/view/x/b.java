/*
 * Stand-in for the vivo ad SDK's obfuscated ad list item view com.vivo.mobilead.unified.base.view.x.b: the SDK is not
 * served by any registry. A plain stand-in view for one item; و binds the item, a tap on it is reported to the
 * item click listener with the item's position.
 */
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import listener.ConsoleListener;

public class b extends FrameLayout {
    private static final int CLICK_AREA_ITEM = 0;
    private static final int ACTION_CLICK = 0;
    private static final int FEEDBACK_NONE = 0;

    private final int position;
    private com.vivo.ad.model.b item;
    private ConsoleListener itemClickListener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setMinimumHeight(120);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (item != null && itemClickListener != null) {
                itemClickListener.onClick(v, this.position, this.position, CLICK_AREA_ITEM, ACTION_CLICK, FEEDBACK_NONE, false, null);
            }
        });
    }

    public void و(com.vivo.ad.model.b item) {
        this.item = item;
    }

    public void setOnADWidgetItemClickListener(ConsoleListener listener) {
        this.itemClickListener = listener;
    }
}
