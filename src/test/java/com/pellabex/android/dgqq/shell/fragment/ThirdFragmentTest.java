/*
 * Robolectric tests of the third tab, the account page: its three web links, the WeChat sign-in
 * flow fed by a test account set on XSBusiSdk, logout and unregister with their toasts, and the
 * device brand that decides whether the account controls show. Each test starts with no account
 * offered and none bound. Sign-in and logout outcomes are read only after the main looper's clock
 * has been advanced by a second.
 */
package com.pellabex.android.dgqq.shell.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.pellabex.android.dgqq.shell.activity.MainActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pellabex.android.dgqq.shell.WebViewActivity;
import com.pellabex.android.dgqq.shell.activity.MainActivity;
import com.pellabex.android.dgqq.shell.activity.MainActivityTest;
import com.valrera.android.sdk.utils.UnityNative;
import com.valrera.android.xsbusi.XSBusiSdk;
import com.xxbl.android.qiuqiu.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Native graphics mode lets Glide decode and the transform draw real pixels, which the avatar test
 * reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThirdFragmentTest {
    private static final String AVATAR = "file:///android_asset/pic/sport_2.png";

    private MainActivity activity;

    @Before
    public void setUp() {
        // Clears any offered account and any binding left by a previous test.
        XSBusiSdk.setWxAccount(null, null);
        XSBusiSdk.wxUnbind();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private View mine(String brand) {
        // The brand is set before launch; the tests show that vivo gets the account controls and
        // google does not.
        ShadowBuild.setBrand(brand);
        activity = MainActivityTest.launch();
        return MainActivityTest.showTab(activity, R.id.rb_third).getView();
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock and runs delayed posts that fall due within it; idle
        // alone would run only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View signedIn() {
        // Offering an account before the click makes the sign-in succeed; with none offered it
        // fails, as the refused sign-in test shows.
        XSBusiSdk.setWxAccount("球迷小王", AVATAR);
        View page = mine("vivo");
        page.findViewById(R.id.loginSpan).performClick();
        // The result reaches the page only after this delay.
        idleFor(1000);
        return page;
    }

    @Test
    public void linksOpenWebViewWithTitleAndAddress() {
        View page = mine("google");
        int[] links = {R.id.tv_help, R.id.tv_user_agreement, R.id.tv_privacy_policy};
        String[] titles = {"意见反馈", "用户协议", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            page.findViewById(links[i]).performClick();
            // Robolectric records started activities instead of launching them, so the recorded
            // intent is built into a WebViewActivity by hand.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
            assertEquals(titles[i], text(web.get().getWindow().getDecorView(), R.id.tv_title));
            WebView webView = web.get().findViewById(R.id.web_view);
            // The WebView shadow records the address passed to loadUrl; no page is fetched.
            assertEquals(intent.getStringExtra("KEY_URL"), shadowOf(webView).getLastLoadedUrl());
            web.get().findViewById(R.id.tv_back).performClick();
            // isFinishing shows that the back button called finish.
            assertTrue(web.get().isFinishing());
        }
    }

    @Test
    public void otherBrandsHideLogoutAndUnregister() {
        View page = mine("google");
        // Under the google brand the logout, unregister and name views are all gone.
        assertEquals(View.GONE, page.findViewById(R.id.logout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.unRegister).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.userName).getVisibility());
    }

    @Test
    public void refusedWeChatSignInToastsAndStaysLoggedOut() {
        View page = mine("vivo");
        // The name view holds the logged-out prompt before any sign-in.
        assertEquals("点击登录", text(page, R.id.userName));
        page.findViewById(R.id.loginSpan).performClick();
        idleFor(1000);
        // A refused sign-in reaches the user only as a toast; ShadowToast keeps the text of the
        // latest toast shown.
        assertEquals("登录失败，请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(UnityNative.hasRegister());
        assertEquals("点击登录", text(page, R.id.userName));
    }

    @Test
    public void weChatSignInShowsNameAndRoundAvatar() throws InterruptedException {
        View page = signedIn();
        assertTrue(UnityNative.hasRegister());
        assertEquals("球迷小王", text(page, R.id.userName));
        ImageView avatar = page.findViewById(R.id.userAvatar);
        MainActivityTest.awaitImage(avatar);
        Bitmap bitmap = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        // A transparent corner pixel shows the transform cut the corners away, while the centre
        // keeps the picture's own colour.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.rgb(0xF4, 0x51, 0x1E), bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    @Test
    public void logoutAndUnregisterUnbindAndShowLoginAgain() {
        int[] buttons = {R.id.logout, R.id.unRegister};
        String[] toasts = {"已退出登录", "已注销用户"};
        // Each button is tried after a fresh sign-in, since either one leaves the account unbound.
        for (int i = 0; i < buttons.length; i++) {
            View page = signedIn();
            page.findViewById(buttons[i]).performClick();
            // Unbinding happens at the click itself; only the toast and the name update wait for
            // the clock.
            assertFalse(UnityNative.hasRegister());
            idleFor(1000);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertEquals("点击登录", text(page, R.id.userName));
        }
    }

    @Test
    public void leavingMineWithinASecondOfSignInOrLogoutDoesNotCrash() {
        XSBusiSdk.setWxAccount("球迷小王", AVATAR);
        mine("vivo").findViewById(R.id.loginSpan).performClick();
        // Switching tab replaces the third tab's fragment while the delayed sign-in result is
        // still pending, so that result arrives after its page is gone.
        MainActivityTest.showTab(activity, R.id.rb_one);
        idleFor(1000);
        // A new fragment shows the name, so the sign-in took effect even though the page that
        // started it was gone.
        View page = MainActivityTest.showTab(activity, R.id.rb_third).getView();
        assertEquals("球迷小王", text(page, R.id.userName));
        page.findViewById(R.id.logout).performClick();
        MainActivityTest.showTab(activity, R.id.rb_two);
        idleFor(1000);
        // The logout toast still appears after its page was replaced.
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutAndUnregisterNeedASignIn() {
        View page = mine("vivo");
        for (int id : new int[]{R.id.logout, R.id.unRegister}) {
            // Clears earlier toasts, so each check sees only the toast from this click.
            ShadowToast.reset();
            page.findViewById(id).performClick();
            // With no sign-in, both buttons show the same not-logged-in toast.
            assertEquals("您还未进行登录", ShadowToast.getTextOfLatestToast());
        }
    }
}
