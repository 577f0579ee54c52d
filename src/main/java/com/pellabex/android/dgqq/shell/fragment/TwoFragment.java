/*
 * Shows team and sport lists, both filled from the host MainActivity. Both lists use the same item
 * layout and have vertical scrolling turned off. Each list has its own LinearLayoutManager
 * subclass that overrides canScrollVertically.
 */
package com.pellabex.android.dgqq.shell.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellabex.android.dgqq.shell.activity.MainActivity;
import com.pellabex.android.dgqq.shell.adapter.TwoSportAdapter;
import com.pellabex.android.dgqq.shell.adapter.TwoTeamAdapter;
import com.xxbl.android.qiuqiu.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class TwoFragment extends Fragment {


    public TwoFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dg_fragment_two, container, false);
        initView(view);
        return view;
    }

    /**
     * 初始化View组件
     */
    private void initView(View view) {
        // Without an activity the inflated layout is returned with no adapters, so both lists stay
        // empty.
        if (getActivity()==null){
            return;
        }
        RecyclerView rv_team = view.findViewById(R.id.rv_team);
        // canScrollVertically returning false means drags do not scroll this list vertically.
        rv_team.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The team adapter and the sport adapter both inflate dg_item_two, so changing that layout
        // affects both lists.
        TwoTeamAdapter teamAdapter = new TwoTeamAdapter(getActivity(), R.layout.dg_item_two);
        rv_team.setAdapter(teamAdapter);
        // The cast fails with ClassCastException if the fragment is hosted outside MainActivity.
        // The data comes from the same host lists that OneFragment reads.
        teamAdapter.setData(((MainActivity) getActivity()).getTeamList());

        RecyclerView rv_sport = view.findViewById(R.id.rv_sport);
        // A separate manager instance is needed because a RecyclerView layout manager can belong
        // to only one list at a time.
        LinearLayoutManager layout = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_sport.setLayoutManager(layout);
        TwoSportAdapter sportAdapter = new TwoSportAdapter(getActivity(), R.layout.dg_item_two);
        rv_sport.setAdapter(sportAdapter);
        sportAdapter.setData(((MainActivity) getActivity()).getSportList());
    }
}
