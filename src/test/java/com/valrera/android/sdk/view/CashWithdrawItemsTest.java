/*
 * Robolectric tests of CashWithdrawItems, a view that lays out withdraw amounts three to a row and
 * keeps one amount selected. Every time the selection changes, the tip callback receives the
 * selected item; tips collects those items so the tests can read the last one. The tests cover row
 * layout, the fallback when the selected amount becomes claimed, taps on open and claimed amounts,
 * the badge on the first amount, and an empty update. In these fixtures, type-1 items with residue
 * 0 behave as claimed, while type-2 items with residue 0 can still be selected.
 */
package com.valrera.android.sdk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrera.android.sdk.R;
import com.valrera.android.xsbusi.module.WithdrawItemV3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashWithdrawItemsTest {
    /**
     * Each row holds three amount text views; a slot's position in a row picks its id from here.
     */
    private static final int[] VALUES = {R.id.itemValue1, R.id.itemValue2, R.id.itemValue3};

    private final List<WithdrawItemV3> tips = new ArrayList<>();
    private CashWithdrawItems items;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tip listener appends every item it is given, so the newest tip is always the last
        // element.
        items = new CashWithdrawItems(activity, tips::add);
        activity.setContentView(items);
    }

    private static WithdrawItemV3 item(int id, int type, int residue, String balance) {
        WithdrawItemV3 item = new WithdrawItemV3();
        item.id = id;
        item.type = type;
        item.residue = residue;
        item.balance = balance;
        return item;
    }

    /**
     * Seven amounts; the first (0.3) is claimed.
     */
    private static List<WithdrawItemV3> seven() {
        return new ArrayList<>(Arrays.asList(item(0, 1, 0, "0.3"), item(1, 1, 2, "1"), item(2, 2, 0, "5"),
                item(3, 2, 0, "10"), item(4, 2, 0, "20"), item(5, 2, 0, "50"), item(6, 2, 0, "100")));
    }

    private TextView amount(int index) {
        // The row is index / 3 and the slot is index % 3; for example, index 4 is row 1,
        // itemValue2, and index 6 is row 2, itemValue1.
        return items.getChildAt(index / 3).findViewById(VALUES[index % 3]);
    }

    @Test
    public void showsThreeAmountsToARow() {
        items.updateItems(seven());
        // Seven amounts make 3 rows: 3, 3 and 1.
        assertEquals(3, items.getChildCount());
        // The text is the balance followed by 元, so "5" shows as "5元".
        assertEquals("5元", amount(2).getText().toString());
        ViewGroup last = (ViewGroup) items.getChildAt(2);
        assertEquals("100元", amount(6).getText().toString());
        assertEquals(View.VISIBLE, last.findViewById(R.id.item1).getVisibility());
        // Unused slots in the last row are INVISIBLE rather than GONE, so they still take up their
        // space in the row.
        assertEquals(View.INVISIBLE, last.findViewById(R.id.item2).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.item3).getVisibility());
    }

    @Test
    public void claimedSelectionGivesWayToFirstClaimable() {
        items.updateItems(seven());
        // Id 0 is claimed, so the first selection falls to id 1, the first item that can still be
        // claimed.
        assertEquals(1, items.getSelectedItem().id);
        assertFalse(amount(0).isSelected());
        assertTrue(amount(1).isSelected());

        List<WithdrawItemV3> update = seven();
        update.get(1).residue = 0;
        // Once id 1 has residue 0 it counts as claimed, and the selection moves on to id 2.
        items.updateItems(update);
        assertEquals(2, items.getSelectedItem().id);
        assertTrue(amount(2).isSelected());
        // The tip receives the object from the newest list, not the matching item from the earlier
        // one.
        assertSame(update.get(2), tips.get(tips.size() - 1));
    }

    @Test
    public void tapSelectsTheAmountAndShowsItsTip() {
        List<WithdrawItemV3> list = seven();
        items.updateItems(list);
        amount(4).performClick();
        // The tap moves the selection and clears the highlight from the previous amount.
        assertEquals(4, items.getSelectedItem().id);
        assertTrue(amount(4).isSelected());
        assertFalse(amount(1).isSelected());
        assertSame(list.get(4), tips.get(tips.size() - 1));
    }

    @Test
    public void tapOnAClaimedAmountToastsAndKeepsTheSelection() {
        items.updateItems(seven());
        // The tips recorded by updateItems are dropped first, so the emptiness check further down
        // covers only the tap.
        tips.clear();
        amount(0).performClick();
        // Running queued main-thread work makes sure a toast posted by the click has been shown
        // before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已领取该福利", ShadowToast.getTextOfLatestToast());
        // A tap on a claimed amount leaves the selection on id 1 and sends no tip.
        assertEquals(1, items.getSelectedItem().id);
        assertTrue(tips.isEmpty());
    }

    @Test
    public void onlyThePointThreeAmountHasABadge() {
        List<WithdrawItemV3> list = seven();
        list.get(0).residue = 1;
        items.updateItems(list);
        ImageView badge = items.getChildAt(0).findViewById(R.id.itemStatus1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // With residue 1, the 0.3 amount shows the plain badge; the second slot in the row has no
        // badge at all.
        assertEquals(R.mipmap.dgqq_ic_coner_withdraw_item, shadowOf(badge.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, items.getChildAt(0).findViewById(R.id.itemStatus2).getVisibility());

        items.updateItems(seven());
        // The badge view taken before the update now shows the claimed image, so the update reuses
        // the existing rows instead of building new ones.
        assertEquals(R.mipmap.dgqq_ic_coner_withdraw_item_hasdraw, shadowOf(badge.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void emptyUpdateKeepsTheRows() {
        items.updateItems(seven());
        items.updateItems(new ArrayList<>());
        // An empty list leaves the three rows and the current selection as they were.
        assertEquals(3, items.getChildCount());
        assertEquals(1, items.getSelectedItem().id);
    }
}
