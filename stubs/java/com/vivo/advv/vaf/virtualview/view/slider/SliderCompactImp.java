/*
 * Stand-in for the vivo ad SDK's virtual-view SliderCompactImp (com.vivo.advv.vaf.virtualview.view.slider): the SDK
 * is not served by any registry. A plain RecyclerView slider: one plain stand-in view per data item, items of the set
 * width and spacing; when a scroll settles on another page the listener is told its position and the page count.
 */
package com.vivo.advv.vaf.virtualview.view.slider;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.runtime.RemoteProvider;

public class SliderCompactImp extends RecyclerView {
    private final List<Object> items = new ArrayList<>();
    private final LinearLayoutManager layoutManager;
    private int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int span;
    private int currentPosition;
    private SliderView.u348c listener;

    public SliderCompactImp(RemoteProvider provider) {
        super(provider.getContext());
        layoutManager = new LinearLayoutManager(getContext(), HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setAdapter(new ItemAdapter());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    onSettled();
                }
            }
        });
    }

    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public void setItemWidth(int width) {
        this.itemWidth = width;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setData(Object data) {
        items.clear();
        if (data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
        } else if (data instanceof Collection) {
            items.addAll((Collection<?>) data);
        } else if (data != null) {
            items.add(data);
        }
        currentPosition = 0;
    }

    /** Called once the layout is done: shows the items with the attributes and data set so far. */
    public void ᮇ() {
        getAdapter().notifyDataSetChanged();
    }

    private void onSettled() {
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == NO_POSITION) {
            position = layoutManager.findFirstVisibleItemPosition();
        }
        if (position != NO_POSITION && position != currentPosition) {
            currentPosition = position;
            if (listener != null) {
                listener.آ(position, items.size());
            }
        }
    }

    private class ItemAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = new View(parent.getContext());
            item.setBackgroundColor(Color.LTGRAY);
            return new ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
            LayoutParams params = horizontal
                    ? new LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)
                    : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemWidth);
            int gap = position < items.size() - 1 ? span : 0;
            if (horizontal) {
                params.rightMargin = gap;
            } else {
                params.bottomMargin = gap;
            }
            holder.itemView.setLayoutParams(params);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
