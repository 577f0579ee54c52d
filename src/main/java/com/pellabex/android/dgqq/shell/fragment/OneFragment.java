/*
 * Shows two lists in one view, with a radio group choosing between them. Both lists take their
 * data from the host activity, which must be MainActivity. Teams appear in a single vertical
 * column and sports in a two-column grid. Only the list for the checked radio button stays
 * visible; the other is set to GONE.
 */
package com.pellabex.android.dgqq.shell.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.pellabex.android.dgqq.shell.activity.MainActivity;
import com.pellabex.android.dgqq.shell.adapter.OneSportAdapter;
import com.pellabex.android.dgqq.shell.adapter.OneTeamAdapter;
import com.xxbl.android.qiuqiu.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class OneFragment extends Fragment {


    public OneFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.dg_fragment_one, container, false);
        initView(view);
        return view;
    }

    /**
     * 初始化View组件
     */
    private void initView(View view) {
        // If the fragment is not attached, the layout is returned with no adapters, and the lists
        // stay empty.
        if (getActivity()==null){
            return;
        }
        RecyclerView rv_team = view.findViewById(R.id.rv_team);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_team.setLayoutManager(layoutManager);
        OneTeamAdapter teamAdapter = new OneTeamAdapter(getActivity(), R.layout.dg_item_team);
        rv_team.setAdapter(teamAdapter);
        // The cast to MainActivity throws ClassCastException under any other host activity. Both
        // lists read their data from this same host.
        teamAdapter.setData(((MainActivity) getActivity()).getTeamList());

        RecyclerView rv_sport = view.findViewById(R.id.rv_sport);
        // The span count of 2 gives two sport cards per row.
        GridLayoutManager grid = new GridLayoutManager(getActivity(), 2);
        rv_sport.setLayoutManager(grid);
        OneSportAdapter sportAdapter = new OneSportAdapter(getActivity(), R.layout.dg_item_sport);
        rv_sport.setAdapter(sportAdapter);
        sportAdapter.setData(((MainActivity) getActivity()).getSportList());

        RadioGroup rg_tab = view.findViewById(R.id.rg_tab);
        // Before the first check change, visibility comes from the layout. A checked id other than
        // rb_team or rb_sport leaves both lists as they are.
        rg_tab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_team) {
                rv_team.setVisibility(View.VISIBLE);
                rv_sport.setVisibility(View.GONE);
            } else if (checkedId == R.id.rb_sport) {
                rv_team.setVisibility(View.GONE);
                rv_sport.setVisibility(View.VISIBLE);
            }
        });
    }
}
