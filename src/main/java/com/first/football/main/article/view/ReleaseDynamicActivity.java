/*
 * Writes and publishes a dynamic, either new or loaded for editing. Text goes in the rich editor,
 * pictures in a separate three-column ImageAddRecyAdapter grid of at most 9, matches in a flexbox
 * list, and there is a circle. handleIntent picks edit mode from "editData" and also splits the
 * stored comma-joined pic string into grid items. publish checks the text, the circle and the
 * upload state, joins the grid's picture paths with commas and calls one of two releaseWithImages
 * overloads. Success posts on "dynamic_release" or, for an edit, the updated bean on
 * "dynamic_edit", then finishes.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.ImageAddRecyAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleRecyclerActivity;
import com.base.data.R;
import com.base.gsyvideoplayer.view.PlayPickActivity;
import com.first.football.databinding.HomeReleaseDynamicActivityBinding;
import com.first.football.databinding.HomeReleaseDynamicItemBinding;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.article.ui.ReleaseArticleBottomFragment;
import app.base.net.ResultObserver;
import app.text.TextParser;
import app.util.AppUtils;
import app.util.BusHelper;
import app.util.ThrottledClickListener;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 发动态 / 编辑动态: text with reminds and topics, up to 9 images, matches and a circle.
 */
public class ReleaseDynamicActivity extends BaseTitleRecyclerActivity<HomeReleaseDynamicActivityBinding, ArticleDynamicReleaseVM>
        implements ReleaseArticleBottomFragment.ReleaseListener {

    /**
     * Holds the picked pictures as ADInfo items; publish reads their paths from it.
     */
    public ImageAddRecyAdapter imageAdapter;
    public SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding> matchAdapter;
    /**
     * Null means no circle is chosen, and publish refuses until one is.
     */
    public CircleDetailBean circle;
    // The dynamic being edited; null for a new one.
    public ArticleDynamicVoBean editBean;

    /**
     * circleJson is the circle to publish in (a CircleDetailBean as JSON), or null to choose one.
     */
    public static void startWithCircle(Context context, String circleJson) {
        Intent intent = new Intent(context, ReleaseDynamicActivity.class);
        intent.putExtra("circleData", circleJson);
        context.startActivity(intent);
    }

    /**
     * dynamicJson is the dynamic to edit (an ArticleDynamicVoBean as JSON).
     */
    public static void startForEdit(Context context, String dynamicJson) {
        Intent intent = new Intent(context, ReleaseDynamicActivity.class);
        intent.putExtra("editData", dynamicJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from com.base.data, so this app's layout is named with its full package.
        setContentView(com.first.football.sports.R.layout.home_release_dynamic_activity);
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        setLeftTextMode(true);
        toolbar.tvTextLeft.setText("取消");
        toolbar.tvTextRight.setText("发布");
        toolbar.tvTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                hideSoftKeyboard();
                finish();
            }
        });
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                publish();
            }
        });
    }

    @Override
    public void initView() {
        binding.reRichEditor.setHint("分享你的动态～");
        // The editor takes no images or videos, because pictures live in the grid below.
        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);
        binding.llEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.reRichEditor.requestFocus();
            }
        });

        // Images have their own grid here, so the bar adds reminds, topics and matches only.
        ReleaseArticleBottomFragment bottomFragment = new ReleaseArticleBottomFragment();
        bottomFragment.setOnClickListener(this);
        bottomFragment.setImageAddVisible(false);
        // R here is com.base.data's, which provides the llBottom container.
        getSupportFragmentManager().beginTransaction().add(R.id.llBottom, bottomFragment).commit();
        setBottomLineVisible(true);

        // Three pictures per row.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        imageAdapter = new ImageAddRecyAdapter(this, true) {
            @Override
            public void onPreviewClick(String url, View view) {
                PlayPickActivity.start(getActivity(), view, url);
            }

            @Override
            public Observable<Object> getUploadObservable(String path) {
                // Local images are uploaded when publishing.
                return null;
            }
        };
        // The grid allows at most 9 pictures.
        imageAdapter.setMaxCount(9);
        binding.rvRecycler.setAdapter(imageAdapter);
        imageAdapter.refresh();

        binding.rvFlowLayout.setLayoutManager(new FlexboxLayoutManager(this));
        matchAdapter = new SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding>(
                com.first.football.sports.R.layout.home_release_dynamic_item) {
            @Override
            public void onItemClick(View view, int groupPosition, int childPosition, MatchesSelectedBean item) {
                super.onItemClick(view, groupPosition, childPosition, item);
                BusHelper.showConfirmDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes by the clicked position captured when the dialog was opened.
                        matchAdapter.remove(childPosition);
                        dialog.dismiss();
                    }
                }, "是否删除该项比赛？");
            }
        };
        binding.rvFlowLayout.setAdapter(matchAdapter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // A null bean here means a new dynamic.
        editBean = JacksonUtils.getJsonBean(intent.getStringExtra("editData"), ArticleDynamicVoBean.class);
        if (editBean == null) {
            setTitle2("发动态");
            circle = JacksonUtils.getJsonBean(intent.getStringExtra("circleData"), CircleDetailBean.class);
        } else {
            setTitle2("编辑动态");
            // For an edit, the circle is rebuilt from only the dynamic's circle id and name.
            circle = new CircleDetailBean();
            circle.setId(editBean.getCircleId());
            circle.setCname(editBean.getCircleName());
            binding.reRichEditor.setText(editBean.getContent());
            List<MatchesSelectedBean> selected = new ArrayList<>();
            if (!AppUtils.isEmptyList(editBean.getMatchInfoVos())) {
                for (ArticleDynamicVoBean.MatchInfoVosBean bean : editBean.getMatchInfoVos()) {
                    MatchesSelectedBean match = new MatchesSelectedBean();
                    match.setId(bean.getMatchId());
                    match.setMatchName(bean.getMatchName());
                    match.setHoneName(bean.getMatchHome());
                    match.setGuestName(bean.getMatchAway());
                    match.setMatchType(bean.getMatchType());
                    selected.add(match);
                }
            }
            // Set even when empty, so the list always reflects the edited dynamic.
            matchAdapter.setDataList(selected);
            // Stored pictures are one comma-joined string.
            if (!AppUtils.isEmptyString(editBean.getPic())) {
                List<ADInfo> images = new ArrayList<>();
                // For example, "a.jpg,b.jpg" becomes two ADInfo items with those paths.
                for (String pic : editBean.getPic().split(",")) {
                    ADInfo image = new ADInfo();
                    image.setImagePatch(pic);
                    images.add(image);
                }
                // Only replaced when pictures exist; otherwise the grid keeps its starting state.
                imageAdapter.setList(images);
            }
        }
        // An empty name shows the placeholder and the help text.
        showCircleName(circle == null ? "" : circle.getCname());
    }

    public final void showCircleName(String circleName) {
        if (AppUtils.isEmptyString(circleName)) {
            binding.tvCircleName.setText("选择圈子");
            binding.tvCircleHelp.setVisibility(View.VISIBLE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            binding.tvCircleName.setText(circleName);
            binding.tvCircleHelp.setVisibility(View.GONE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Set again on every call, replacing the previous listener.
        binding.llTitleCircle.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                hideSoftKeyboard();
                // 0x1001 is the request code read back in onActivityResult.
                CircleSelectActivity.start(getActivity(), 0x1001);
            }
        });
    }

    public void publish() {
        hideSoftKeyboard();
        String html = binding.reRichEditor.getTextHtml();
        // Unlike articles, pictures do not count as content: the text itself must be non-empty
        // once spaces are removed.
        if (AppUtils.isEmptyString(TextParser.toPlainText(html).replaceAll("\u00A0", "").replaceAll(" ", ""))) {
            AppUtils.showPositiveToast("内容不能为空");
            return;
        }
        if (circle == null) {
            AppUtils.showPositiveToast("请选择要发布的圈子");
            return;
        }
        // A non-null message from the grid stops publishing and is shown as a toast.
        String uploadError = imageAdapter.getUploadError();
        if (uploadError != null) {
            AppUtils.showPositiveToast(uploadError);
            return;
        }
        String pic = "";
        // Only ADInfo items add a path, and other items are skipped. For example, paths x and y
        // build ",x,y".
        for (int i = 0; i < imageAdapter.getChildCount(); i++) {
            if (imageAdapter.getItemBean(i) instanceof ADInfo) {
                pic += "," + ((ADInfo) imageAdapter.getItemBean(i)).getImagePatch();
            }
        }
        // Drops the leading comma, giving "x,y"; with no pictures pic stays "".
        if (pic.startsWith(",")) {
            pic = pic.substring(1);
        }
        if (editBean == null) {
            viewModel.releaseWithImages(circle.getId(), html, getSelectedMatchIds(), pic, getSelectedId())
                    .observe(this, new ResultObserver<ArticleDynamicInfo>(this) {
                        @Override
                        public void onSuccess(ArticleDynamicInfo result) {
                            AppUtils.showPositiveToast("发布成功");
                            LiveEventBus.get("dynamic_release").post(1);
                            finish();
                        }
                    });
        } else {
            // The edit passes editBean's isThink value through unchanged.
            viewModel.releaseWithImages(editBean.getId(), circle.getId(), html, getSelectedMatchIds(), pic, getSelectedId(), editBean.getIsThink())
                    .observe(this, new ResultObserver<ArticleDynamicInfo>(this) {
                        @Override
                        public void onSuccess(ArticleDynamicInfo result) {
                            AppUtils.showPositiveToast("编辑完成");
                            // The edited copy goes out on "dynamic_edit" so lists update in place.
                            editBean.setContent(html);
                            editBean.setCircleId(circle.getId());
                            editBean.setCircleName(circle.getCname());
                            // The stored pictures come from the echoed arguments when present;
                            // otherwise the old pic stays.
                            if (result.getArgumentsInfo() != null) {
                                editBean.setPic(result.getArgumentsInfo().getPic());
                            }
                            LiveEventBus.get("dynamic_edit", String.class).post(JacksonUtils.transBean2Json(editBean));
                            finish();
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the circle picker with data is used; the chosen circle
        // arrives as JSON in "data".
        if (resultCode == RESULT_OK && requestCode == 0x1001 && data != null) {
            CircleDetailBean chosen = JacksonUtils.getJsonBean(data.getStringExtra("data"), CircleDetailBean.class);
            // A result that cannot be parsed leaves the old circle in place.
            if (chosen != null) {
                circle = chosen;
                showCircleName(circle.getCname());
            }
        }
    }

    /**
     * Left empty because pictures are added through the grid, not the bottom bar.
     */
    @Override
    public void onUploadSuccess(String filePath) {
    }

    @Override
    public void onRemindAdded(String title, String id) {
        binding.reRichEditor.addRemind(title, id);
    }

    @Override
    public void onMatchesSelected(List<MatchesSelectedBean> selected) {
        matchAdapter.setDataList(selected);
    }

    @Override
    public void onGambitAdded(String title, String id) {
        binding.reRichEditor.addGambit(title, id);
    }

    @Override
    public int getVideoCount() {
        // Always 0, since this editor holds no media.
        return 0;
    }

    /**
     * The match type of the first chosen match, 0 with none.
     */
    @Override
    public int getSelectedId() {
        if (matchAdapter != null && matchAdapter.getItemCount() > 0) {
            MatchesSelectedBean itemBean = matchAdapter.getItemBean(0);
            return itemBean.getMatchType();
        }
        return 0;
    }

    /**
     * The chosen match ids as a comma list, "" with none.
     */
    @Override
    public String getSelectedMatchIds() {
        // Ids 12 and 34 build ",12,34"; the next return drops the leading comma to give "12,34".
        String matchIds = "";
        if (matchAdapter != null) {
            for (int i = 0; i < matchAdapter.getItemCount(); i++) {
                MatchesSelectedBean itemBean = matchAdapter.getItemBean(i);
                matchIds += "," + itemBean.getId();
            }
        }
        return matchIds.isEmpty() ? matchIds : matchIds.substring(1);
    }
}
