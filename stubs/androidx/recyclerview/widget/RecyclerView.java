// Stand-in for androidx.recyclerview:recyclerview (AAR only): creates and binds a holder for every item
// of its adapter and lays them out top to bottom, one per row or in the grid's columns; no recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerViews.remove(this);
        }
        while (!holders.isEmpty()) {
            removeHolder(0);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerViews.add(this);
            onDataSetChanged();
        }
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public int getChildAdapterPosition(View child) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).itemView == child) {
                return i;
            }
        }
        return NO_POSITION;
    }

    void onDataSetChanged() {
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            if (i < holders.size() && holders.get(i).itemViewType != type) {
                removeHolder(i);
            }
            if (i >= holders.size() || holders.get(i).itemViewType != type) {
                insertHolder(i);
            } else {
                bind(i);
            }
        }
        while (holders.size() > count) {
            removeHolder(count);
        }
    }

    void insertHolder(int position) {
        int type = adapter.getItemViewType(position);
        ViewHolder holder = adapter.onCreateViewHolder(this, type);
        holder.itemViewType = type;
        holder.owner = this;
        holders.add(position, holder);
        addView(holder.itemView, position);
        bind(position);
    }

    void removeHolder(int position) {
        ViewHolder holder = holders.remove(position);
        holder.owner = null;
        removeView(holder.itemView);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bind(int position) {
        ((Adapter) adapter).onBindViewHolder(holders.get(position), position);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int spans = layoutManager == null ? 1 : layoutManager.getSpans();
        int width = MeasureSpec.getSize(widthSpec);
        int inner = width - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int usedSpans = 0;
        int rowHeight = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < holders.size(); i++) {
            ViewHolder holder = holders.get(i);
            View child = holder.itemView;
            int span = Math.min(spans, layoutManager == null ? 1 : layoutManager.getSpanSize(i));
            if (usedSpans + span > spans) {
                top += rowHeight;
                usedSpans = 0;
                rowHeight = 0;
            }
            getItemOffsets(child, offsets);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cellLeft = getPaddingLeft() + inner * usedSpans / spans;
            int cellWidth = inner * (usedSpans + span) / spans - inner * usedSpans / spans;
            int childWidth = Math.max(0, cellWidth - offsets.left - offsets.right - lp.leftMargin - lp.rightMargin);
            int childWidthSpec = spans > 1 || lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY)
                    : lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.AT_MOST);
            int childHeightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            int left = cellLeft + offsets.left + lp.leftMargin;
            int childTop = top + offsets.top + lp.topMargin;
            holder.frame.set(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + offsets.top + offsets.bottom + lp.topMargin + lp.bottomMargin);
            usedSpans += span;
        }
        int height = top + rowHeight + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (ViewHolder holder : holders) {
            holder.itemView.layout(holder.frame.left, holder.frame.top, holder.frame.right, holder.frame.bottom);
        }
    }

    private void getItemOffsets(View child, Rect out) {
        Rect one = new Rect();
        out.setEmpty();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : recyclerViews) {
                recyclerView.onDataSetChanged();
            }
        }

        public final void notifyItemInserted(int position) {
            for (RecyclerView recyclerView : recyclerViews) {
                recyclerView.insertHolder(position);
            }
        }

        public final void notifyItemRemoved(int position) {
            for (RecyclerView recyclerView : recyclerViews) {
                recyclerView.removeHolder(position);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;
        RecyclerView owner;
        final Rect frame = new Rect();

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return owner == null ? NO_POSITION : owner.holders.indexOf(this);
        }
    }

    public abstract static class LayoutManager {
        int getSpans() {
            return 1;
        }

        int getSpanSize(int position) {
            return 1;
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public static class State {
    }
}
