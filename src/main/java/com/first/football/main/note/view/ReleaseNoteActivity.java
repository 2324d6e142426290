/*
 * Builds and publishes a note, which has three parts: rich-text content, an image grid whose first
 * cell shows the chosen viewpoints over a template, and a list of chosen matches with a price and
 * refund row. All of it is gathered in the shared releaseInfo draft. Match choices, price and play
 * type choices, and template choices arrive as LiveEventBus events registered in initView. Each
 * event updates releaseInfo, then redraws the cover cell through notifyItemChanged(0) and
 * refreshes the match list. handleIntent loads the template library and applies the first template
 * as the default. The template callback writes into releaseInfo, so it needs initView to have
 * created it. Pressing publish checks the content and images, joins the uploaded image paths and
 * hands off to submitNote. submitNote extracts mentions, enforces the length limit and posts the
 * draft, then fires a success event and closes the screen.
 */
package com.first.football.main.note.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.ImageAddRecyAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.base.data.R;
import com.base.gsyvideoplayer.view.PlayPickActivity;
import com.first.football.databinding.NoteReleaseActivityBinding;
import com.first.football.databinding.NoteReleaseActivityItemBinding;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.note.adapter.NoteImageAddMultiItemType;
import com.first.football.main.note.adapter.NoteImageAddTopMultiItemType;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.article.ui.ReleaseArticleBottomFragment;
import app.base.net.ActivityDataObserver;
import app.base.net.ResultObserver;
import app.base.net.Resource;
import app.core.LoginSession;
import app.note.choice.NoteReleaseViewpointDialog;
import app.text.TextParser;
import app.statusbar.StatusBarConfig;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.NumberUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发布笔记
 */
public class ReleaseNoteActivity extends BaseTitleActivity<NoteReleaseActivityBinding, ReleaseNoteVM> implements ReleaseArticleBottomFragment.ReleaseListener {
    /**
     * Draft that is sent to the server. It is created in initView and changed by the template
     * callback, the event observers, the viewpoint dialog callbacks and submitNote.
     */
    public NoteReleaseInfo releaseInfo;
    /**
     * Grid of note images. At publish time it also supplies the image paths and any upload error
     * message.
     */
    public ImageAddRecyAdapter imageAdapter;//1.图片
    /**
     * Item type for ordinary image cells; each one uploads through the view model.
     */
    public NoteImageAddMultiItemType imageMultiItemType;
    /**
     * Item type for the cover cell at adapter index 0. It holds the viewpoint list, template type
     * and template URL, so any change to it must be followed by notifyItemChanged(0) before it
     * shows.
     */
    public NoteImageAddTopMultiItemType topImageItemType;
    /**
     * One row per chosen match, showing that match's viewpoint lines. Tapping a row opens the
     * viewpoint dialog for it.
     */
    public SingleRecyclerAdapter<NoteReleaseInfo.CompeteInfo, NoteReleaseActivityItemBinding> competeAdapter;//2.赛事
    /**
     * JSON of the whole template list loaded in handleIntent. It stays null until then, and while
     * it is empty the template button on an image does nothing.
     */
    public String templateJson;
    /**
     * Editor HTML captured when publish is pressed.
     */
    public String contentHtml;

    /**
     * Opens the screen with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ReleaseNoteActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        //获取模板库
        viewModel.getNoteTemplates().observe(this, new ActivityDataObserver<Resource<TemplateList>>(this) {
            @Override
            public boolean isEmptyData(Resource<TemplateList> data) {
                // onSuccess reads element 0 with no size check, so an empty list is reported here
                // as empty data.
                return AppUtils.isEmptyList(data.data.getList());
            }

            @Override
            public void onSuccess(Resource<TemplateList> data) {
                // Only the first template is applied, but the whole list is kept as JSON for the
                // template picker.
                NoteTemplateInfo noteTemplateInfo = data.data.getList().get(0);
                releaseInfo.setTemplateTheme(noteTemplateInfo.getType());
                releaseInfo.setTemplateUrl(noteTemplateInfo.getNoteTemplateUrl());
                templateJson = JacksonUtils.transBean2Json(data.data.getList());
                // The cover cell copies the theme and URL. It is redrawn only when the grid has at
                // least one child, because index 0 is the cover.
                if (topImageItemType != null) {
                    topImageItemType.setType(releaseInfo.getTemplateTheme());
                    topImageItemType.setTemplateUrl(releaseInfo.getTemplateUrl());
                    if (imageAdapter.getChildCount() > 0) {
                        imageAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        // Left button cancels and right button publishes; both are throttled against repeat taps.
        setLeftTextMode(true);
        setTitle2("发布笔记");
        toolbar.tvTextLeft.setText("取消");
        toolbar.tvTextRight.setText("发布");
        toolbar.tvTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Closes the keyboard and leaves; nothing in the draft is saved.
                hideSoftKeyboard();
                finish();
            }
        });
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                hideSoftKeyboard();
                // getTextHtml may return null, which is turned into an empty string so the checks
                // below can run.
                contentHtml = binding.reRichEditor.getTextHtml();
                if (contentHtml == null) {
                    contentHtml = "";
                }
                // Emptiness is judged on visible text. Html.fromHtml strips the tags, then pairs
                // of non-breaking spaces and all plain spaces are removed. For example, two
                // non-breaking spaces plus a space reduce to an empty string and are rejected.
                if (AppUtils.isEmptyString(Html.fromHtml(contentHtml).toString().replaceAll("\u00a0\u00a0", "").replaceAll(" ", ""))) {
                    AppUtils.showNegativeToast("内容不能为空");
                    return;
                }
                if (imageAdapter == null) {
                    return;
                }
                // At least one image is required; the maximum is nine, set in initView.
                if (imageAdapter.getChildCount() == 0) {
                    AppUtils.showNegativeToast("请添加图片");
                    return;
                }
                //如果图片没有上传完成
                String errorMsg = imageAdapter.getUploadError();
                // A non-null message means some image has not finished uploading. The message is
                // shown and publishing stops.
                if (errorMsg != null) {
                    AppUtils.showPositiveToast(errorMsg);
                    return;
                }
                //上传资讯到服务器
                List<ADInfo> images = imageAdapter.getDataList(0, 1);
                String notePics = "";
                if (!AppUtils.isEmptyList(images)) {
                    notePics = images.get(0).getImagePatch();
                    for (int i = 1; i < images.size(); i++) {
                        notePics += "," + images.get(i).getImagePatch();
                    }
                }
                // Mention parsing, the length limit and the request all happen in submitNote.
                submitNote(contentHtml, notePics);
            }
        });
    }

    /**
     * No-op; the image entry of the bottom bar is hidden in initView.
     */
    @Override
    public void onUploadSuccess(String resultPath) {
    }

    @Override
    public void onRemindAdded(String id, String name) {
        // Mentions picked in the bottom bar go into the editor as remind tags, which submitNote
        // later parses into toUser.
        binding.reRichEditor.addRemind(id, name);
    }

    /**
     * No-op; the match entry of the bottom bar is hidden in initView.
     */
    @Override
    public void onMatchesSelected(List<MatchesSelectedBean> matches) {

    }

    /**
     * No-op; the gambit entry of the bottom bar is hidden in initView.
     */
    @Override
    public void onGambitAdded(String idStr, String name) {

    }

    @Override
    public int getVideoCount() {
        // Notes carry no video, so the bottom bar is told zero.
        return 0;
    }

    /**
     * 匹配的id
     */
    @Override
    public String getSelectedMatchIds() {
        // No match IDs are reported to the bottom bar.
        return null;
    }

    @Override
    public int getSelectedId() {
        // Returns the match type of the first viewpoint on the cover cell, or 0 when that list is
        // null or empty; the loop returns on its first element. topImageItemType is set in
        // initView and is not null-checked here.
        if (topImageItemType.getList() != null) {
            for (NoteReleaseInfo.AsiaInfo asiaInfo : topImageItemType.getList()) {
                return asiaInfo.getMatchType();
            }
        }
        return 0;
    }

    public void submitNote(String content, String notePics) {
        // Each remind tag body must split into exactly "id,name". For example, "42,Tom" becomes
        // {userId=42, userName=Tom}, while "42" or a name containing a comma is skipped.
        List<String> remindList = TextParser.parseTags(content, "remind");
        List<Map<String, String>> remindMapList = new ArrayList<>();
        if (!AppUtils.isEmptyList(remindList)) {
            for (String pair : remindList) {
                String[] array = pair.split(",");
                if (array.length == 2) {
                    Map<String, String> remindMap = new HashMap<>();
                    remindMap.put("userName", array[1]);
                    remindMap.put("userId", array[0]);
                    remindMapList.add(remindMap);
                }
            }
        }
        // Mentions and pictures are written into the draft before the length check. A rejected
        // attempt leaves them set, but the next attempt overwrites them.
        releaseInfo.setToUser(JacksonUtils.transBean2Json(remindMapList));
        releaseInfo.setPic(notePics);
        // Length is measured on the parsed text, not the HTML, and the bounds are inclusive: 99
        // characters is rejected, while 100 and 500 pass.
        String releaseContent = TextParser.parseContent(content);
        if (releaseContent.length() < 100 || releaseContent.length() > 500) {
            AppUtils.showPositiveToast("内容长度在100~500个字内");
            return;
        }
        releaseInfo.setContent(releaseContent);
        // On success it posts note_release_success with an empty payload to its observers, shows a
        // toast and closes the screen.
        viewModel.releaseNote(releaseInfo).observe(this, new ResultObserver<BaseResponse>(this) {
            @Override
            public void onSuccess(BaseResponse data) {
                //发布成功
                LiveEventBus.get("note_release_success", String.class).post("");
                AppUtils.showPositiveToast("发布成功");
                finish();
            }
        });
    }

    /**
     * Enabled means dark text and clickable; disabled means gold text and not clickable. It is
     * called with true when a price is set or viewpoints are submitted, and with false when the
     * price is null or the last cover viewpoint is removed.
     */
    public final void applyReleaseButtonState(boolean enabled) {
        if (enabled) {
            getRightTextView().setTextColor(0xFF333333);
            getRightTextView().setEnabled(true);
        } else {
            getRightTextView().setTextColor(0xFFA58605);
            getRightTextView().setEnabled(false);
        }
    }

    @Override
    public void initView() {
        // The draft must exist before the listeners and observers below, since all of them write
        // into it.
        releaseInfo = new NoteReleaseInfo();
        // The bottom bar hides its image, gambit and match entries, and its callbacks come back to
        // this activity through ReleaseListener.
        ReleaseArticleBottomFragment bottomFragment = new ReleaseArticleBottomFragment();
        bottomFragment.setOnClickListener(this);
        bottomFragment.setImageAddVisible(false);
        bottomFragment.setGambitVisible(false);
        bottomFragment.setMatchVisible(false);
        bottomFragment.setNoteAddVisible(true);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.llBottom, bottomFragment)
                .commit();
        setBottomLineVisible(true);

        // Both item types and the adapter upload through the same view model call with the same
        // false flag.
        imageMultiItemType = new NoteImageAddMultiItemType() {
            @Override
            public Observable<Object> getObservable(String fileName) {
                return viewModel.getUpLoadFilesObservable(fileName, false);
            }
        };
        topImageItemType = new NoteImageAddTopMultiItemType() {
            @Override
            public Observable<Object> getObservable(String fileName) {
                return viewModel.getUpLoadFilesObservable(fileName, false);
            }
        };
        imageAdapter = new ImageAddRecyAdapter(getActivity(), false) {

            @Override
            public void onPreviewClick(String path, View v) {
                // Previewing an image opens PlayPickActivity from the tapped view.
                PlayPickActivity.start(ReleaseNoteActivity.this.getActivity(), v, path);
            }

            @Override
            public Observable<Object> getUploadObservable(String fileName) {
                return viewModel.getUpLoadFilesObservable(fileName, false);
            }
        };
        imageAdapter.putMultiItemType(imageMultiItemType);
        imageAdapter.putMultiItemType(topImageItemType);
        imageAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int superPosition, int parentPosition, int childPosition, Object data) {
                // Every tap on an image cell is refused with a toast until the cover cell has at
                // least one viewpoint. It returns true for that refusal and for the
                // missing-template exit, and false otherwise.
                if (topImageItemType == null || AppUtils.isEmptyList(topImageItemType.getList())) {
                    AppUtils.showNegativeToast("请先选择观点");
                    return true;
                }
                if (data instanceof ADInfo) {
                    ADInfo adInfo = (ADInfo) data;
                    // The top-right button opens the template picker with the viewpoints JSON,
                    // this image's path and the template list. The bottom-right button moves this
                    // image to index 0, making it the cover.
                    if (v.getId() == com.first.football.sports.R.id.rtvTopRight) {
                        //设置模板
                        if (AppUtils.isEmptyString(templateJson)) {
                            return true;
                        }
                        NoteTemplateSelectActivity.startWithTemplates(v.getContext(),
                                JacksonUtils.transBean2Json(topImageItemType.getList()),
                                adInfo.getImagePatch(), templateJson);
                    } else if (v.getId() == com.first.football.sports.R.id.rtvBottomRight) {
                        //设为封面
                        imageAdapter.move(childPosition, 0);
                    }
                }
                return false;
            }
        });
        // At most nine images, shown in the three-column grid set up below.
        imageAdapter.setMaxCount(9);
        imageAdapter.setSpanCount(0);
        imageAdapter.setEditable(false);
        //赛事
        competeAdapter = new SingleRecyclerAdapter<NoteReleaseInfo.CompeteInfo, NoteReleaseActivityItemBinding>() {

            // Rows take the event name, time and teams from the match's first viewpoint.
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.note_release_activity_item;
            }

            @Override
            public void onBindViewHolder(NoteReleaseActivityItemBinding binding, final int position, final NoteReleaseInfo.CompeteInfo itemData) {
                super.onBindViewHolder(binding, position, itemData);
                // A match with no viewpoints skips all of the binding below.
                if (itemData.getInfos().size() > 0) {
                    NoteReleaseInfo.AsiaInfo competeInfo = itemData.getInfos().get(0);
                    binding.tvEventName.setText(competeInfo.getEventName());
                    // Formatted as month-day and hour:minute, then the space becomes a newline, so
                    // the date sits above the time.
                    String dateStr = DateUtils2.format(competeInfo.getDatestr(), "MM-dd HH:mm");//赛事时间
                    dateStr = dateStr.replace(" ", "\n");
                    binding.tvDateTime.setText(dateStr);
                    binding.tvHomeTeam.setText(competeInfo.getHomeName());
                    binding.tvAwayTeam.setText(competeInfo.getAwayName());
                    // Counts the viewpoints with non-empty view text; only those get a line below.
                    int count = 0;
                    for (NoteReleaseInfo.AsiaInfo asiaInfo : itemData.getInfos()) {
                        if (AppUtils.isNotEmptyString(asiaInfo.getView())) {
                            count++;
                        }
                    }
                    binding.llView.removeAllViews();
                    // The body grows with the number of lines: more than one line gives dp_42
                    // times the count, so three lines give three times dp_42. One or zero lines
                    // gives a fixed dp_83.
                    if (count > 1) {
                        int height = DimenUtils.getDimen(R.dimen.dp_42) * count;
                        ViewUtils.setHeight(binding.clBody, height);
                    } else {
                        ViewUtils.setHeight(binding.clBody, DimenUtils.getDimen(R.dimen.dp_83));
                    }
                    for (NoteReleaseInfo.AsiaInfo asiaInfo : itemData.getInfos()) {
                        if (AppUtils.isNotEmptyString(asiaInfo.getView())) {
                            // Each line is a dp_41-high centered text followed by a dp_1 divider.
                            TextView textView = new TextView(ReleaseNoteActivity.this.getActivity());
                            textView.setLayoutParams(new ViewGroup.LayoutParams(-1, DimenUtils.getDimen(R.dimen.dp_41)));
                            textView.setTextSize(14f);
                            textView.setTextColor(0xFF666666);
                            textView.setGravity(Gravity.CENTER);
                            View lineView = new View(ReleaseNoteActivity.this.getActivity());
                            lineView.setLayoutParams(new ViewGroup.LayoutParams(-1, DimenUtils.getDimen(R.dimen.dp_1)));
                            lineView.setBackgroundColor(0xFFf1f1f1);
                            // The format depends on dish type. asia shows the view with the
                            // handicap in parentheses, sign flipped by invertSign for the away
                            // side, so an away "+0.5" shows "(-0.5)". bs shows the handicap
                            // unflipped, eu shows the view only, and jc adds the let value on a
                            // new line. With a single line the parenthesis moves to a new line.
                            if ("asia".equals(asiaInfo.getDishType())) {
                                if (count == 1) {
                                    String showDish = asiaInfo.isHome() ? asiaInfo.getShowDish() : ReleaseNoteActivity.this.invertSign(asiaInfo.getShowDish());
                                    textView.setText(asiaInfo.getView() + "\n(" + showDish + ")");
                                } else {
                                    String showDish = asiaInfo.isHome() ? asiaInfo.getShowDish() : ReleaseNoteActivity.this.invertSign(asiaInfo.getShowDish());
                                    textView.setText(asiaInfo.getView() + "(" + showDish + ")");
                                }
                            } else if ("bs".equals(asiaInfo.getDishType())) {
                                if (count == 1) {
                                    textView.setText(asiaInfo.getView() + "\n(" + asiaInfo.getShowDish() + ")");
                                } else {
                                    textView.setText(asiaInfo.getView() + "(" + asiaInfo.getShowDish() + ")");
                                }
                            } else if ("eu".equals(asiaInfo.getDishType())) {
                                textView.setText(asiaInfo.getView());
                            } else if ("jc".equals(asiaInfo.getDishType())) {
                                if (count == 1) {
                                    textView.setText(asiaInfo.getView() + "\n(让球" + asiaInfo.getLet() + ")");
                                } else {
                                    textView.setText(asiaInfo.getView() + "\n(让球" + asiaInfo.getLet() + ")");
                                }
                            }
                            binding.llView.addView(textView);
                            binding.llView.addView(lineView);
                        }
                    }
                    // Removes the trailing divider so dividers only fall between lines.
                    int childCount = binding.llView.getChildCount();
                    if (childCount > 0 && !(binding.llView.getChildAt(childCount - 1) instanceof TextView)) {
                        binding.llView.removeViewAt(childCount - 1);//移除行之间的间隔
                    }
                }
            }

            @Override
            public void onCreateViewHolder(NoteReleaseActivityItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Taps on the body go through the holder to onItemClick below.
                binding.clBody.setOnClickListener(holder);
            }

            @Override
            public void onItemClick(View v, int superPosition, int childPosition, NoteReleaseInfo.CompeteInfo itemData) {
                super.onItemClick(v, superPosition, childPosition, itemData);
                // The dialog edits or cancels this match's viewpoints; its callbacks use
                // childPosition as the match index.
                ReleaseNoteActivity.this.addFragment(NoteReleaseViewpointDialog.newInstance(new NoteReleaseViewpointDialog.ViewpointCallback() {

                    @Override
                    public void onCancel() {
                        // Cancel removes the match at this index from both the draft and the cover
                        // list. This relies on the two lists being index-aligned, which the
                        // note_match_select observer sets up.
                        if (releaseInfo.getCompeteInfoVosData() != null && releaseInfo.getCompeteInfoVosData().size() > childPosition) {
                            releaseInfo.getCompeteInfoVosData().remove(childPosition);
                            // IDs are joined with a leading comma that is then stripped: IDs 7 and
                            // 9 give ",7,9" and then "7,9", and an empty list gives "".
                            StringBuilder matchIds = new StringBuilder();
                            for (NoteReleaseInfo.CompeteInfo competeInfo : releaseInfo.getCompeteInfoVosData()) {
                                matchIds.append(",").append(competeInfo.getMatchId());
                            }
                            String toCompete = matchIds.toString();
                            if (toCompete.startsWith(",")) {
                                toCompete = toCompete.substring(1);
                            }
                            releaseInfo.setToCompete(toCompete);
                            // This is the adapter's own setDataList, which refreshes the rows.
                            setDataList(releaseInfo.getCompeteInfoVosData());
                        }
                        if (topImageItemType != null) {
                            List<NoteReleaseInfo.AsiaInfo> asiaInfos = topImageItemType.getList();
                            if (!AppUtils.isEmptyList(asiaInfos) && asiaInfos.size() > childPosition) {
                                asiaInfos.remove(childPosition);
                                // The list was edited in place; setting it again and redrawing
                                // index 0 updates the cover.
                                topImageItemType.setList(asiaInfos);
                                if (imageAdapter.getChildCount() > 0) {
                                    imageAdapter.notifyItemChanged(0);
                                }
                                // When the last viewpoint is removed, publishing is disabled.
                                if (asiaInfos.size() == 0) {
                                    applyReleaseButtonState(false);
                                }
                            }
                        }
                    }

                    @Override
                    public List<NoteReleaseInfo.AsiaInfo> getAsiaInfos() {
                        // The dialog starts from this match's current viewpoints.
                        return itemData.getInfos();
                    }

                    @Override
                    public void submitResult(List<NoteReleaseInfo.AsiaInfo> asiaInfos) {
                        if (releaseInfo.getCompeteInfoVosData() != null && releaseInfo.getCompeteInfoVosData().size() > childPosition) {
                            // Submitted viewpoints replace this row's data, the row is redrawn,
                            // and publishing is enabled.
                            releaseInfo.getCompeteInfoVosData().get(childPosition).setInfos(asiaInfos);
                            update(childPosition, releaseInfo.getCompeteInfoVosData().get(childPosition));
                            applyReleaseButtonState(true);
                        }
                    }
                }));
            }
        };
        //设置内容
        binding.reRichEditor.setNeedAutoPosterUrl(true);
        // Text only: gambit, image and video insertion are turned off in the editor, and images go
        // through the grid.
        binding.reRichEditor.setHint("发出你的笔记");
        binding.reRichEditor.setAddGambitEnable(false);
        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);
        binding.reRichEditor.setTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the editor length against 500, mirroring the upper bound checked in
                // submitNote; the counter itself does not block input.
                binding.tvTextCount.setText(binding.reRichEditor.getLength() + "/500");
            }
        });
        //图片
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                // Vertical scrolling is disabled so the image grid does not scroll on its own.
                return false;
            }
        });
        binding.rvRecycler.setAdapter(imageAdapter);
        imageAdapter.refresh();
        //赛事结果
        binding.rvRecyclerMatchResult.setVisibility(View.VISIBLE);
        binding.rvRecyclerMatchResult.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The match list is always visible and is filled by updatePriceAndCompete.
        binding.rvRecyclerMatchResult.setAdapter(competeAdapter);
        binding.rllMoney.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                //竞猜选项
                if (LoginSession.isLoggedIn()) {
                    // updatePriceAndCompete shows this row only when a price is set, so getPrice()
                    // is expected to be non-null here. intValue truncates, so 12.9 is passed as
                    // 12.
                    NoteReleaseViewPointActivity.startWithPriceAndPlayType(getActivity(), releaseInfo.getPrice().intValue(), releaseInfo.getPlayType());
                } else {
                    initLibrary(getActivity());
                    AppUtils.showPositiveToast("未登录请登录");
                }
            }
        });
        //信息监听
        LiveEventBus.get("note_match_select", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(NoteReleaseInfo noteReleaseInfo) {
                // Copies the chosen matches, their IDs, the price and the play type, then
                // refreshes the price row and match list.
                releaseInfo.setCompeteInfoVosData(noteReleaseInfo.getCompeteInfoVosData());
                releaseInfo.setToCompete(noteReleaseInfo.getToCompete());
                releaseInfo.setPrice(noteReleaseInfo.getPrice());
                releaseInfo.setPlayType(noteReleaseInfo.getPlayType());
                updatePriceAndCompete();
                if (topImageItemType != null) {
                    List<NoteReleaseInfo.AsiaInfo> list = new ArrayList<>();
                    // Builds the cover list from each match's first viewpoint, so cover index i
                    // lines up with match i. Each match needs at least one viewpoint because
                    // get(0) is unchecked.
                    for (NoteReleaseInfo.CompeteInfo competeInfo : releaseInfo.getCompeteInfoVosData()) {
                        list.add(competeInfo.getInfos().get(0));
                    }
                    topImageItemType.setList(list);
                    if (imageAdapter.getChildCount() > 0) {
                        imageAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
        LiveEventBus.get("note_view_point", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(NoteReleaseInfo noteReleaseInfo) {
                // The viewpoint screen returns only the price and play type; the matches stay as
                // they are.
                releaseInfo.setPrice(noteReleaseInfo.getPrice());
                releaseInfo.setPlayType(noteReleaseInfo.getPlayType());
                updatePriceAndCompete();
            }
        });
        LiveEventBus.get("note_template_select", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The payload must be exactly "theme,url". Any other part count, including a URL
                // containing a comma, is ignored.
                String[] arr = s.split(",");
                if (arr.length != 2) {
                    return;
                }
                // The theme is parsed with NumberUtils.parseInt before it is stored.
                releaseInfo.setTemplateTheme(NumberUtils.parseInt(arr[0]));
                releaseInfo.setTemplateUrl(arr[1]);
                if (topImageItemType != null) {
                    topImageItemType.setType(releaseInfo.getTemplateTheme());
                    topImageItemType.setTemplateUrl(releaseInfo.getTemplateUrl());
                    if (imageAdapter.getChildCount() > 0) {
                        imageAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the base onCreate.
        setContentView(com.first.football.sports.R.layout.note_release_activity);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initStatusBarTheme() {
        // Status bar in the primary color with dark icons, plus keyboard handling so the editor
        // can resize.
        StatusBarConfig statusBarConfig = StatusBarConfig.with(this);
        statusBarConfig.statusBarColor(R.color.colorPrimary);
        statusBarConfig.statusBarDarkFont(true);
        statusBarConfig.keyboardEnable(true, 34);
        statusBarConfig.setupSystemBars();
        statusBarConfig.init();
    }

    /**
     * 更新赛事内容以及竞猜选项
     */
    public final void updatePriceAndCompete() {
        // Publishing is enabled exactly when a price is set. Play types 1 to 3 get a refund label,
        // and any other value keeps the previous label.
        boolean releaseEnable = false;
        BigDecimal price = releaseInfo.getPrice();
        if (price != null) {
            releaseEnable = true;
            binding.rllMoney.setVisibility(View.VISIBLE);
            binding.tvMoney.setText(releaseInfo.getPrice().toString() + "状元币");
            switch (releaseInfo.getPlayType()) {
                case 1:
                    binding.tvMoneyType.setText("不中不退");
                    break;
                case 2:
                    binding.tvMoneyType.setText("不中退款");
                    break;
                case 3:
                    binding.tvMoneyType.setText("不中退1.5");
                    break;
            }
        } else {
            binding.rllMoney.setVisibility(View.GONE);
        }
        applyReleaseButtonState(releaseEnable);
        // The match list is refreshed even when the price is null; the adapter may still be null
        // if this runs before initView assigns it.
        if (competeAdapter != null) competeAdapter.setDataList(releaseInfo.getCompeteInfoVosData());
    }

    /**
     * Flips a leading sign and prefixes "-" to an unsigned non-zero value. For example, "+0.5"
     * becomes "-0.5", "-1" becomes "+1", "0.5" becomes "-0.5", and "0", empty or null are returned
     * unchanged.
     */
    public final String invertSign(String showDish) {
        if (AppUtils.isNotEmptyString(showDish)) {
            String sign = showDish.substring(0, 1);
            String number = showDish.substring(1);
            if ("+".equals(sign)) {
                showDish = "-" + number;
            } else if ("-".equals(sign)) {
                showDish = "+" + number;
            } else if (!"0".equals(showDish)) {
                showDish = "-" + showDish;
            }
        }
        return showDish;
    }

}
