package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header row (adapter position 0). Positions handed to the item
 * methods, getItem and the click listener are data indexes, without the header. Subclasses give
 * either onCreateItemViewHolder/onBindItemViewHolder or createItemViewHolder/bindItemViewHolder.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 0;

    protected Context context;
    protected Context mContext;
    public List<T> mItems;
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> items) {
        this.context = context;
        this.mContext = context;
        this.mItems = items != null ? items : new ArrayList<>();
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        bindItemViewHolder(holder, position);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void bindItemViewHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        int index = position - getHeaderCount();
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, index);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, index);
            return true;
        });
        onBindItemViewHolder((VH) holder, index);
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + mItems.size();
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    public void setData(List<T> items, boolean notify) {
        mItems = items != null ? items : new ArrayList<>();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setItems(List<T> items, boolean notify) {
        setData(items, notify);
    }

    public void add(T item, int index) {
        mItems.add(index, item);
    }

    public void remove(int index) {
        mItems.remove(index);
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
