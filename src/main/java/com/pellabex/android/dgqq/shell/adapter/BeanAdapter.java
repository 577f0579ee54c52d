/*
 * Generic RecyclerView adapter that inflates one given layout per row and fills it through three
 * abstract accessors, one for each part of the row, which subclasses map onto their bean. setData
 * copies the caller's elements into the adapter's own list, so later changes to the caller's list
 * are not shown until setData runs again.
 */
package com.pellabex.android.dgqq.shell.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xxbl.android.qiuqiu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one layout showing an item's picture, its name and, where the layout has tv_text, its
 * short text.
 */
public abstract class BeanAdapter<T> extends RecyclerView.Adapter<BeanAdapter.Holder> {
    private final Context context;
    private final int layoutId;
    /**
     * Owned by the adapter; setData refills it in place, so the field never changes identity.
     */
    private final List<T> data = new ArrayList<>();

    BeanAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    /**
     * Replaces the rows.
     */
    public void setData(List<T> list) {
        // The rows are cleared first, so a null list throws from addAll and leaves the adapter
        // empty.
        data.clear();
        data.addAll(list);
        // Redraws every row, with no per-item change animation.
        notifyDataSetChanged();
    }

    abstract String getPicture(T item);

    abstract String getName(T item);

    abstract String getText(T item);

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the layout's own LayoutParams
        // and leaves attaching to the RecyclerView.
        return new Holder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = data.get(position);
        Glide.with(context).load(getPicture(item)).into(holder.ivPicture);
        holder.tvName.setText(getName(item));
        // tvText is null when the row layout has no tv_text; such a row shows only the picture and
        // the name.
        if (holder.tvText != null) {
            holder.tvText.setText(getText(item));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the three views once per row view, so binding does no view lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivPicture;
        final TextView tvName;
        final TextView tvText;

        Holder(View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.iv_picture);
            tvName = itemView.findViewById(R.id.tv_name);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }
}
