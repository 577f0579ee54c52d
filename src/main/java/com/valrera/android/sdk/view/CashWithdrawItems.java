/*
 * Lays out withdrawal amounts as a vertical list of rows, three options per row, and keeps one
 * option selected. updateItems inflates rows on demand, reuses cached rows by row index and
 * records each item id's slot views in itemIdView. setSelected then marks the selected id's amount
 * text, or falls back to the first option that is not used up. Taps animate the option, change
 * selectedId and report the selected item through ActionHandler.showItemTip. Items with type 1 and
 * residue 0 count as used up: they cannot be selected and are drawn greyed out.
 */
package com.valrera.android.sdk.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valrera.android.sdk.R;
import com.valrera.android.sdk.utils.SafeToast;
import com.valrera.android.xsbusi.module.WithdrawItemV3;
import com.valrera.android.xsbusi.utils.Utils;

import java.util.List;

public class CashWithdrawItems extends LinearLayout {

    private List<WithdrawItemV3> mWithdrawItems;
    // one inflated row per three items
    private SparseArray<View> withdrawItemViewCache = new SparseArray<>();
    /**
     * Maps an item id to that item's slot views, indexed by the ViewHolder INDEX_ constants. It is
     * rebuilt on every updateItems, and a duplicate id keeps only the last slot.
     */
    private SparseArray<View[]> itemIdView = new SparseArray<>();
    /**
     * Id of the selected item, where -1 means none. It starts at 0, so an item with id 0 is
     * selected first if it is eligible.
     */
    private int selectedId = 0;

    private ActionHandler mHandler;

    public CashWithdrawItems(Context context, ActionHandler handler) {
        super(context);
        mHandler = handler;
        init();
    }

    public void init() {
        setOrientation(VERTICAL);
    }

    public void updateItems(List<WithdrawItemV3> items) {
        // Empty or null input changes nothing, leaving the previous rows and selection on screen.
        if (items == null || items.isEmpty()) {
            return;
        }
        this.mWithdrawItems = items;
        // Detaching all rows first lets cached rows be added again; adding a view that still has a
        // parent throws IllegalStateException.
        removeAllViews();
        this.itemIdView.clear();
        int index = 0;
        for (final WithdrawItemV3 item : items) {
            // The row index is index / 3 and the slot is index % 3. With five items, items 0 to 2
            // fill row 0 and items 3 and 4 fill the first two slots of row 1. Cached rows are kept
            // even when a later list needs fewer.
            View wrapper = withdrawItemViewCache.get(index / 3);
            final ViewHolder holder;
            if (wrapper == null) {
                wrapper = LayoutInflater.from(getContext()).inflate(R.layout.dgqq_item_withdraw_layout, null);
                holder = new ViewHolder(wrapper);
                wrapper.setTag(holder);
                withdrawItemViewCache.put(index / 3, wrapper);
            } else {
                holder = (ViewHolder) wrapper.getTag();
            }
            // Only the first item of a row hides all three slots and adds the row, so unused
            // trailing slots stay invisible; in the five-item example, slot 2 of row 1 keeps that
            // state.
            if (index % 3 == 0) {
                holder.clearView();
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = Utils.dip2px(getContext(), 4);
                addView(holder.itemView, rowParams);
            }
            final View itemView = holder.item[index % 3][ViewHolder.INDEX_ITEMVIEW];
            final TextView tvAmount = (TextView) holder.item[index % 3][ViewHolder.INDEX_TVAMOUNT];
            ImageView ivStatus = (ImageView) holder.item[index % 3][ViewHolder.INDEX_IVSTATUS];
            // Reset because cached views keep their selected state from an earlier update;
            // setSelected at the end marks the right one.
            tvAmount.setSelected(false);
            // A new listener is set on every update so that a reused slot captures its current
            // item. A used-up item only shows the toast; otherwise the tap selects it and reports
            // the selection, even when it was already selected.
            tvAmount.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showScaleAnim(itemView);
                    if (item.type == 1 && item.residue == 0) {
                        SafeToast.show(getContext(), "已领取该福利", Toast.LENGTH_SHORT);
                        return;
                    }
                    if (item.id != selectedId) {
                        selectedId = item.id;
                        setSelected();
                    }
                    showItemTip(getSelectedItem());
                }
            });
            itemView.setVisibility(View.VISIBLE);
            itemIdView.put(item.id, holder.item[index % 3]);
            tvAmount.setText(item.balance + "元");
            // The corner badge appears only when balance is exactly the string 0.3, and residue
            // then picks between the available and already-drawn icons.
            if (("0.3").equals(item.balance)) {
                ivStatus.setVisibility(View.VISIBLE);
                if (item.residue > 0) {
                    ivStatus.setImageResource(R.mipmap.dgqq_ic_coner_withdraw_item);
                } else {
                    ivStatus.setImageResource(R.mipmap.dgqq_ic_coner_withdraw_item_hasdraw);
                }
            } else {
                ivStatus.setVisibility(View.GONE);
            }
            if (item.type == 1) {
                if (item.residue > 0) {
                    tvAmount.setTextColor(getResources().getColorStateList(R.drawable.dgqq_withdraw_text2_selector));
                    tvAmount.setBackgroundResource(R.drawable.dgqq_withdraw_btn1_selector);
                } else {
                    tvAmount.setTextColor(Color.parseColor("#898989"));
                    tvAmount.setBackgroundResource(R.mipmap.dgqq_ic_withdrawitem_hasdraw);
                }
            } else {
                tvAmount.setTextColor(getResources().getColorStateList(R.drawable.dgqq_withdraw_text2_selector));
                tvAmount.setBackgroundResource(R.drawable.dgqq_withdraw_btn1_selector);
            }
            index++;
        }
        // Applies selectedId to the fresh slots once all items are bound.
        setSelected();
    }

    AnimatorSet animatorSet;

    private void showScaleAnim(View target) {
        // Cancelling the running set keeps rapid taps from stacking scale animations on different
        // options.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
        animatorSet = new AnimatorSet();
        // Both axes shrink from 1.1 to 1.0 together over 200 ms.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(target, "scaleX", 1.1f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(target, "scaleY", 1.1f, 1.0f);
        animatorX.setRepeatMode(ValueAnimator.REVERSE);
        animatorY.setRepeatMode(ValueAnimator.REVERSE);
        animatorSet.setDuration(200);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
    }

    private void showItemTip(WithdrawItemV3 item) {
        // This class never passes null to the handler, so clearing the selection does not notify
        // it.
        if (item == null)
            return;
        mHandler.showItemTip(item);
    }


    private void setSelected() {
        // Once selectedId is -1, every later call lands here, so updateItems keeps nothing
        // selected until a tap sets an id.
        if (selectedId == -1 || itemIdView.size() == 0 || mWithdrawItems == null || mWithdrawItems.isEmpty()) {
            onNoItemSelected();
            return;
        }
        boolean setOK = false;
        // Marks only the selected id's text. If that item is used up, it stays unmarked and the
        // fallback below runs.
        for (int i = 0; i < itemIdView.size(); i++) {
            TextView tv = (TextView) itemIdView.valueAt(i)[ViewHolder.INDEX_TVAMOUNT];
            if (itemIdView.keyAt(i) == selectedId) {
                WithdrawItemV3 item = getSelectedItem();
                if (item.type == 1 && item.residue == 0) {
                    tv.setSelected(false);
                } else {
                    tv.setSelected(true);
                    setOK = true;
                    onItemSelected(item);
                }
            } else {
                tv.setSelected(false);
            }
        }
        if (!setOK) {
            // fall back to the first item that can still be withdrawn
            for (WithdrawItemV3 item : mWithdrawItems) {
                // Example: with ids 5, 6 and 7, item 5 used up and selectedId 0, the first loop
                // marks nothing, 5 is skipped here and 6 becomes selected.
                if (item.type == 1 && item.residue == 0) {
                    continue;
                }
                View[] slotViews = itemIdView.get(item.id);
                if (slotViews != null) {
                    selectedId = item.id;
                    TextView tv = (TextView) slotViews[ViewHolder.INDEX_TVAMOUNT];
                    tv.setSelected(true);
                    setOK = true;
                    onItemSelected(item);
                }
                // The break ends the loop after the first eligible item, whether or not that item
                // had slot views.
                break;
            }
        }
        if (!setOK) {
            onNoItemSelected();
        }
    }

    private void onNoItemSelected() {
        this.selectedId = -1;
        showItemTip(null);
    }

    private void onItemSelected(WithdrawItemV3 item) {
        showItemTip(item);
    }

    /**
     * Linear scan that returns the first item whose id equals selectedId, or null when none
     * matches or the list is unset.
     */
    public WithdrawItemV3 getSelectedItem() {
        if (mWithdrawItems != null && !mWithdrawItems.isEmpty()) {
            for (WithdrawItemV3 item : mWithdrawItems) {
                if (item.id == selectedId) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Wraps one inflated row, where item[slot][INDEX_*] gives a slot's container, amount text and
     * status icon, and slot runs from 0 to 2.
     */
    class ViewHolder {
        public static final int INDEX_ITEMVIEW = 0;
        public static final int INDEX_TVAMOUNT = 1;
        public static final int INDEX_IVSTATUS = 2;
        public View itemView1, itemView2, itemView3, itemView;
        public TextView tvAmount1, tvAmount2, tvAmount3;
        public ImageView ivStatus1, ivStatus2, ivStatus3;
        public View[] item1, item2, item3;
        public View[][] item;

        public ViewHolder(View v) {
            itemView = v;
            itemView1 = v.findViewById(R.id.item1);
            itemView2 = v.findViewById(R.id.item2);
            itemView3 = v.findViewById(R.id.item3);
            tvAmount1 = v.findViewById(R.id.itemValue1);
            tvAmount1.getPaint().setFakeBoldText(true);
            tvAmount2 = v.findViewById(R.id.itemValue2);
            tvAmount2.getPaint().setFakeBoldText(true);
            tvAmount3 = v.findViewById(R.id.itemValue3);
            tvAmount3.getPaint().setFakeBoldText(true);
            ivStatus1 = v.findViewById(R.id.itemStatus1);
            ivStatus2 = v.findViewById(R.id.itemStatus2);
            ivStatus3 = v.findViewById(R.id.itemStatus3);
            item1 = new View[]{itemView1, tvAmount1, ivStatus1};
            item2 = new View[]{itemView2, tvAmount2, ivStatus2};
            item3 = new View[]{itemView3, tvAmount3, ivStatus3};
            item = new View[][]{item1, item2, item3};
        }

        /**
         * INVISIBLE rather than GONE keeps hidden slots occupying their layout space.
         */
        public void clearView() {
            itemView1.setVisibility(View.INVISIBLE);
            itemView2.setVisibility(View.INVISIBLE);
            itemView3.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Receives each newly selected or tapped item; this class never calls it with null.
     */
    public interface ActionHandler {
        void showItemTip(WithdrawItemV3 withdrawItem);
    }
}
