/*
 * Supplies rows to an Android list from a list of items of type b, building each row as a
 * com.vivo.mobilead.unified.base.view.x.b view and reusing recycled rows through a ViewHolder kept
 * in the view's tag. getView passes the item at each position to the row view and attaches a click
 * listener that forwards every click argument to the ConsoleListener given through setListener.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import listener.ConsoleListener;

public class AdListAdapter extends BaseAdapter {

    private Context context;
    private List<b> items;
    private ConsoleListener listener;

    public AdListAdapter(Context context,List<b> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(ConsoleListener onClickListener) {
        this.listener = onClickListener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns null; with a list, a position outside its size throws from
        // List.get.
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes if items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row view is built only when no recycled one is given, and it receives the position
        // at creation, so a recycled row keeps the position it was built with.
        if(convertView == null) {
            com.vivo.mobilead.unified.base.view.x.b itemWidget = new com.vivo.mobilead.unified.base.view.x.b(this.context,position);
            convertView = itemWidget;
            holder = new ViewHolder();
            holder.itemView = itemWidget;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        final com.vivo.mobilead.unified.base.view.x.b itemView = holder.itemView;
        b currData = items.get(position);
        // A null entry leaves a recycled row showing its earlier data and click listener.
        if(currData!=null) {
            itemView.و(currData);
            itemView.setOnADWidgetItemClickListener(new ConsoleListener() {
                @Override
                public void onClick(View v, int position, int adIndex, int clickArea, int action, int feedbackHandleType, boolean isFromFeedback, a.b reqInfo) {
                    // The listener field is read when the click happens, so a listener set after
                    // the rows were shown still receives their clicks.
                    if(listener!=null){
                        listener.onClick(v,position,adIndex,clickArea,action,feedbackHandleType,isFromFeedback,reqInfo);
                    }
                }
            });
        }
        return convertView;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b itemView;
    }
}
