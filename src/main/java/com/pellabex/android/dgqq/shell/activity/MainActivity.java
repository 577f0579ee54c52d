/*
 * Swaps the content area among three fragments as the bottom radio group changes. It also parses
 * two JSON asset lists on first request, and fragments read them through this activity. Each list
 * is parsed at most once per activity instance and then served from its field, so every caller
 * shares the same list object.
 */
package com.pellabex.android.dgqq.shell.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellabex.android.dgqq.shell.bean.SportBean;
import com.pellabex.android.dgqq.shell.bean.TeamBean;
import com.pellabex.android.dgqq.shell.fragment.OneFragment;
import com.pellabex.android.dgqq.shell.fragment.ThirdFragment;
import com.pellabex.android.dgqq.shell.fragment.TwoFragment;
import com.xxbl.android.qiuqiu.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Hosts the three tabs, and the teams and sports that the app ships in its assets.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Null until getTeamList first runs; after that it holds the parsed teams for the life of this
     * activity.
     */
    private List<TeamBean> teamList;
    private List<SportBean> sportList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dg_activity_main);
        RadioGroup rgMain = findViewById(R.id.rg_main);
        rgMain.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // On recreation the fragment manager restores the last shown fragment, so only a fresh
        // start picks the tab from the radio group's checked button.
        if (savedInstanceState == null) {
            showTab(rgMain.getCheckedRadioButtonId());
        }
    }

    private void showTab(int checkedId) {
        Fragment fragment;
        // Any other id falls back to the first tab, including -1, which getCheckedRadioButtonId
        // gives when no button is checked.
        if (checkedId == R.id.rb_two) {
            fragment = new TwoFragment();
        } else if (checkedId == R.id.rb_third) {
            fragment = new ThirdFragment();
        } else {
            fragment = new OneFragment();
        }
        // replace removes whatever fragment is in fl_content, so every switch builds a new
        // fragment and the old one's view state is dropped.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }

    public List<TeamBean> getTeamList() {
        if (teamList == null) {
            // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
            // build TeamBean objects rather than plain maps.
            teamList = readList("teams.json", new TypeToken<List<TeamBean>>() {}.getType());
        }
        return teamList;
    }

    public List<SportBean> getSportList() {
        if (sportList == null) {
            sportList = readList("sports.json", new TypeToken<List<SportBean>>() {}.getType());
        }
        return sportList;
    }

    /**
     * Reads an asset as UTF-8 JSON into a list of the given type; a missing or unreadable asset
     * becomes an IllegalStateException, so callers never handle IOException.
     */
    private <T> List<T> readList(String asset, Type type) {
        // try-with-resources closes the reader, and with it the asset stream, even when parsing
        // throws.
        try (Reader reader = new InputStreamReader(getAssets().open(asset), "UTF-8")) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + asset, e);
        }
    }
}
