/*
 * Lets the user write a new "idea" post or edit an existing one, attached to a circle, with
 * optional selected matches and a grid of images. handleIntent picks the mode from the
 * "myNewsListBean" extra. New mode fills the screen from saved Prefs drafts and the
 * startWithCircle extras, then deletes the drafts. Edit mode copies the fields of the parsed bean.
 * handleIntent fills adapters that initView creates, so initView must already have run. publish
 * checks the text, the circle and the image uploads, then submitIdea calls the view model and, on
 * success, posts an event-bus message and finishes; updateSubmitColor recolours the publish button
 * whenever the text or the circle changes.
 */
package com.first.football.main.article.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.LiveData;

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
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.BusHelper;
import app.util.KeyboardUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;
import app.util.media.MediaTypes;
import app.article.ui.ReleaseArticleBottomFragment;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.statusbar.StatusBarConfig;
import app.text.TextParser;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseIdeaActivity extends BaseTitleRecyclerActivity<HomeReleaseDynamicActivityBinding, ArticleDynamicReleaseVM>
        implements ReleaseArticleBottomFragment.ReleaseListener {

    // 草稿存储key
    public String imageKey = "ReleaseDynamicActivity_image";
    /**
     * Prefs draft keys. handleIntent reads them only in new mode and clearDrafts removes all four;
     * nothing in this class writes them.
     */
    public String matchKey = "ReleaseDynamicActivity_match";
    public String contentKey = "ReleaseDynamicActivity_content";
    public String circleKey = "ReleaseDynamicActivity_circle";

    /**
     * Image grid created in initView and capped at 9 entries; publish joins the image paths of its
     * ADInfo items with commas into the pic field.
     */
    public ImageAddRecyAdapter imageAdapter;
    /**
     * Selected matches; getSelectedMatchIds joins their ids, and the first entry's match type is
     * sent as isThink through getSelectedId.
     */
    public SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding> matchAdapter;
    /**
     * Chosen circle, taken from a draft, the circleData extra, the edit bean or the picker result;
     * publish refuses to submit while it is null, and the button colour depends on it.
     */
    public CircleDetailBean circle;
    /**
     * Overwritten with the editor HTML on each updateSubmitColor call; publish works from its own
     * local variable of the same name instead.
     */
    public String content;
    /**
     * Non-null only in edit mode; it routes submitIdea to releaseWithImages and is updated and
     * rebroadcast after a successful edit.
     */
    public ArticleDynamicVoBean editBean;

    /**
     * Opens the editor with the JSON of an existing post; handleIntent enters edit mode only if
     * this JSON parses to an ArticleDynamicVoBean, otherwise it behaves as a new post.
     */
    public static void start(Context context, String myNewsListBean) {
        Intent starter = new Intent(context, ReleaseIdeaActivity.class);
        starter.putExtra("myNewsListBean", myNewsListBean);
        context.startActivity(starter);
    }

    /**
     * Opens a new post with a preset circle (JSON), one match serialised with Gson and an optional
     * image path. A null match becomes the JSON text null, which parses back to null, so no match
     * is seeded.
     */
    public static void startWithCircle(Context context, String data, MatchesSelectedBean matchesSelected, String pathStr) {
        Intent starter = new Intent(context, ReleaseIdeaActivity.class);
        starter.putExtra("circleData", data);
        starter.putExtra("matchesSelected", new Gson().toJson(matchesSelected));
        starter.putExtra("pathStr", pathStr);

        context.startActivity(starter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The parse result alone decides the mode below.
        editBean = JacksonUtils.getJsonBean(intent.getStringExtra("myNewsListBean"),
                ArticleDynamicVoBean.class);
        if (editBean == null) {
            // 新建想法
            setTitle2("写想法");

            // 先初始化一个草稿圈子对象
            circle = JacksonUtils.getJsonBean(Prefs.getString2(circleKey, ""), CircleDetailBean.class);

            // Read straight from getIntent() rather than the intent argument; both extras are
            // present only when the activity was started through startWithCircle.
            String data = getIntent().getStringExtra("circleData");
            String matchesSelected = getIntent().getStringExtra("matchesSelected");
            // Gson returns null for a null string, so a missing extra leaves matchesSelectedBean
            // null and adds nothing to the list.
            MatchesSelectedBean matchesSelectedBean = new Gson().fromJson(matchesSelected, MatchesSelectedBean.class);
            List<MatchesSelectedBean> matchesSelectedBeanList = new ArrayList<>();
            if (matchesSelectedBean != null) {
                matchesSelectedBeanList.add(matchesSelectedBean);
            }
            // Seeds the match list with the match passed in by startWithCircle; when launched
            // through start() the extra is absent, so the list stays empty unless a saved match
            // draft replaces it below.
            matchAdapter.setDataList(matchesSelectedBeanList);


            // 获取圈子对象
            CircleDetailBean circleDetailBean = JacksonUtils.getJsonBean(data, CircleDetailBean.class);
            // A circle passed by the caller takes precedence over the draft circle read just
            // above.
            if (circleDetailBean != null) {
                this.circle = circleDetailBean;
            }

            // 通过草稿初始化UI
            if (circle != null) {
                showCircleName(circle.getCname());
            } else {
                showCircleName("");
            }

            // 获取内容
            String contentJson = Prefs.getString2(contentKey, "");
            // Restores draft text as-is into the rich editor, including any remind or gambit
            // markup it contains.
            if (AppUtils.isNotEmptyString(contentJson)) {
                binding.reRichEditor.setText(contentJson);
            }

            // 获取选择比赛
            String matchJson = Prefs.getString2(matchKey, "");
            // A non-empty saved match draft replaces the list seeded from the extra rather than
            // adding to it.
            if (!AppUtils.isEmptyString(matchJson)) {
                List<MatchesSelectedBean> tempList =
                        JacksonUtils.getConverList(matchJson, MatchesSelectedBean.class);
                if (!AppUtils.isEmptyList(tempList)) {
                    matchAdapter.setDataList(tempList);
                }
            }

            // 获取图片列表
            String pathString = getIntent().getStringExtra("pathStr");
            // Draft images win over pathStr. pathStr is consulted only when no image draft string
            // exists at all, so a draft string that parses to an empty list leaves the grid empty.
            String jsonImage = Prefs.getString2(imageKey, "");
            if (!AppUtils.isEmptyString(jsonImage)) {
                List<ADInfo> tempList = JacksonUtils.getConverList(jsonImage, ADInfo.class);
                if (!AppUtils.isEmptyList(tempList)) {
                    imageAdapter.setList(tempList);
                }
            } else if (AppUtils.isNotEmptyString(pathString)) {
                List<ADInfo> list = new ArrayList<>();
                ADInfo adInfo=new ADInfo();
                adInfo.setImagePatch(pathString);
                list.add(adInfo);
                imageAdapter.setList(list);
            }

            // 每次进来都删除本地草稿
            clearDrafts();
        } else {
            // 编辑想法
            setTitle2("编辑想法");

            // Builds a minimal circle from the post's id and name; that is enough for publish,
            // which uses only getId, and for the success handler, which uses only getCname.
            circle = new CircleDetailBean();
            circle.setId(editBean.getCircleId());
            circle.setCname(editBean.getCircleName());
            showCircleName(circle.getCname());

            // Loads the stored content, the same HTML that submitIdea sends, back into the editor.
            binding.reRichEditor.setText(editBean.getContent());

            List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = editBean.getMatchInfoVos();
            List<MatchesSelectedBean> selected = new ArrayList<>();
            // Converts server match entries to selection beans field by field. When the post has
            // no matches the adapter is left untouched.
            if (!AppUtils.isEmptyList(matchInfoVos)) {
                for (ArticleDynamicVoBean.MatchInfoVosBean bean : matchInfoVos) {
                    MatchesSelectedBean im = new MatchesSelectedBean();
                    im.setId(bean.getMatchId());
                    im.setMatchName(bean.getMatchName());
                    im.setHoneName(bean.getMatchHome());
                    im.setGuestName(bean.getMatchAway());
                    selected.add(im);
                }

                matchAdapter.setDataList(selected);
            }

            String pic = editBean.getPic();
            if (!AppUtils.isEmptyString(pic)) {
                // Reverses the comma join that publish uses. For example "a.jpg,b.jpg" becomes two
                // ADInfo items.
                String[] pics = pic.split(",");
                List<ADInfo> adInfos = new ArrayList<>();
                for (String photo : pics) {
                    ADInfo adInfo = new ADInfo();
                    adInfo.setImagePatch(photo);
                    adInfos.add(adInfo);
                }

                if (!AppUtils.isEmptyList(adInfos)) {
                    imageAdapter.setList(adInfos);
                }
            }
        }

        // Runs after either branch so the publish button colour already reflects a prefilled
        // circle and text.
        updateSubmitColor();
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        // The left toolbar text acts as cancel and the right one as publish; both use
        // ThrottledClickListener.
        setLeftTextMode(true);
        toolbar.tvTextLeft.setText("取消");
        toolbar.tvTextRight.setText("发布");
        toolbar.tvTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                exitEditor();
            }
        });
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                publish();
            }
        });
    }

    /**
     * Intentionally empty; this screen builds the image list itself when publishing.
     */
    @Override
    public void onUploadSuccess(String paramUrl) {
    }

    @Override
    public void onRemindAdded(String content, String content2) {
        // Inserts a mention span; publish later reads it back as a "remind" tag holding "id,name".
        binding.reRichEditor.addRemind(content, content2);
    }

    @Override
    public void onMatchesSelected(List<MatchesSelectedBean> list) {
        // Replaces the whole match list with the fragment's selection.
        matchAdapter.setDataList(list);
    }

    @Override
    public void onGambitAdded(String content, String content2) {
        binding.reRichEditor.addGambit(content, content2);
    }

    /**
     * 获取你选择的比赛
     */
    @Override
    public String getSelectedMatchIds() {
        // Builds a leading-comma string and then strips the first character. For example ids 12
        // and 34 give ",12,34", which becomes "12,34"; an empty list gives "".
        String matchId = "";
        if (matchAdapter != null) {
            for (int i = 0; i < matchAdapter.getItemCount(); i++) {
                MatchesSelectedBean itemBean = matchAdapter.getItemBean(i);
                matchId += "," + itemBean.getId();
            }
        }

        if (!AppUtils.isEmptyString(matchId)) {
            matchId = matchId.substring(1);
        }

        return matchId;
    }

    @Override
    public int getSelectedId() {
        // Only the first selected match decides the value; 0 is returned when no match is
        // selected.
        if (matchAdapter != null && matchAdapter.getItemCount() > 0) {
            MatchesSelectedBean itemBean = matchAdapter.getItemBean(0);
            return itemBean.getMatchType();
        }
        return 0;
    }

    /**
     * 显示圈子名称
     */
    public final void showCircleName(String circleName) {
        // An empty or null name shows the placeholder label and help text in normal weight; a real
        // name hides the help and shows the name in bold.
        if (AppUtils.isEmptyString(circleName)) {
            binding.tvCircleName.setText("选择圈子");
            binding.tvCircleHelp.setVisibility(View.VISIBLE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            binding.tvCircleName.setText(circleName);
            binding.tvCircleHelp.setVisibility(View.GONE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // Re-registered on every call. Request code 0x1001 must match the check in
        // onActivityResult.
        binding.llTitleCircle.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                hideSoftKeyboard();
                CircleSelectActivity.start(getActivity(), 0x1001);
            }
        });
    }

    /**
     * 清除草稿
     */
    public final void clearDrafts() {
        // Removes all four draft keys, so the next new post starts blank unless the caller passes
        // extras.
        Prefs.remove(imageKey);
        Prefs.remove(contentKey);
        Prefs.remove(matchKey);
        Prefs.remove(circleKey);
    }

    /**
     * 退出编辑器
     */
    public final void exitEditor() {
        // Leaves without saving a draft; whatever was typed is discarded.
        hideSoftKeyboard();

        finish();
    }

    /**
     * 发布按钮
     */
    public void publish() {
        hideSoftKeyboard();

        // The editor HTML is both parsed here and sent unchanged as the post content.
        String textJson = binding.reRichEditor.getTextHtml();

        // Mentions and topics share one list. Each entry is expected to be "id,name", for example
        // "12,Tom".
        List<String> remindList = TextParser.extractTags(textJson, "remind");
        List<String> gambitList = TextParser.extractTags(textJson, "gambit");
        if (remindList == null) {
            remindList = new ArrayList<>();
        }
        if (!AppUtils.isEmptyList(gambitList)) {
            remindList.addAll(gambitList);
        }

        List<Map<String, String>> arrSelectUsers = new ArrayList<>();
        if (!AppUtils.isEmptyList(remindList)) {
            for (String s : remindList) {
                String[] split = s.split(",");
                // Entries that do not split into exactly two parts, for example a name containing
                // a comma, are dropped from the name-removal step.
                if (split.length == 2) {
                    Map<String, String> temp = new HashMap<>();
                    temp.put("userName", split[1]);
                    temp.put("userId", split[0]);
                    arrSelectUsers.add(temp);
                }
            }
        }

        // Removes every occurrence of each mentioned name from the plain text, so a post made only
        // of mentions or topics counts as empty below.
        String content = TextParser.toPlainText(textJson);
        for (Map<String, String> arrSelectUser : arrSelectUsers) {
            content = content.replace(arrSelectUser.get("userName"), "");
        }

        String removeTab = content.replaceAll("\u00A0\u00A0", "").replaceAll(" ", "");
        if (!AppUtils.isEmptyString(removeTab)) {
            if (circle != null) {
                // When imageAdapter is null, nothing is submitted and no message is shown.
                if (imageAdapter != null) {
                    String uploadError = imageAdapter.getUploadError();
                    // A non-null string means an image failed or is still pending upload; it is
                    // shown as a toast and nothing is submitted.
                    if (uploadError == null) {
                        String pic = "";
                        // Walks getChildCount entries and keeps only ADInfo items, joining their
                        // paths like getSelectedMatchIds does.
                        for (int i = 0; i < imageAdapter.getChildCount(); i++) {
                            if (imageAdapter.getItemBean(i) instanceof ADInfo) {
                                ADInfo imageInfoBean = (ADInfo) imageAdapter.getItemBean(i);
                                pic += "," + imageInfoBean.getImagePatch();
                            }
                        }

                        if (pic.startsWith(",")) {
                            pic = pic.substring(1);
                        }

                        // Sends the HTML (textJson), not the stripped plain text used only for the
                        // emptiness check.
                        submitIdea(circle.getId(), textJson, getSelectedMatchIds(), pic,
                                getSelectedId());
                    } else {
                        AppUtils.showPositiveToast(uploadError);
                    }
                }
            } else {
                AppUtils.showPositiveToast("请选择要发布的圈子");
            }
        } else {
            AppUtils.showPositiveToast("内容不能为空");
        }
    }

    public void submitIdea(int circleId, String content, String matchId, String pic, int isThink) {
        LiveData dataLiveData;
        ResultObserver<ArticleDynamicInfo> resultObserver;
        // A new post goes through submitDraft; an edit goes through releaseWithImages with the
        // existing post id.
        if (editBean == null) {
            dataLiveData = viewModel.submitDraft(circleId, content, matchId, pic, isThink, 1);

            resultObserver = new ResultObserver<ArticleDynamicInfo>(this) {
                @Override
                public void onSuccess(ArticleDynamicInfo result) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("Value", "发布想法");
                    MobclickAgent.onEventObject(ReleaseIdeaActivity.this,
                            "ReleaseIdeaEvent", map);

                    AppUtils.showPositiveToast("发布成功");
                    finish();

                    // Broadcasts the new post's id on the bus after the screen is finished.
                    LiveEventBus.get("MATCH_INFO_IDEA_UPDATE_CLICK", Integer.class)
                            .post(result.getId());
                }
            };
        } else {
            // Passes both the newly chosen isThink and the post's previous value.
            dataLiveData = viewModel.releaseWithImages(editBean.getId(), circleId,
                    content, matchId, pic, isThink, editBean.getIsThink());

            resultObserver = new ResultObserver<ArticleDynamicInfo>(this) {
                @Override
                public void onSuccess(ArticleDynamicInfo result) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("Value", "编辑想法");
                    MobclickAgent.onEventObject(ReleaseIdeaActivity.this,
                            "ReleaseIdeaEvent", map);

                    AppUtils.showPositiveToast("编辑完成");

                    // Updates the held bean from the server echo (content, circle id, pic) and the
                    // local circle name and match list, then broadcasts its JSON on
                    // "dynamic_edit".
                    ArticleSaveArgumentsInfo argumentsInfo = result.getArgumentsInfo();
                    editBean.setContent(argumentsInfo.getContent());
                    editBean.setCircleId(argumentsInfo.getCircleId());
                    editBean.setCircleName(circle.getCname());
                    List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = new ArrayList<>();
                    List<MatchesSelectedBean> dataList = matchAdapter.getDataList();
                    if (!AppUtils.isEmptyList(dataList)) {
                        for (MatchesSelectedBean matchesSelectedBean : dataList) {
                            ArticleDynamicVoBean.MatchInfoVosBean matchInfoVosBean =
                                    new ArticleDynamicVoBean.MatchInfoVosBean();
                            matchInfoVosBean.setMatchId(matchesSelectedBean.getId());
                            matchInfoVosBean.setMatchName(matchesSelectedBean.getMatchName());
                            matchInfoVosBean.setMatchHome(matchesSelectedBean.getHoneName());
                            matchInfoVosBean.setMatchAway(matchesSelectedBean.getGuestName());

                            matchInfoVos.add(matchInfoVosBean);
                        }
                    }
                    editBean.setMatchInfoVos(matchInfoVos);
                    editBean.setPic(argumentsInfo.getPic());

                    LiveEventBus.get("dynamic_edit", String.class)
                            .post(JacksonUtils.transBean2Json(editBean));

                    finish();
                }
            };
        }

        // Observed with this activity as lifecycle owner, so the observer is removed automatically
        // once the activity is destroyed.
        dataLiveData.observe(this, resultObserver);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // Configures the rich editor: no inline image or video insertion; images go through the
        // grid below instead.
        binding.reRichEditor.setNeedAutoPosterUrl(true);

        // 设置提示文字
        binding.reRichEditor.setHint("写想法～");

        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);

        // 点击键盘出现
        binding.llEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap anywhere on the editor area focuses the editor and opens the keyboard.
                binding.reRichEditor.requestFocus();
                KeyboardUtils.showKeyboard(getActivity());
            }
        });

        // This activity is registered as the listener, so the fragment's mention, topic and match
        // callbacks arrive in the methods above.
        ReleaseArticleBottomFragment releaseArticleBottomFragment =
                new ReleaseArticleBottomFragment().setIdeaPsVisible(true);
        releaseArticleBottomFragment.setOnClickListener(this);
        releaseArticleBottomFragment.setImageAddVisible(false);
        releaseArticleBottomFragment.setMatchVisible(false);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.llBottom, releaseArticleBottomFragment)
                .commit();
        setBottomLineVisible(true);

        // 图片列表
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        // getUploadObservable returns null here, so this adapter does not upload images itself.
        imageAdapter = new ImageAddRecyAdapter(this, true) {
            @Override
            public void onPreviewClick(String url, View view) {
                PlayPickActivity.start(getActivity(), view, url);
            }

            @Override
            public Observable<Object> getUploadObservable(String path) {
                return null;
            }
        };
        // Returning false lets the adapter's own item handling continue after the keyboard is
        // hidden.
        imageAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int childPosition, int viewType, Object bean) {
                hideSoftKeyboard();
                return false;
            }
        });
        // Caps the grid at nine images.
        imageAdapter.setMaxCount(9);
        binding.rvRecycler.setAdapter(imageAdapter);
        imageAdapter.refresh();

        // 比赛列表
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        binding.rvFlowLayout.setLayoutManager(manager);
        matchAdapter = new SingleRecyclerAdapter<MatchesSelectedBean, HomeReleaseDynamicItemBinding>(
                com.first.football.sports.R.layout.home_release_dynamic_item) {
            @Override
            public void onItemClick(View view, int groupPosition, int childPosition, MatchesSelectedBean item) {
                super.onItemClick(view, groupPosition, childPosition, item);
                // The first match can never be removed; taps on later entries ask for confirmation
                // before removing them.
                if (childPosition == 0) {
                    return;
                }

                BusHelper.showConfirmDialog(getActivity(), false,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                            // Removes by the position captured at tap time.
                            matchAdapter.remove(childPosition);
                            dialog.dismiss();
                        }
                    }, "是否删除该项比赛？");
            }
        };
        binding.rvFlowLayout.setAdapter(matchAdapter);

        // 发送按钮
        binding.reRichEditor.setTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Every text change recalculates whether publishing is currently possible.
            @Override
            public void afterTextChanged(Editable editable) {
                // 修改submit的颜色
                updateSubmitColor();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful circle pick (request 0x1001) with data is handled here.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0x1001) {
                if (data == null) {
                    return;
                }

                // The chosen circle's JSON comes back in the "data" extra; if it fails to parse,
                // circle becomes null and the button reverts to the disabled colour.
                circle = JacksonUtils.getJsonBean(data.getStringExtra("data"), CircleDetailBean.class);

                if (circle != null) {
                    binding.tvCircleName.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.tvCircleName.setText(circle.getCname());
                    binding.tvCircleHelp.setVisibility(View.GONE);
                }

                updateSubmitColor();
            }

        }
    }

    /**
     * 更新发布按钮颜色
     */
    public final void updateSubmitColor() {
        // Enabled look requires both a circle and non-blank text. Unlike publish, this check uses
        // Html.fromHtml and does not strip mention names.
        boolean hasCircle = false;
        if (circle != null) {
            hasCircle = true;
        }

        content = binding.reRichEditor.getTextHtml();
        String removeTab = Html.fromHtml(content).toString().replaceAll("\u00A0\u00A0", "").replaceAll(" ", "");

        boolean hasContent = true;
        if (AppUtils.isEmptyString(removeTab)) {
            hasContent = false;
        }
        if (hasContent && hasCircle) {
            // Dark grey marks the button as ready; the other colour marks it as not ready, though
            // the button stays clickable in both states.
            getRightTextView().setTextColor(0xFF333333);
        } else {
            getRightTextView().setTextColor(0xFFA58605);
        }
    }

    @Override
    public int getVideoCount() {
        // Returns 0 when the editor has no media URLs, 2 when any of them is a video, and 1
        // otherwise.
        String html = binding.reRichEditor.getTextHtml();
        List<String> urls = TextParser.extractMediaUrls(html);
        if (urls.size() == 0) {
            return 0;
        }
        boolean hasVideo = false;
        for (String url : urls) {
            if (MediaTypes.isVideoType(url)) {
                hasVideo = true;
                break;
            }
        }
        if (hasVideo) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onBackPressed() {
        // The back key behaves like the cancel button, so no draft is kept.
        exitEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout after the base class's onCreate.
        setContentView(com.first.football.sports.R.layout.home_release_dynamic_activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the editor's content when the screen is torn down.
        if (binding.reRichEditor != null) {
            binding.reRichEditor.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces the bottom area to lay out again each time the screen returns to the foreground.
        getBottomView().requestLayout();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initStatusBarTheme() {
        // Sets the primary colour, dark status bar icons and transparency before applying the
        // config.
        StatusBarConfig config = StatusBarConfig.with(this);
        config.setColor(R.color.colorPrimary);
        config.setDarkFont(true);
        config.setTransparent(true, 34);
        config.init();
        config.apply();
    }
}
