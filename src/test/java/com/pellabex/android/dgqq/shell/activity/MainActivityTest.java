/*
 * Robolectric tests of the main screen: the bottom tabs swap fragments, the first tab toggles
 * between a team list and a two-column sport grid, and the second tab lays both lists out inside
 * one scrolling page. Its static helpers launch, showTab, awaitImage and text are also used by
 * ThirdFragmentTest, so changing them changes those tests too.
 */
package com.pellabex.android.dgqq.shell.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pellabex.android.dgqq.shell.fragment.OneFragment;
import com.pellabex.android.dgqq.shell.fragment.ThirdFragment;
import com.pellabex.android.dgqq.shell.fragment.TwoFragment;
import com.xxbl.android.qiuqiu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs on Robolectric's simulated Android, so activities, views and loopers work inside a plain
 * JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the manifest's launcher activity, as Android does.
     */
    public static MainActivity launch() {
        // Takes the intent Android itself would use, so the assertion below fails if the
        // manifest's launcher stops being MainActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume, so the activity is fully visible when it is
        // returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // commit from onCreate runs asynchronously; idling the main looper applies it, so
        // fl_content holds a fragment before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Fragment showTab(MainActivity activity, int tabId) {
        // The click checks the radio button, which fires MainActivity's listener and queues the
        // fragment replacement that the idle then applies.
        activity.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns whatever now sits in fl_content, so callers can check its type or read its view.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /**
     * Waits for Glide, which decodes on its own threads, to put a picture into the view.
     */
    public static void awaitImage(ImageView view) throws InterruptedException {
        // Gives Glide up to 5 seconds; each pass runs main-thread callbacks, where Glide delivers
        // the decoded picture, then sleeps 15 ms so its worker threads can progress.
        long deadline = System.currentTimeMillis() + 5000;
        while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
        assertNotNull("no picture loaded", view.getDrawable());
    }

    private static View row(RecyclerView list, int position) {
        // Null when the layout manager has not laid out that position, for example a row outside
        // the visible area.
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " not laid out", row);
        return row;
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void bottomTabsSwitchFragments() {
        MainActivity activity = launch();
        // On first launch the radio group's default checked button selects OneFragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof OneFragment);
        assertTrue(showTab(activity, R.id.rb_two) instanceof TwoFragment);
        assertTrue(showTab(activity, R.id.rb_third) instanceof ThirdFragment);
        assertTrue(showTab(activity, R.id.rb_one) instanceof OneFragment);
    }

    @Test
    public void firstTabListsTeamsAndTogglesTheSportGrid() throws InterruptedException {
        MainActivity activity = launch();
        RecyclerView teams = activity.findViewById(R.id.rv_team);
        RecyclerView sports = activity.findViewById(R.id.rv_sport);
        assertEquals(View.VISIBLE, teams.getVisibility());
        // The first tab opens on the team list, with the sport grid gone.
        assertEquals(View.GONE, sports.getVisibility());
        assertEquals(activity.getTeamList().size(), teams.getAdapter().getItemCount());
        // Row 0 must show the first team in teams.json, which proves the asset was parsed and
        // bound.
        assertEquals("皇家马德里", text(row(teams, 0), R.id.tv_name));
        awaitImage(row(teams, 0).findViewById(R.id.iv_picture));

        // rb_sport switches the first tab from the team list to the sport grid.
        activity.findViewById(R.id.rb_sport).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, teams.getVisibility());
        assertEquals(View.VISIBLE, sports.getVisibility());
        assertEquals(2, ((GridLayoutManager) sports.getLayoutManager()).getSpanCount());
        assertEquals(activity.getSportList().size(), sports.getAdapter().getItemCount());
        assertEquals("足球", text(row(sports, 0), R.id.tv_name));
        // Rows 0 and 1 sharing a top edge means the first two sports sit side by side in one grid
        // row.
        assertEquals(row(sports, 0).getTop(), row(sports, 1).getTop());

        // rb_team switches back, which restores the starting visibilities.
        activity.findViewById(R.id.rb_team).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, teams.getVisibility());
        assertEquals(View.GONE, sports.getVisibility());
    }

    @Test
    public void secondTabListsTeamsAndSportsInOneScrollingPage() {
        MainActivity activity = launch();
        View page = showTab(activity, R.id.rb_two).getView();
        assertTrue(page instanceof NestedScrollView);
        RecyclerView teams = page.findViewById(R.id.rv_team);
        RecyclerView sports = page.findViewById(R.id.rv_sport);
        // Both layout managers refuse vertical scrolling, leaving all of it to the enclosing
        // NestedScrollView.
        assertFalse(teams.getLayoutManager().canScrollVertically());
        assertFalse(sports.getLayoutManager().canScrollVertically());
        assertEquals(activity.getTeamList().size(), teams.getAdapter().getItemCount());
        assertEquals(activity.getSportList().size(), sports.getAdapter().getItemCount());
        // the page scrolls, not the lists: every row of both is laid out
        assertEquals(teams.getAdapter().getItemCount(), teams.getChildCount());
        assertEquals(sports.getAdapter().getItemCount(), sports.getChildCount());
        // Unlike the first tab, these rows are checked for tv_text, which must carry the summary
        // parsed from teams.json.
        View team = row(teams, 1);
        assertEquals("巴塞罗那", text(team, R.id.tv_name));
        assertEquals(activity.getTeamList().get(1).getSummary(), text(team, R.id.tv_text));
        View sport = row(sports, 1);
        assertEquals("篮球", text(sport, R.id.tv_name));
        // getJianjie is the field the sport adapters bind to tv_text, so this pins the sport row's
        // short text.
        assertEquals(activity.getSportList().get(1).getJianjie(), text(sport, R.id.tv_text));
    }
}
