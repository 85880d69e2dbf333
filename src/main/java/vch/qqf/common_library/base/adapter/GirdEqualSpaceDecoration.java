package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a grid whose columns keep equal widths: {@code spacing} between columns, {@code rowSpacing}
 * below each row, {@code edge} on the left and right of the grid, {@code top} above the first row
 * (all in dp).
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float spacing;
    private final float rowSpacing;
    private final float edge;
    private final float top;

    public GirdEqualSpaceDecoration(int spanCount, int spacing, float rowSpacing, int edge) {
        this(spanCount, spacing, rowSpacing, edge, 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float spacing, float rowSpacing, float edge, int top) {
        // Clamped to at least 1 so the modulo below never divides by zero.
        this.spanCount = Math.max(1, spanCount);
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.edge = edge;
        this.top = top;
    }

    /**
     * @param includeEdge the grid's sides and first row get the same spacing as between the items
     */
    public GirdEqualSpaceDecoration(int spanCount, int spacing, int rowSpacing, int edge, int top, boolean includeEdge) {
        // With includeEdge, the sides use spacing and the first row's top uses rowSpacing.
        this(spanCount, spacing, rowSpacing, includeEdge ? spacing : edge, includeEdge ? rowSpacing : top);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // This assumes every item spans one column and rows fill left to right.
        int column = position % spanCount;
        float space = px(view, spacing);
        float side = px(view, edge);
        // every item takes the same share of the row's horizontal space
        float share = (2 * side + (spanCount - 1) * space) / spanCount;
        float left = side + column * (space - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        // Only the first row gets the top offset; every row, the last included, gets rowSpacing
        // below it.
        outRect.top = position < spanCount ? Math.round(px(view, top)) : 0;
        outRect.bottom = Math.round(px(view, rowSpacing));
    }

    private static float px(View view, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
