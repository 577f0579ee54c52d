/*
 * Maps a TeamBean onto the shared row: its picture, its name and its summary as the short text,
 * which shows only where the layout has tv_text.
 */
package com.pellabex.android.dgqq.shell.adapter;

import android.content.Context;

import com.pellabex.android.dgqq.shell.bean.TeamBean;

public class OneTeamAdapter extends BeanAdapter<TeamBean> {

    public OneTeamAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    String getPicture(TeamBean item) {
        return item.getPicture();
    }

    @Override
    String getName(TeamBean item) {
        return item.getName();
    }

    @Override
    String getText(TeamBean item) {
        return item.getSummary();
    }
}
