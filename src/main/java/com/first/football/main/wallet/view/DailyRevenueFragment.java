/*
 * Shows a per-day earnings report as one RecyclerView list. initView builds a multi-type adapter
 * with a section-title row, a row for new-user benefit beans and a row for other earnings beans.
 * initData clears the adapter and asks ProfitVM for the report of the current type and day. It
 * then flags each bean so the adapter picks its row, and appends titles and beans in order. The
 * type and day fields feed both the request and the detail dialog opened from rows, and setDay
 * arms needsReload so that onVisible fetches once more.
 */
package com.first.football.main.wallet.view;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.DailyRevenueFragmentBinding;
import com.first.football.databinding.DailyRevenueItemBinding;
import com.first.football.databinding.DailyRevenueNewuserItemBinding;
import com.first.football.databinding.DailyRevenueTitleItemBinding;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.EveryDayReportBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.login.fragment.NewUserGiftDialog;
import app.util.display.UserDisplayHelper;

public class DailyRevenueFragment extends BaseMvvmFragment<DailyRevenueFragmentBinding, ProfitVM> {

    /**
     * Created in initView and cleared and refilled by initData, so initData must not run before
     * initView has built it.
     */
    public BaseRVAdapter adapter;

    /**
     * Sent with every report request and to the reward dialog; the value 1 switches profit ids 3
     * and 9 to 11 to their detailed rendering in the earnings row.
     */
    public int type;

    /**
     * Report day sent together with type; it stays 1 until setDay changes it.
     */
    public int day = 1;

    /**
     * Created on the first detail click and reused for every later click, with its params replaced
     * before each show.
     */
    public RewardDetailDialogFragment rewardDialog;

    /**
     * Armed by setDay and consumed by onVisible, so one day change leads to one extra fetch.
     */
    public boolean needsReload = false;


    @Override
    public DailyRevenueFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.daily_revenue_fragment, container, false);
    }

    /**
     * Returns this for chaining. Besides storing the day, it arms needsReload, so the new day is
     * fetched the next time the fragment becomes visible rather than at once.
     */
    public DailyRevenueFragment setDay(int day) {
        this.day = day;
        needsReload = true;
        return this;
    }

    /**
     * Unlike setDay, this does not arm needsReload, so a type change alone is only picked up by
     * the next initData call.
     */
    public DailyRevenueFragment setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Paints the text with a left-to-right orange gradient whose span is estimated as text size
     * times character count, and CLAMP repeats the end color past that span. For example, 40 px
     * text of 4 characters gets a gradient over the first 160 px. invalidate redraws the view with
     * the new shader.
     */
    public final void applyTextGradient(TextView textView) {
        LinearGradient gradient = new LinearGradient(0, 0, textView.getPaint().getTextSize() * textView.getText().length(), 0,
                Color.parseColor("#FFFF6602"), Color.parseColor("#FFFF9F05"), Shader.TileMode.CLAMP);
        textView.getPaint().setShader(gradient);
        textView.invalidate();
    }

    @Override
    public void initData() {
        // Clearing first means a reload, such as the one after a gift is received, replaces the
        // list instead of appending a second copy.
        adapter.clear();
        showLoading();
        viewModel.loadEveryDayReport(type, day).observe(this, new ResultObserver<EveryDayReportBaseBean>() {
            @Override
            public void onSuccess(EveryDayReportBaseBean everyDayReportBaseBean) {
                hideLoading();
                /**
                 * 新人福利
                 */
                if (AppUtils.isNotEmptyList(everyDayReportBaseBean.getData().getNewJob())) {
                    adapter.add("新人福利");
                    for (EveryDayReportBean bean : everyDayReportBaseBean.getData().getNewJob()) {
                        bean.setNewUser(true);
                        bean.setNewUserAction(true);
                    }
                    adapter.loadMore(everyDayReportBaseBean.getData().getNewJob());
                }

                /**
                 * 今日收益
                 */
                adapter.add("今日收益");

                // The earnings title is always added, even when todayProfit is empty. Profit ids 1
                // and 2 use the new-user row but with newUserAction false, so they show no button;
                // every other id gets isNewUser false and is not taken by the new-user row type.
                for (EveryDayReportBean bean : everyDayReportBaseBean.getData().getTodayProfit()) {
                    if (bean.getProfitId() == 1) {
                        bean.setNewUser(true);
                        bean.setNewUserAction(false);
                    } else if (bean.getProfitId() == 2) {
                        bean.setNewUser(true);
                        bean.setNewUserAction(false);
                    } else {
                        bean.setNewUser(false);
                    }
                }
                // Appending in this order gives the list: new-user title, new-user beans, earnings
                // title, earnings beans.
                adapter.loadMore(everyDayReportBaseBean.getData().getTodayProfit());
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // Three row types are registered: view type 0 for beans flagged isNewUser, view type 2 for
        // the other bean layout, and view type 1 for the String section titles that initData adds.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EveryDayReportBean, DailyRevenueNewuserItemBinding>(R.layout.daily_revenue_newuser_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public boolean isCurrentItemType(int position, EveryDayReportBean everyDayReportBean) {
                        // Routes by the flag set in initData rather than by profit id.
                        return everyDayReportBean.isNewUser();
                    }

                    @Override
                    public void onBindViewHolder(DailyRevenueNewuserItemBinding binding, int position, EveryDayReportBean everyDayReportBean) {
                        super.onBindViewHolder(binding, position, everyDayReportBean);
                        binding.tvOpenTopRoad.setText(everyDayReportBean.getProfitName());

                        // Holders are recycled, so both branches set the button visibility
                        // explicitly; otherwise a row without an action could keep a stale visible
                        // button.
                        if (everyDayReportBean.isNewUserAction()) {
                            binding.tvIsOpen.setVisibility(View.VISIBLE);
                            // Profit id 1 reads as a claim button and any other id as an open
                            // button; isOpen 1 picks the already-done wording.
                            binding.tvIsOpen.setText((everyDayReportBean.getProfitId() == 1) ?
                                    (everyDayReportBean.getIsOpen() == 1 ? "已领取" : "领取") : (everyDayReportBean.getIsOpen() == 1 ? "已开启" : "开启"));
                            // With isOpen 1 the value turns orange and the button grey; any other
                            // isOpen makes the value grey and the button yellow.
                            binding.tvOpenTopRoadValue.setTextColor(everyDayReportBean.getIsOpen() == 1 ? AppUtils.parseColor("#FF771F") : AppUtils.parseColor("#D5D5D5"));
                            binding.tvIsOpen.getDelegate().setStrokeColor(everyDayReportBean.getIsOpen() == 1 ? AppUtils.parseColor("#D5D5D5") : AppUtils.parseColor("#FDCF13"));
                            binding.tvIsOpen.setTextColor(everyDayReportBean.getIsOpen() == 1 ? AppUtils.parseColor("#D5D5D5") : AppUtils.parseColor("#FDCF13"));
                            binding.tvIsOpen.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    /**
                                     * 领取 新人礼包
                                     */
                                    if (everyDayReportBean.getProfitId() == 1 && everyDayReportBean.getIsOpen() == 0) {
                                        NewUserGiftDialog.newInstance().setCallback(new NewUserGiftDialog.Callback() {
                                            @Override
                                            public void onGiftReceived() {
                                                initData();
                                            }
                                        }).showDialog(getFragmentManager(), "showNewUserDialog");
                                    }

                                    // An unopened id 2 posts 5 on the go_to_main event and
                                    // finishes the host activity, leaving the navigation to that
                                    // event's subscribers.
                                    if (everyDayReportBean.getProfitId() == 2 && everyDayReportBean.getIsOpen() == 0) {
                                        LiveEventBus
                                                .get("go_to_main")
                                                .post(5);
                                        getActivity().finish();
                                    }
                                }
                            });
                        } else {
                            binding.tvIsOpen.setVisibility(View.GONE);
                        }

                        // totalPrice is shown for every new-user row, whether or not the button is
                        // visible.
                        binding.tvOpenTopRoadValue.setText(everyDayReportBean.getTotalPrice() + "");
                        binding.tvOpenTopRoadInfo.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                // One dialog instance is shared by every row of both bean layouts;
                                // setParams before each show points it at this row's profit and at
                                // the current type and day.
                                if (rewardDialog == null) {
                                    rewardDialog = RewardDetailDialogFragment.newInstance();
                                }
                                rewardDialog.setParams(everyDayReportBean.getProfitName(), type, day, everyDayReportBean.getProfitId());
                                rewardDialog.showDialog(getFragmentManager(), "RewardDetailDialogFragment");
                            }
                        });
                    }
                });
                putMultiItemType(new BaseMultiItemType<EveryDayReportBean, DailyRevenueItemBinding>(R.layout.daily_revenue_item) {
                    @Override
                    public int getItemViewType() {
                        return 2;
                    }

                    @Override
                    public void onBindViewHolder(DailyRevenueItemBinding binding, int position, EveryDayReportBean everyDayReportBean) {
                        super.onBindViewHolder(binding, position, everyDayReportBean);
                        binding.tvTitle.setText(everyDayReportBean.getProfitName());
                        // The plain-info layout is used only for a non-empty info other than the
                        // placeholder 无 on a non-promotion bean; every other bean falls through to
                        // the count layout keyed by profit id.
                        if (AppUtils.isNotEmptyString(everyDayReportBean.getInfo()) && !everyDayReportBean.getInfo().equals("无") && !everyDayReportBean.isPromotion()) {
                            // Info is read as "value,label"; a non-empty string with no comma
                            // has no label part, so tvInfo is only filled when both parts are
                            // present.
                            String[] infoParts = everyDayReportBean.getInfo().split(",");
                            binding.tvValue.setText(infoParts[0]);
                            binding.tvInfo.setText(infoParts.length > 1 ? infoParts[1] : "");
                            applyTextGradient(binding.tvInfo);
                            binding.tvInfo.setVisibility(View.VISIBLE);
                            binding.llCountInfo.setVisibility(View.GONE);
                            binding.vValue.setVisibility(View.GONE);
                            binding.vValueBg.setVisibility(View.GONE);
                            binding.tvInfo.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    // UserDisplayHelper picks the action from the profit id and
                                    // isOpen state of this row.
                                    UserDisplayHelper.handleNotifyAction(getActivity(), everyDayReportBean.getProfitId(), everyDayReportBean.getIsOpen());
                                }
                            });
                        } else {
                            // Every case sets the vValue and vValueBg visibility itself, because a
                            // recycled holder may still carry the progress bar from an earlier id
                            // 9 to 11 row.
                            switch (everyDayReportBean.getProfitId()) {
                                case 3:
                                    // Inside this outer else, a non-empty info other than 无 can
                                    // only arrive with isPromotion true, so the split branch below
                                    // serves promotion beans.
                                    if (type == 1) {
                                        // The emptiness check runs before info is dereferenced, so a
                                        // null info takes this branch.
                                        if (AppUtils.isEmptyString(everyDayReportBean.getInfo()) || everyDayReportBean.getInfo().equals("无")) {
                                            binding.tvValue.setText(everyDayReportBean.getInfo());
                                        } else {
                                            // Builds the first part, an arrow image, then the
                                            // second part; when info has no comma, nothing follows
                                            // the arrow.
                                            String[] infoParts = everyDayReportBean.getInfo().split(",");
                                            SpanUtils.with(binding.tvValue)
                                                    .append(infoParts[0] + " ")
                                                    .setVerticalAlign(2)
                                                    .appendImage(R.mipmap.ic_rigth_arrow, 2)
                                                    .append(" " + (infoParts.length > 1 ? infoParts[1] : ""))
                                                    .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_FDCF13))
                                                    .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16))
                                                    .create();
                                        }
                                    } else {
                                        // Outside type 1, the row shows the total count followed
                                        // by the unit text for this profit id.
                                        SpanUtils.with(binding.tvValue)
                                                .append(everyDayReportBean.getTotalCount() + " ")
                                                .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_FDCF13))
                                                .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16))
                                                .append(UserDisplayHelper.getActionUnit(everyDayReportBean.getProfitId()))
                                                .create();
                                    }
                                    binding.vValue.setVisibility(View.GONE);
                                    binding.vValueBg.setVisibility(View.GONE);
                                    binding.ivRewardImg.setImageResource(R.mipmap.ic_hb);
                                    break;
                                case 9:
                                case 10:
                                case 11:
                                    if (type == 1) {
                                        binding.vValue.setVisibility(View.VISIBLE);
                                        binding.vValueBg.setVisibility(View.VISIBLE);
                                        // Fill fraction of the bar. Its width is this fraction of
                                        // dp_100, so progress 0.5 with dp_100 at 300 px gives a
                                        // 150 px bar, and progress 1 fills the whole track.
                                        double progress = everyDayReportBean.getTotalCount() / everyDayReportBean.getAllowCount();
                                        binding.vValue.setWidth((int) (progress * AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_100)));
                                        // The first and fourth radii are always dp_3. The second
                                        // and third are dp_3 only when progress is exactly 1, so
                                        // those corners are rounded only for a full bar.
                                        float[] arrays = GradientUtils.buildCornerRadii(DimenUtils.getDimenPixel(com.base.data.R.dimen.dp_3), progress == 1 ? DimenUtils.getDimenPixel(com.base.data.R.dimen.dp_3) : 0f, progress == 1 ? DimenUtils.getDimenPixel(com.base.data.R.dimen.dp_3) : 0f, DimenUtils.getDimenPixel(com.base.data.R.dimen.dp_3));
                                        binding.vValue.setBackground(GradientUtils.createRoundedGradient(arrays,
                                                new int[]{0xFFFDCF13, 0xFFFFAD04}));
                                        // Shows a leading space, then total and allowed counts
                                        // separated by a slash; for example, 3 done of 6 allowed
                                        // reads " 3/6".
                                        SpanUtils.with(binding.tvValue)
                                                .append(" ")
                                                .append(everyDayReportBean.getTotalCount() + "")
                                                .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_FDCF13))
                                                .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16))
                                                .append("/")
                                                .append(everyDayReportBean.getAllowCount() + "")
                                                .create();
                                    } else {
                                        // Outside type 1 these ids drop the bar and show count
                                        // plus unit, like the default case.
                                        binding.vValue.setVisibility(View.GONE);
                                        binding.vValueBg.setVisibility(View.GONE);
                                        SpanUtils.with(binding.tvValue)
                                                .append(everyDayReportBean.getTotalCount() + " ")
                                                .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_FDCF13))
                                                .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16))
                                                .append(UserDisplayHelper.getActionUnit(everyDayReportBean.getProfitId()))
                                                .create();
                                    }
                                    // Ids 9 to 11 use this icon whatever the type.
                                    binding.ivRewardImg.setImageResource(R.mipmap.ic_integral_s);
                                    break;
                                default:
                                    // Any other profit id shows count plus unit with no bar and
                                    // the same ic_hb icon as id 3.
                                    SpanUtils.with(binding.tvValue)
                                            .append(everyDayReportBean.getTotalCount() + " ")
                                            .setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_FDCF13))
                                            .setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16))
                                            .append(UserDisplayHelper.getActionUnit(everyDayReportBean.getProfitId()))
                                            .create();
                                    binding.vValue.setVisibility(View.GONE);
                                    binding.vValueBg.setVisibility(View.GONE);
                                    binding.ivRewardImg.setImageResource(R.mipmap.ic_hb);
                                    break;
                            }
                            // Every count-layout row shows the count area and hides tvInfo, the
                            // reverse of the plain-info branch. Tapping the count area opens the
                            // shared reward detail dialog.
                            binding.llCountInfo.setVisibility(View.VISIBLE);
                            binding.tvInfo.setVisibility(View.GONE);
                            binding.llCountInfo.setOnClickListener(new ThrottledClickListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    if (rewardDialog == null) {
                                        rewardDialog = RewardDetailDialogFragment.newInstance();
                                    }
                                    rewardDialog.setParams(everyDayReportBean.getProfitName(), type, day, everyDayReportBean.getProfitId());
                                    rewardDialog.showDialog(getFragmentManager(), "RewardDetailDialogFragment");
                                }
                            });
                        }
                    }
                });
                putMultiItemType(new BaseMultiItemType<String, DailyRevenueTitleItemBinding>(R.layout.daily_revenue_title_item) {
                    @Override
                    public int getItemViewType() {
                        return 1;
                    }

                    @Override
                    public void onBindViewHolder(DailyRevenueTitleItemBinding binding, int position, String s) {
                        super.onBindViewHolder(binding, position, s);
                        // The text is the section title string that initData added to the adapter.
                        binding.tvTitle.setText(s);
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reload once after the day was changed through setDay
        if (needsReload) {
            // Cleared before initData runs, so later visibility changes without a new setDay keep
            // the loaded list instead of fetching again.
            needsReload = false;
            initData();
        }
    }
}
