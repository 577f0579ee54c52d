/*
 * Builds the profile page. Three links open WebViewActivity with a title and a URL passed as
 * extras. On devices whose brand name contains a fixed substring, a login area, a logout button
 * and an unregister button are also shown. setUserInfo reads the registration state from
 * UnityNative to fill the name, avatar and login click handler. Logout, unregister and a
 * successful bind each call setUserInfo again after 1000 ms, so the page picks up the new state.
 */
package com.pellabex.android.dgqq.shell.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pellabex.android.dgqq.shell.WebViewActivity;
import com.pellabex.android.dgqq.shell.utils.GlideRoundTransform;
import com.valrera.android.sdk.utils.UnityNative;
import com.valrera.android.sdk.utils.WxHandler;
import com.valrera.android.xsbusi.XSBusiSdk;
import com.xxbl.android.qiuqiu.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class ThirdFragment extends Fragment {
    /**
     * The name view is also used to post bind callbacks back onto the UI thread.
     */
    TextView tvUserName;
    private ImageView ivUserAvatar;
    private Handler handler;
    private Runnable runnable;
    private View loginSpan;
    private View cancelView;
    private View exitView;

    public ThirdFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the view to the container.
        View view = inflater.inflate(R.layout.dg_fragment_third, container, false);//关联布局文件
        initView(view);

        return view;
    }

    /**
     * 初始化View组件
     */
    private void initView(View view) {
        TextView tv_help = view.findViewById(R.id.tv_help);
        TextView tv_user_agreement = view.findViewById(R.id.tv_user_agreement);
        TextView tv_privacy_policy = view.findViewById(R.id.tv_privacy_policy);

        // All three link handlers follow the same pattern. WebViewActivity reads the "title" and
        // "KEY_URL" extras, so changing those keys means changing both sides.
        tv_help.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "意见反馈");
            bundle.putString("KEY_URL", "http://api.example/msg/index");
            intent.putExtras(bundle);
            //启动Activity
            startActivity(intent);
        });
        tv_user_agreement.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("KEY_URL", "http://web.example/app/pservice.html");
            intent.putExtras(bundle);
            //启动Activity
            startActivity(intent);
        });
        tv_privacy_policy.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("KEY_URL", "http://web.example/app/pprivacy.html");
            intent.putExtras(bundle);
            //启动Activity
            startActivity(intent);
        });


        loginSpan = view.findViewById(R.id.loginSpan);
        ivUserAvatar = view.findViewById(R.id.userAvatar);
        tvUserName = view.findViewById(R.id.userName);
        /**
         * 仅vivo设备显示微信登录、退出与注销功能
         */
        exitView = view.findViewById(R.id.logout);
        cancelView = view.findViewById(R.id.unRegister);
        // The brand name is lowercased before the match, so any letter case matches. This is the
        // only path that calls setUserInfo and wires up logout and unregister.
        if (Build.BRAND.toLowerCase().contains("vivo")) {
            exitView.setVisibility(View.VISIBLE);
            exitView.setOnClickListener(v -> {
                // Both buttons check hasRegister first, so a user who is not registered only gets
                // a toast and no unregister call is made.
                if (UnityNative.hasRegister()) {
                    UnityNative.onUnRegisterWx();
                    showLoading("退出登录");
                    // The refresh runs 1000 ms later, at the same moment as the toast from
                    // showLoading. setUserInfo returns at once if the fragment has been detached
                    // by then.
                    exitView.postDelayed(() -> setUserInfo(), 1000);
                } else {
                    Toast.makeText(getContext(), "您还未进行登录", Toast.LENGTH_SHORT).show();
                }
            });
            cancelView.setVisibility(View.VISIBLE);
            cancelView.setOnClickListener(v -> {
                if (UnityNative.hasRegister()) {
                    UnityNative.onUnRegisterWx();
                    showLoading("注销用户");
                    // The unregister path uses the same UnityNative call and refresh as logout; it
                    // only posts its refresh through exitView and shows a different toast label.
                    exitView.postDelayed(() -> setUserInfo(), 1000);
                } else {
                    Toast.makeText(getContext(), "您还未进行登录", Toast.LENGTH_SHORT).show();
                }
            });
            tvUserName.setVisibility(View.VISIBLE);
            setUserInfo();
        } else {
            // On other devices the login area gets no click listener, and this code loads no
            // avatar or name into it.
            exitView.setVisibility(View.GONE);
            cancelView.setVisibility(View.GONE);
        }
    }

    /**
     * Can run repeatedly: each call reloads the avatar and either clears or replaces the loginSpan
     * click listener, so the area always reflects the current registration state. A delayed call
     * that comes after the fragment has left its activity does nothing; a new view calls it again.
     */
    final void setUserInfo() {
        if (!isAdded()) {
            return;
        }
        // One round transform is built per call and shared by every avatar load below.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideRoundTransform(getContext(), 180, "#ffffff", 1));
        if (UnityNative.hasRegister()) {
            String wxName = UnityNative.getUserWxName();
            String wxAvatar = UnityNative.getUserWxAvatar();
            // An empty name leaves whatever text the view already showed.
            if (!TextUtils.isEmpty(wxName)) {
                tvUserName.setText(wxName);
            }
            // An empty avatar URL falls back to the bundled logo, so a stale image from an earlier
            // call is replaced.
            if (!TextUtils.isEmpty(wxAvatar)) {
                Glide.with(this)
                        .load(wxAvatar)
                        .apply(requestOptions)
                        .into(ivUserAvatar);
            } else {
                Glide.with(this)
                        .load(R.mipmap.dg_mine_logo)
                        .apply(requestOptions)
                        .into(ivUserAvatar);
            }
            // While registered, the click listener is removed, so taps cannot start a second bind.
            loginSpan.setOnClickListener(null);
        } else {
            tvUserName.setText("点击登录");
            loginSpan.setOnClickListener(v -> {
                XSBusiSdk.wxBind(new WxHandler.WXLoginResultCallback() {
                    @Override
                    public void onWxBindSuccess() {
                        // The refresh is posted through a view, so setUserInfo runs on the UI
                        // thread after 1000 ms whichever thread calls back.
                        tvUserName.postDelayed(() -> setUserInfo(), 1000);
                    }

                    @Override
                    public void onWxBindError(String error) {
                        // Posting through the view puts the toast on the UI thread. The view
                        // itself is left unchanged, so the user can tap again.
                        tvUserName.post(() -> Toast.makeText(getContext(), "登录失败，请重试", Toast.LENGTH_SHORT).show());
                    }
                });
            });
            Glide.with(this)
                    .load(R.mipmap.dg_mine_logo)
                    .apply(requestOptions)
                    .into(ivUserAvatar);
        }
    }

    /**
     * Shows "已" + operation after 1000 ms on the main looper, e.g. "退出登录" becomes "已退出登录". The
     * toast does not depend on whether the operation actually finished, and shows even when the
     * page is left before then.
     */
    private void showLoading(final String operation) {
        // The application context is captured now because getActivity() would be null if the
        // fragment were detached by the time the toast runs.
        final Context context = getActivity().getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(() ->
                        Toast.makeText(context, "已" + operation, Toast.LENGTH_SHORT).show()
                , 1000);
    }
}
