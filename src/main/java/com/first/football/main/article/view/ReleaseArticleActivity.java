/*
 * Writes and publishes an article, either new or loaded for editing. handleIntent picks the mode
 * from the "editData" extra and fills editBean, circle, the title, the rich text and the match
 * list; otherwise it takes the circle from "circleData". The ReleaseArticleBottomFragment calls
 * back through ReleaseListener to insert media, reminds, topics and matches, and reads back
 * getVideoCount, getSelectedId and getSelectedMatchIds. publish checks the title, content and
 * circle, collects non-http media paths as local files and calls one of two releaseWithImageList
 * overloads. On success it posts on "article_release" or "article_edit" and finishes.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.HomeReleaseArticleActivityBinding;
import com.first.football.databinding.HomeReleaseDynamicItemBinding;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.sports.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.article.ui.ReleaseArticleBottomFragment;
import app.base.net.ResultObserver;
import app.text.TextParser;
import app.util.AppUtils;
import app.util.BusHelper;
import app.util.ThrottledClickListener;
import app.util.media.MediaTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * 写文章 / 编辑文章: a title and rich text with images, a video, reminds and topics, matches and a
 * circle; local images are uploaded on publishing.
 */
public class ReleaseArticleActivity extends BaseTitleActivity<HomeReleaseArticleActivityBinding, ArticleDynamicReleaseVM>
        implements ReleaseArticleBottomFragment.ReleaseListener {

    /**
     * Chosen matches, shown as chips; clicking one asks before removing it.
     */
    public SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding> matchAdapter;
    /**
     * Null means no circle is chosen, and publish refuses until one is.
     */
    public CircleDetailBean circle;
    // The article being edited; null for a new one.
    public ArticleDynamicVoBean editBean;

    /**
     * circleJson is the circle to publish in (a CircleDetailBean as JSON), or null to choose one.
     */
    public static void startWithCircle(Context context, String circleJson) {
        Intent intent = new Intent(context, ReleaseArticleActivity.class);
        intent.putExtra("circleData", circleJson);
        context.startActivity(intent);
    }

    /**
     * articleJson is the article to edit (an ArticleDynamicVoBean as JSON).
     */
    public static void startForEdit(Context context, String articleJson) {
        Intent intent = new Intent(context, ReleaseArticleActivity.class);
        intent.putExtra("editData", articleJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_release_article_activity);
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
        binding.etTitle.setHint("请输入标题");
        binding.retRichEditText.setHint("请输入正文");
        binding.llEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.retRichEditText.requestFocus();
            }
        });

        ReleaseArticleBottomFragment bottomFragment = new ReleaseArticleBottomFragment();
        bottomFragment.setOnClickListener(this);
        // The bottom bar goes into llBottom, an id from com.base.data's R.
        getSupportFragmentManager().beginTransaction().add(com.base.data.R.id.llBottom, bottomFragment).commit();
        setBottomLineVisible(true);

        // Flexbox wraps the match chips onto new lines.
        binding.rvRecyclerMatch.setLayoutManager(new FlexboxLayoutManager(this));
        matchAdapter = new SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding>(R.layout.home_release_dynamic_item) {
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
        binding.rvRecyclerMatch.setAdapter(matchAdapter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // A null bean here means a new article.
        editBean = JacksonUtils.getJsonBean(intent.getStringExtra("editData"), ArticleDynamicVoBean.class);
        if (editBean == null) {
            setTitle2("写文章");
            circle = JacksonUtils.getJsonBean(intent.getStringExtra("circleData"), CircleDetailBean.class);
        } else {
            setTitle2("编辑文章");
            // For an edit, the circle is rebuilt from only the article's circle id and name.
            circle = new CircleDetailBean();
            circle.setId(editBean.getCircleId());
            circle.setCname(editBean.getCircleName());
            binding.etTitle.setText(editBean.getTitle());
            binding.retRichEditText.setText(editBean.getContent());
            // Turns the article's stored match info into the selection beans the adapter shows.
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
            // Set even when empty, so the list always reflects the edited article.
            matchAdapter.setDataList(selected);
        }
        // An empty name shows the placeholder and the help text.
        showCircleName(circle == null ? "" : circle.getCname());
    }

    /**
     * An empty or null name shows "选择圈子" in normal weight with the help text; a real name is shown
     * bold without it.
     */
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
        // The title is trimmed, so whitespace alone counts as empty.
        String title = binding.etTitle.getText().toString().trim();
        String html = binding.retRichEditText.getTextHtml();
        if (title.isEmpty()) {
            AppUtils.showPositiveToast("标题不能为空");
            return;
        }
        if (AppUtils.isEmptyString(TextParser.toPlainText(html).replaceAll("\u00A0", "").replaceAll(" ", ""))
                && TextParser.extractMediaUrls(html).isEmpty()) {
            AppUtils.showPositiveToast("内容不能为空");
            return;
        }
        if (circle == null) {
            AppUtils.showPositiveToast("请选择要发布的圈子");
            return;
        }
        // Local images and videos are uploaded first and replaced by their addresses.
        List<String> localFiles = new ArrayList<>();
        for (String url : TextParser.extractMediaUrls(html)) {
            if (!url.startsWith("http")) {
                localFiles.add(url);
            }
        }
        // One observer serves both new and edited articles.
        ResultObserver<ArticleDynamicInfo> observer = new ResultObserver<ArticleDynamicInfo>(this) {
            @Override
            public void onSuccess(ArticleDynamicInfo result) {
                AppUtils.showPositiveToast(editBean == null ? "发布成功" : "编辑完成");
                // My articles list: a new article marks it stale, an edited one is updated in place.
                if (editBean == null) {
                    LiveEventBus.get("article_release").post(1);
                } else {
                    // The edited bean takes the values that were sent, so the receiver can update
                    // its list without a reload.
                    editBean.setTitle(title);
                    editBean.setContent(html);
                    editBean.setCircleId(circle.getId());
                    editBean.setCircleName(circle.getCname());
                    LiveEventBus.get("article_edit", String.class).post(JacksonUtils.transBean2Json(editBean));
                }
                finish();
            }
        };
        // A new article has no id; an edit passes editBean's id first.
        if (editBean == null) {
            viewModel.releaseWithImageList(circle.getId(), title, html, getSelectedMatchIds(), localFiles, getSelectedId())
                    .observe(this, observer);
        } else {
            viewModel.releaseWithImageList(editBean.getId(), circle.getId(), title, html, getSelectedMatchIds(), localFiles, getSelectedId())
                    .observe(this, observer);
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
     * A picked image or video goes into the text at the cursor.
     */
    @Override
    public void onUploadSuccess(String filePath) {
        // MediaTypes decides from the path whether it is a video or an image.
        if (MediaTypes.isVideoType(filePath)) {
            binding.retRichEditText.addVideo(filePath, null);
        } else {
            binding.retRichEditText.addImage(filePath);
        }
    }

    @Override
    public void onRemindAdded(String title, String id) {
        binding.retRichEditText.addRemind(title, id);
    }

    @Override
    public void onMatchesSelected(List<MatchesSelectedBean> selected) {
        matchAdapter.setDataList(selected);
    }

    @Override
    public void onGambitAdded(String title, String id) {
        binding.retRichEditText.addGambit(title, id);
    }

    /**
     * 0 with no media, 1 with images only, 2 once a video is in (only one is allowed).
     */
    @Override
    public int getVideoCount() {
        // Scans the current HTML each time. For example, one image and one video give 2, and two
        // images give 1.
        List<String> urls = TextParser.extractMediaUrls(binding.retRichEditText.getTextHtml());
        if (urls.isEmpty()) {
            return 0;
        }
        for (String url : urls) {
            if (MediaTypes.isVideoType(url)) {
                return 2;
            }
        }
        return 1;
    }

    /**
     * The match type of the first chosen match, or 0 with none.
     */
    @Override
    public int getSelectedId() {
        if (matchAdapter != null && matchAdapter.getItemCount() > 0) {
            MatchesSelectedBean itemBean = matchAdapter.getItemBean(0);
            return itemBean.getMatchType();
        }
        return 0;
    }

    @Override
    public String getSelectedMatchIds() {
        // Ids 12 and 34 build ",12,34", and the leading comma is dropped to give "12,34"; with no
        // matches the result is "".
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
