package com.pellabex.android.dgqq.shell.adapter;

import android.content.Context;

/**
 * The same rows as OneSportAdapter; dg_item_two adds the short text.
 */
public class TwoSportAdapter extends OneSportAdapter {

    public TwoSportAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }
}
