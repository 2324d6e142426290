/*
 * Shows the current user's record summary for one level: the name and avatar come from the current
 * user, the level picks the background, icon and share-button gradient, and a view-model request
 * fills the bound bean and a list of result rows. initView reads the level and builds the adapter,
 * and handleIntent then loads data into both. Save and share each capture the scroll layout as a
 * bitmap, but only after the permission request reports true. Share also writes that bitmap as a
 * JPEG and opens a share dialog with the file.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.roundview.RoundTextView;
import com.base.data.R;
import com.first.football.databinding.ShowOffActivityBinding;
import com.first.football.databinding.ShowOffItemBinding;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

import app.core.AppPaths;
import app.core.LoginSession;
import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import com.base.common.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.FileUtils;
import app.util.ThrottledClickListener;
import app.base.image.GlideImageUtils;
import app.home.comment.ShareDialog;
import app.util.display.UserDisplayHelper;

import java.io.File;

/**
 * 创建描述：战绩展示
 **/
public class ShowOffActivity extends BaseActivity<ShowOffActivityBinding, UserVM> {

    /**
     * Read from the "userLevel" extra in initView; it is 0 when the extra is absent.
     */
    public int userLevel;
    /**
     * Created in initView; the success callback in handleIntent writes the result rows into it.
     */
    public SingleRecyclerAdapter adapter;
    /**
     * Null until the detail request succeeds; the share button does nothing while it is null.
     */
    public ShowOffBean showOffBean;


    /**
     * Passes the level as the "userLevel" extra, which initView reads back.
     */
    public static void start(Context context, int userLevel) {
        Intent intent = new Intent(context, ShowOffActivity.class);
        intent.putExtra("userLevel", userLevel);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.show_off_activity);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);

        UserBean user = UserDisplayHelper.getCurrentUser();
        binding.setUserName(user.getUsername());
        GlideImageUtils.loadImage(binding.civHeader, user.getAvatar(), R.mipmap.ic_head_img);

        // The callback uses userLevel and adapter, which are both set in initView, so this request
        // relies on initView having run first.
        viewModel.getShowOffDetail(userLevel).observe(ShowOffActivity.this, new ResultObserver<BaseDataWrapper<ShowOffBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<ShowOffBean> result) {
                showOffBean = result.getData();
                binding.setBean(showOffBean);
                adapter.setDataList(showOffBean.getViewList());
            }
        });
    }


    @Override
    public void initView() {
        super.initView();

        // A missing extra gives level 0, which then drives the background, icon, gradient and
        // detail request.
        userLevel = getIntent().getIntExtra("userLevel", 0);

        binding.ivUserLevelBg.setImageResource(UserDisplayHelper.getShowOffBackground(userLevel));
        binding.ivUserLevel.setImageResource(UserDisplayHelper.getShowOffIcon(userLevel));
        binding.btnShare.setBackground(UserDisplayHelper.getGradientBackground(userLevel));



        binding.btnSave.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Nothing is captured or written unless the permission observer emits true.
                PermissionRequester.with(getActivity())
                        .subscribe(new NextObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean t) {
                                if (t) {
                                    // The bitmap is captured from svLayout, passing the dp_70
                                    // dimension. It is written under IMAGE_DIR with the current
                                    // time in milliseconds as the name, so each save gets a
                                    // distinct file.
                                    Bitmap bitmap = DrawableUtils.captureView(binding.svLayout, DimenUtils.getDimen(R.dimen.dp_70));
                                    FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", bitmap, true);

                                }
                            }
                        });
            }
        });

        binding.btnShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A user who is not logged in gets a login event instead of a share.
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }

                // Stops the share before the detail request has succeeded, so no capture is taken
                // of the screen without its data.
                if (showOffBean == null) {
                    return;
                }

                PermissionRequester.with(getActivity())
                        .subscribe(new NextObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean t) {
                                if (t) {
                                    Bitmap bitmap = DrawableUtils.captureView(binding.svLayout, DimenUtils.getDimen(R.dimen.dp_70));
                                    String path = FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", bitmap, false);
                                    // The dialog opens only when saveBitmap returned a non-empty
                                    // path; otherwise the tap ends with no feedback.
                                    if (AppUtils.isNotEmptyString(path)) {
                                        ShareDialog shareDialog = ShareDialog.newFileInstance(ShowOffActivity.this, new File(path));
                                        shareDialog.showDialog(getSupportFragmentManager(), "ShareImage");
                                    }

                                }
                            }
                        });

            }
        });


        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new SingleRecyclerAdapter<ShowOffBean.ViewListBean, ShowOffItemBinding>() {

            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.show_off_item;
            }

            @Override
            public void onBindViewHolder(ShowOffItemBinding binding, int position, ShowOffBean.ViewListBean bean) {
                super.onBindViewHolder(binding, position, bean);

                // Maps the text result to a status code: "赢" gives "1", "走" gives "3", and any
                // other value, including null, gives "2".
                String matchResult = "赢".equals(bean.getMatchResult()) ? "1" : ("走".equals(bean.getMatchResult()) ? "3" : "2");

                stateChange(binding.ivSgValue, matchResult);

            }

            // Sets the text and background colour by code: "1" shows "红", "2" shows "黑", and any
            // other code shows "走". A null view or status leaves the view unchanged.
            private void stateChange(RoundTextView roundTextView, String status) {
                if (roundTextView == null || status == null) return;
                String content;
                if (status.equals("1")) {
                    content = "红";
                    roundTextView.getDelegate().setBackgroundColor(-1028031);
                } else if (status.equals("2")) {
                    content = "黑";
                    roundTextView.getDelegate().setBackgroundColor(-5526613);
                } else {
                    content = "走";
                    roundTextView.getDelegate().setBackgroundColor(-13405720);
                }
                roundTextView.setText(content);
            }


        };
        binding.rvRecycler.setAdapter(adapter);


    }
}
