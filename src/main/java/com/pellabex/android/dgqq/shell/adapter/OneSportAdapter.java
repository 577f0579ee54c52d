/*
 * Maps a SportBean onto the shared row: its picture, getMing as the name and getJianjie as the
 * short text.
 */
package com.pellabex.android.dgqq.shell.adapter;

import android.content.Context;

import com.pellabex.android.dgqq.shell.bean.SportBean;

public class OneSportAdapter extends BeanAdapter<SportBean> {

    public OneSportAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    String getPicture(SportBean item) {
        return item.getPicture();
    }

    @Override
    String getName(SportBean item) {
        return item.getMing();
    }

    @Override
    String getText(SportBean item) {
        return item.getJianjie();
    }
}
