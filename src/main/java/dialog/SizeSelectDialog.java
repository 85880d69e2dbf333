package dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The list of ID-photo sizes that drops down under the size button; picking one closes it.
 */
public class SizeSelectDialog {

    /** Told the size picked (an {@link IdPhotoSize}). */
    public interface OnSelectListener {
        /**
         * Called after the list has closed.
         */
        void onSelect(Object size);
    }

    private final PopupWindow popupWindow;
    private final RecyclerView listView;
    private final PhotoSizeAdapter adapter;
    private OnSelectListener listener;

    public SizeSelectDialog(Context context) {
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(context, sizes);

        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        listView.setBackgroundColor(Color.WHITE);
        // The click listener is attached when a row appears and removed when it leaves, so
        // recycled rows never carry a stale one.
        listView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The position is read at click time, so it matches the list's current order.
                view.setOnClickListener(v -> onItemClick(listView.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                view.setOnClickListener(null);
            }
        });

        // Being focusable lets taps outside, together with the transparent background, close the
        // list.
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Drops the list down under {@code anchor} as wide as it, with {@code current} marked.
     */
    public void show(View anchor, IdPhotoSize current, OnSelectListener listener) {
        // Each show replaces the previous listener.
        this.listener = listener;
        adapter.setSelectedSize(current);
        // An anchor that has not been laid out yet has width 0, so the list then sizes to its
        // content.
        popupWindow.setWidth(anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void onItemClick(int position) {
        // A click with no item behind it is ignored.
        IdPhotoSize size = adapter.getItem(position);
        if (size == null) {
            return;
        }
        adapter.setSelectedSize(size);
        // The list closes before the listener is told, so the listener can open it again.
        dismiss();
        if (listener != null) {
            listener.onSelect(size);
        }
    }
}
