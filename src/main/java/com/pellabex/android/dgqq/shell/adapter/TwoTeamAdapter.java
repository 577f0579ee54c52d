package com.pellabex.android.dgqq.shell.adapter;

import android.content.Context;

/**
 * The same rows as OneTeamAdapter; dg_item_two adds the short text.
 */
public class TwoTeamAdapter extends OneTeamAdapter {

    public TwoTeamAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }
}
