package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: every column gets the same width. Spacings are in dp; the first
 * headerCount positions get none.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float edgeSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace,
                                    int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float space = horizontalSpace * density;
        float edge = includeEdge ? edgeSpace * density : 0;
        // Each cell gives up the same width; the left offset grows by (space - each) per column.
        float each = (2 * edge + (spanCount - 1) * space) / spanCount;
        int column = position % spanCount;
        int left = Math.round(edge + column * (space - each));
        outRect.left = left;
        outRect.right = Math.round(each) - left;
        outRect.top = position < spanCount ? Math.round(edge) : 0;
        outRect.bottom = Math.round(verticalSpace * density);
    }
}
