/*
 * Shows the detail screen for one note. handleIntent reads the note id, loads the note record
 * through the view model and passes its data to showNote. showNote fills the header, the result
 * list and the note text with clickable mentions, and for paid notes a watermarked image grid. For
 * unpaid notes, the unlock button fetches the balance and opens a purchase dialog, and a completed
 * purchase reruns handleIntent so the screen reloads as paid. The loaded note, the follow state
 * and the grid column count are fields shared by the load callback, the click handlers and the
 * image adapter.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.base.common.databinding.ItemImagesBinding;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.R;
import com.first.football.databinding.NoteDetailActivityBinding;
import com.first.football.main.note.adapter.NoteDetailResultAdapter;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.wallet.model.BalanceInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.obbelix.editor.view.RichEditor;
import com.umeng.analytics.MobclickAgent;

import app.base.net.Resource;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.base.image.GlideImageUtils;
import app.util.ColorUtil;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.utils.ImageUrlUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.util.ViewUtils;
import app.util.display.UserDisplayHelper;
import app.note.choice.NoteDetailDialog;
import app.util2.EventTracker;
import app.text.TextParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteDetailActivity extends BaseActivity<NoteDetailActivityBinding, ReleaseNoteVM> implements RichEditor.TextTagListener {

    /**
     * Id read from the "id" extra in handleIntent, or -1 when the extra is absent; it is also
     * handed to the purchase dialog.
     */
    public int noteId;
    /**
     * Follow state: -1 until a note loads, then the note's isFocused value. The click handler
     * treats 0 as not followed and toggles between 0 and 1; updateAttentionButton hides the button
     * for 2.
     */
    public int attentionState = -1;
    /**
     * Last note passed to showNote; it stays null until the first load succeeds, which is why the
     * follow and avatar clicks check for null first.
     */
    public NoteListBean.ListBean note;

    public SingleRecyclerAdapter<String, ItemImagesBinding> imageAdapter;

    public NoteDetailResultAdapter resultAdapter;

    /**
     * Grid column count chosen in showNote. It is read when image holders are created, so it must
     * be set before the grid gets its layout manager and data.
     */
    public int spanCount = 3;

    /**
     * The extra key "id" must match the key read in handleIntent.
     */
    public static void startNoteDetail(Context context, int id) {
        Intent intent = new Intent(context, NoteDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void onTextTagClick(Context context, String type, String content) {
        // Mention content holds the user id as text; it is parsed to an int and only the "remind"
        // type opens a home page.
        int userId = ReflectUtils.parseInt(content);
        if (type.equals("remind")) {
            openUserHomePage(userId);
        }
    }

    @Override
    public void initView() {
        setTitle("笔记详情");
        Map<String, Object> map = new HashMap<>();
        map.put("Value", "笔记详情");
        MobclickAgent.onEventObject(this, "NoteEvent", map);
        binding.ivBackTop.setOnClickListener((v) -> {
            finish();
        });

        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        int offsetHeight = DimenUtils.getPixelSize(R.dimen.dp_80);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // Fraction of the 80dp threshold that the app bar has collapsed; offset is
                // negative when scrolling, hence abs. For example, an offset of -40dp gives 0.5,
                // which keeps the white back icon, because the black icon needs a value above 0.5.
                float percent = ((float) Math.abs(offset)) / offsetHeight;
                binding.tbToolbar.setBackgroundColor(ColorUtil.applyAlpha(ColorUtil.getColor(R.color.colorPrimary), percent));
                binding.tvTitle.setTextColor(ColorUtil.applyAlpha(AppUtils.getColor(R.color.C_333333), percent));
                if (percent > 0.5f) {
                    binding.ivBack.setImageResource(R.mipmap.ic_back_black);
                } else {
                    binding.ivBack.setImageResource(R.mipmap.ic_back_white);
                }

            }
        });
        // Gives the expandable text view its usable width up front: the screen width minus 41dp of
        // margins.
        binding.tvDetail.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(R.dimen.dp_41));
        // A very large line limit so the full text is shown rather than collapsed.
        binding.tvDetail.setMaxLines(9999);
        binding.tvDetail.setCloseInNewLine(false);
        binding.rtvButtonOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                payToUnlock();
            }
        });
        // Hidden until showNote finds paid images to show.
        binding.rvImages.setVisibility(View.GONE);
        imageAdapter = new SingleRecyclerAdapter<String, ItemImagesBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_images;
            }

            @Override
            public void onBindViewHolder(ItemImagesBinding binding, int position, String item) {
                super.onBindViewHolder(binding, position, item);
                binding.givImage.loadImage(item, false);

            }

            @Override
            public void onCreateViewHolder(ItemImagesBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.givImage.setOnClickListener(holder);
                binding.givImage.setShapeType(2);
                // Size and corner radius depend on spanCount at creation time. For example, one
                // image becomes a single 345dp square and three become 110dp squares; other counts
                // leave the layout's defaults.
                if (spanCount == 1) {
                    binding.givImage.setRadius(DimenUtils.getPixelSize(R.dimen.dp_6));
                    ViewUtils.setSize(binding.givImage, DimenUtils.getPixelSize(R.dimen.dp_345),
                            DimenUtils.getPixelSize(R.dimen.dp_345));
                } else if (spanCount == 2) {
                    binding.givImage.setRadius(DimenUtils.getPixelSize(R.dimen.dp_3));
                    ViewUtils.setSize(binding.givImage, DimenUtils.getPixelSize(R.dimen.dp_166),
                            DimenUtils.getPixelSize(R.dimen.dp_166));
                } else if (spanCount == 3) {
                    binding.givImage.setRadius(DimenUtils.getPixelSize(R.dimen.dp_2));
                    ViewUtils.setSize(binding.givImage, DimenUtils.getPixelSize(R.dimen.dp_110),
                            DimenUtils.getPixelSize(R.dimen.dp_110));
                }

            }

            @Override
            public void onItemClick(View view, int type, int position, String item) {
                super.onItemClick(view, type, position, item);
                // Opens the full-screen viewer starting at the tapped position, using the grid and
                // the image view id to locate the pictures.
                ImagesActivity.launch(NoteDetailActivity.this.binding.rvImages, R.id.givImage, "", position);
            }
        };

        binding.rvImages.setAdapter(imageAdapter);

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        resultAdapter = new NoteDetailResultAdapter();
        binding.rvRecycler.setAdapter(resultAdapter);


        binding.tvAttention.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (note == null) {
                    return;
                }
                // A state of 0 means the request follows; any other state unfollows. The success
                // branch below mirrors this by flipping 0 to 1 and anything else to 0.
                boolean isFollow = attentionState == 0;
                viewModel.followUser(note.getUserId(), isFollow).observe(NoteDetailActivity.this, new ResultObserver<BaseResponse>(NoteDetailActivity.this.getActivity()) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        String text;
                        if (attentionState == 0) {
                            attentionState = 1;
                            updateAttentionButton(attentionState);
                            text = "关注成功";
                        } else {
                            attentionState = 0;
                            updateAttentionButton(attentionState);
                            text = "取消关注成功";
                        }
                        AppUtils.showPositiveToast(text);

                    }
                });
            }
        });
        binding.civHeader.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (note == null) {
                    return;
                }
                openUserHomePage(note.getUserId());
            }
        });
    }

    /**
     * Applies the follow state to the button. A state of 1 gives an outlined grey "已关注" button, 2
     * hides it, and every other value, including the initial -1, shows the filled red "+关注"
     * button.
     */
    public final void updateAttentionButton(int attentionState) {
        // 2: the note is the current user's own, so there is nothing to follow
        binding.tvAttention.setVisibility(attentionState == 2 ? View.GONE : View.VISIBLE);
        if (attentionState == 1) {
            binding.tvAttention.getDelegate().setBackgroundColor(0xFFFFFFFF);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFDBDBDB);

            binding.tvAttention.setTextColor(0xFF999999);
            binding.tvAttention.setText("已关注");
            binding.tvAttention.getDelegate().setStrokeWidth(1f);
        } else {
            binding.tvAttention.getDelegate().setBackgroundColor(0xFFF05041);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFEE6161);

            binding.tvAttention.setTextColor(0xFFFFFFFF);
            binding.tvAttention.setText("+关注");
            binding.tvAttention.getDelegate().setStrokeWidth(0f);
        }
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);

        // The same method is called again after a purchase, with the activity's own intent, so the
        // id is re-read and the record reloaded.
        noteId = intent.getIntExtra("id", -1);
        LiveData<Resource<NoteRecordBean>> resultLiveData = viewModel.getNoteRecord(noteId);
        resultLiveData.observe(this, new ResultObserver<NoteRecordBean>(this){
            @Override
            public boolean isEmptyData(NoteRecordBean resultBean) {
                // Counts a missing body or missing data as empty, since onSuccess calls getData()
                // without further checks.
                return AppUtils.isEmpty(resultBean) || AppUtils.isEmpty(resultBean.getData());
            }

            @Override
            public void onSuccess(NoteRecordBean resultBean) {
                showNote(resultBean.getData());
                BigDecimal winRate = ReflectUtils.parseBigDecimal(resultBean.getData().getWeekHitRate());
                BigDecimal incomeRate = ReflectUtils.parseBigDecimal(resultBean.getData().getWeekReturnRate());

                // Rates arrive as fractions and are shown as percentages. For example, "0.625"
                // becomes 62.500, which stripTrailingZeros reduces to 62.5, giving "62.5%".
                winRate = winRate.multiply(BigDecimal.valueOf(100));
                incomeRate = incomeRate.multiply(BigDecimal.valueOf(100));

                // toPlainString matters here: 100 after stripTrailingZeros would print as "1E+2"
                // with toString, but prints as "100" this way.
                String winRateStr = winRate.stripTrailingZeros().toPlainString() + "%";
                String incomeRateStr = incomeRate.stripTrailingZeros().toPlainString() + "%";

                binding.tvWinMaxCount.setText(winRateStr);
                binding.tvIncomeMaxCount.setText(incomeRateStr);
                binding.tvLuckMaxCount.setText(String.valueOf(resultBean.getData().getMaxRedNum()));

            }
        });


    }

    public final void showNote(NoteListBean.ListBean noteBean) {
        this.note = noteBean;
        // The follow state is reset from the server on every load, so a reload after purchase also
        // refreshes the button.
        attentionState = noteBean.getIsFocused();
        updateAttentionButton(attentionState);

        // Guarded because the result adapter is created in initView.
        if (resultAdapter != null) {
            resultAdapter.setPaid(noteBean.isPaid());
            resultAdapter.setDataList(noteBean.getCompeteInfoVos());
        }
        if (noteBean.isPaid()) {
            binding.clBottom.setVisibility(View.GONE);
            binding.rvImages.setVisibility(View.VISIBLE);
            if (!AppUtils.isEmptyString(noteBean.getPic())) {
                // Pictures come as one comma-separated string. The length check below covers
                // strings such as "," that split into an empty array.
                String[] picArray = noteBean.getPic().split(",");
                if (picArray.length > 0) {
                    GlideImageUtils.loadImageFit(binding.ivImageBg, picArray[0], false);
                    binding.rvImages.setVisibility(View.VISIBLE);
                    //给每个图片添加水印
                    List<String> imageUrls = Arrays.asList(picArray);
                    List<String> watermarkedUrls = new ArrayList<>();
                    for (int i = 0; i < imageUrls.size(); i++) {
                        // Each URL is rebuilt with the author's username for its watermark; the
                        // order of the pictures is kept, so viewer positions match.
                        watermarkedUrls.add(ImageUrlUtils.buildWatermarkUrl(imageUrls.get(i), noteBean.getUsername()));
                    }

                    //根据图片数量决定每行展示多少个
                    if (watermarkedUrls.size() == 1) {
                        spanCount = 1;
                        binding.rvImages.setPadding(DimenUtils.getPixelSize(R.dimen.dp_15), 0,
                                DimenUtils.getPixelSize(R.dimen.dp_15), 0);
                    } else if (watermarkedUrls.size() == 2 || watermarkedUrls.size() == 4) {
                        spanCount = 2;
                        binding.rvImages.setPadding(DimenUtils.getPixelSize(R.dimen.dp_12), 0,
                                DimenUtils.getPixelSize(R.dimen.dp_12), 0);
                    } else if (watermarkedUrls.size() >= 3) {
                        spanCount = 3;
                        binding.rvImages.setPadding(DimenUtils.getPixelSize(R.dimen.dp_12), 0,
                                DimenUtils.getPixelSize(R.dimen.dp_12), 0);
                    }
                    // A new layout manager is set on every load so the grid picks up the spanCount
                    // just chosen before the data arrives.
                    binding.rvImages.setLayoutManager(new MyGridLayoutManager(this, spanCount));
                    imageAdapter.setDataList(watermarkedUrls);


                } else {
                    binding.rvImages.setVisibility(View.GONE);
                }
            } else {
                binding.rvImages.setVisibility(View.GONE);
            }
        } else {
            binding.rvImages.setVisibility(View.GONE);
            binding.clBottom.setVisibility(View.VISIBLE);
            // Decides whether the unlock button is disabled; true disables it.
            boolean isHaveGuess = false;
            if (!AppUtils.isEmptyList(noteBean.getCompeteInfoVos())) {
                if (!AppUtils.isEmptyList(noteBean.getCompeteInfoVos().get(0).getInfos())) {
                    NoteListBean.InfosBean infosBean = noteBean.getCompeteInfoVos().get(0).getInfos().get(0);

                    // Only the first pick of the first match is inspected. An empty or "0" result
                    // keeps the button enabled; any other value disables it.
                    if (AppUtils.isEmptyString(infosBean.getResult())
                            || infosBean.getResult().equals("0")) {
                        isHaveGuess = false;
                    } else {
                        isHaveGuess = true;
                    }
                } else {
                    // A first match with no picks disables the button unless the second match
                    // below re-enables it.
                    isHaveGuess = true;
                }
                // With two or more matches, an unresolved first pick in the second match
                // re-enables the button. Matches after the second are never checked. A second
                // match with no picks is skipped.
                if (noteBean.getCompeteInfoVos().size() > 1
                        && !AppUtils.isEmptyList(noteBean.getCompeteInfoVos().get(1).getInfos())) {
                    NoteListBean.InfosBean infosBean = noteBean.getCompeteInfoVos().get(1).getInfos().get(0);
                    if (AppUtils.isEmptyString(infosBean.getResult())
                            || infosBean.getResult().equals("0")) {
                        isHaveGuess = false;
                    }
                }
                // The button is touched only when the note has matches; with an empty match list
                // it keeps its previous state.
                if (isHaveGuess) {
                    binding.rtvButtonOk.setEnabled(false);
                    binding.rtvButtonOk.setAlpha(0.59f);
                } else {
                    binding.rtvButtonOk.setEnabled(true);
                    binding.rtvButtonOk.setAlpha(1f);
                }
            }

        }

        binding.ivTopHat.setImageResource(UserDisplayHelper
                .getLevelIconForType(noteBean.getUserLevel()));
        binding.tvDate.setText(
                UserDisplayHelper.formatShortTime(
                        DateUtils2.parse(noteBean.getCreateTime())));
        GlideImageUtils.loadImage(binding.civHeader, noteBean.getAvatar(),
                R.mipmap.ic_head_img);

        binding.tvName.setText(noteBean.getUsername());
        binding.tvIncome.setText(noteBean.getPrice() + "状元币");
        binding.tvWatch.setText("已有" + noteBean.getUserCount() + "人查看");
        if (AppUtils.isEmptyString(noteBean.getRecentState())) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setText(noteBean.getRecentState());
            binding.tvState.setVisibility(View.VISIBLE);
        }
        // The streak label appears only above 3. For example, 5 shows "5连红", while 3 hides the
        // label.
        if (noteBean.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(noteBean.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        // Play types 2 and 3 each get their own refund icon; any other type hides the icon.
        if (noteBean.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(com.first.football.sports.R.mipmap.ic_refund);
        } else if (noteBean.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(com.first.football.sports.R.mipmap.ic_refund1);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(
                TextParser.parse(noteBean.getContent()));
        if (!AppUtils.isEmptyString(noteBean.getToUser())) {
            // toUser is parsed as a JSON list, and only entries that parse to maps with "userName"
            // and "userId" keys are used.
            List<Object> remindUsers = JacksonUtils.getConverList(noteBean.getToUser(), Object.class);
            if (!AppUtils.isEmptyList(remindUsers)) {
                for (Object item : remindUsers) {
                    if (item instanceof Map) {
                        Map<String, Object> atUser = ((Map<String, Object>) item);

                        String userName = atUser.get("userName").toString();
                        String userId = atUser.get("userId").toString();
                        // The position is searched in the raw content and applied to the parsed
                        // text. Only the first occurrence of each name becomes clickable, so two
                        // mentions of the same name share one span.
                        int start = noteBean.getContent().indexOf(userName);
                        if (start >= 0) {
                            int end = start + userName.length();
                            // Clicking the mention goes through onTextTagClick with type "remind",
                            // which opens that user's home page.
                            builder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    onTextTagClick(widget.getContext(), "remind", userId);
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    // Mentions are drawn in a fixed blue with no underline,
                                    // overriding the default link style.
                                    ds.setColor(0xFF3371E8);
                                    ds.setUnderlineText(false);
                                }
                            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }


                    }
                }

            }
        }
        if (!noteBean.isPaid()) {
            // Unpaid notes get a trailing ellipsis to show the text continues after unlocking.
            builder.append("...");
        }
        binding.tvDetail.setText(builder);
    }

    public void openUserHomePage(int userId) {
        // The user's profile is fetched first and passed on as JSON. The last argument tells the
        // home page whether the user being opened is the logged-in user.
        viewModel.getUserList(UserDisplayHelper.getDefaultTab(), userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> bean) {
                        UserBean userBean = bean.getData();
                        String userBeanParseStr = JacksonUtils.transBean2Json(userBean);
                        UserHomePageActivity.launch(NoteDetailActivity.this.getActivity(),
                                userBeanParseStr, userId,
                                userId == LoginSession.getUserId());

                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the note detail layout from the sports resources.
        setContentView(com.first.football.sports.R.layout.note_detail_activity);
    }

    public final void payToUnlock() {
        EventTracker.onEvent(getActivity(), "GRZXEvent", "笔记立即解锁");
        // The dialog is built only after the balance arrives, because it needs the amount
        // available to spend.
        viewModel.getBalance().observe(this, new ResultObserver<BalanceInfo>(this){

            @Override
            public boolean isEmptyData(BalanceInfo resultBean) {
                return resultBean == null || resultBean.getData() == null;
            }

            @Override
            public void onSuccess(BalanceInfo resultBean) {
                NoteDetailDialog dialog = new NoteDetailDialog();
                dialog.setNoteId(noteId);
                dialog.setTotalPrice(note.getPrice());
                // The available balance is the total currency minus the frozen part. For example,
                // 100 with 30 frozen gives 70.
                dialog.setBalance(
                        resultBean.getData().getCurrency()
                                .subtract(resultBean.getData().getFrozenCurrency()));
                dialog.setListener(new NoteDetailDialog.PurchaseListener() {
                    @Override
                    public void onPurchased(NoteListBean.ListBean note) {
                        // After a purchase the note is reloaded through handleIntent, so showNote
                        // reruns with the paid state, hides the bottom bar and shows the images.
                        handleIntent(getIntent());
                    }
                });
                addFragment(dialog);

            }
        });
    }
}
