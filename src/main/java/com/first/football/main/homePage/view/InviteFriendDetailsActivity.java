/*
 * Shows how much one invited user has earned for the current user: a summary line at the top and a
 * list of reward rows below, both filtered by a selected date and reward types. initView reads the
 * user id and name from the intent, builds the list adapter, wires the date and type pickers and
 * sets the default date to the current year and month. handleIntent runs loadData and fetches the
 * reward types into typeList. loadData sends two requests built from userId, selectedDate and
 * typeList, and both pickers call it again after a choice.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import app.home.comment.SelectDateDialog;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.InviteFriendDetailsActivityBinding;
import com.first.football.databinding.ItemInviteDetailsInfoBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.sports.R;

import java.util.List;

/**
 * Activity fields double as the filter state that loadData reads on every call.
 */
public class InviteFriendDetailsActivity extends BaseTitleActivity<InviteFriendDetailsActivityBinding, ProfitVM> {
    private SingleRecyclerAdapter adapter;
    private int userId;
    private String userName;
    /**
     * Holds the latest summary response and is replaced on each successful load.
     */
    private InviteDetailsBean inviteDetails;
    private ProfitTypeSelectDialog typeDialog;
    /**
     * Each dialog is created on its first click and then reused, so its listener is set only once.
     */
    private SelectDateDialog dateDialog;

    private String selectedDate = "";//筛选时间
    private List<InviteTypeBean> typeList;//筛选类型

    /**
     * Passes the invitee's id and display name as the "userId" and "userName" extras that initView
     * reads.
     */
    public static void start(Context mContext, int userId, String userName) {
        Intent intent = new Intent(mContext, InviteFriendDetailsActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName", userName);
        mContext.startActivity(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // loadData runs before the type list has arrived, so the first list request goes out with
        // whatever typeList holds at that moment.
        loadData();
        viewModel.loadInviteTypes().observe(this, new ResultObserver<BaseListDataWrapper<InviteTypeBean>>() {
            @Override
            public void onSuccess(BaseListDataWrapper<InviteTypeBean> value) {
                typeList = value.getData();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        // A missing "userId" extra falls back to 0.
        userId = getIntent().getIntExtra("userId", 0);
        userName = getIntent().getStringExtra("userName");
        setTitle2(userName);

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new SingleRecyclerAdapter<InviteDetailsBean, ItemInviteDetailsInfoBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_invite_details_info;
            }

            @Override
            public void onBindViewHolder(ItemInviteDetailsInfoBinding binding, int position, InviteDetailsBean item) {
                super.onBindViewHolder(binding, position, item);
                SpanUtils span = SpanUtils.with(binding.tvName);
                span.append(item.getProfitName());
                // The "(count unit)" suffix appears only for a positive count on profit ids 7 to
                // 11. For example, id 8 with count 3 appends "(3篇)", and id 10 with count 2
                // appends "(2个)". Other ids show only the profit name.
                if (item.getCount() > 0) {
                    switch (item.getProfitId()) {
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            span.append("(" + item.getCount() + unitOf(item.getProfitId()) + ")");
                            span.setForegroundColor(AppUtils.parseColor("#999999"));
                            span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12));
                            break;
                    }
                }
                // create() ends the chain started on tvName after every part has been appended.
                span.create();
                binding.tvTime.setText(item.getYearMonthDay());

                // Each reward label is shown only when its amount is above zero. Its text is set
                // in every case, so a reused row never keeps a previous row's value.
                binding.tvWallet.setVisibility(item.getWallet() > 0 ? View.VISIBLE : View.GONE);
                binding.tvWallet.setText("红包" + item.getWallet() + "元");
                binding.tvJF.setVisibility(item.getIntegral() > 0 ? View.VISIBLE : View.GONE);
                binding.tvJF.setText("积分" + item.getIntegral());
                binding.tvZYB.setVisibility(item.getZyb() > 0 ? View.VISIBLE : View.GONE);
                binding.tvZYB.setText("状元币" + item.getZyb());
                binding.tvBJJ.setVisibility(item.getNoteCoupon() > 0 ? View.VISIBLE : View.GONE);
                binding.tvBJJ.setText("笔记券" + item.getNoteCoupon() + "元");
                binding.tvGDJ.setVisibility(item.getViewCoupon() > 0 ? View.VISIBLE : View.GONE);
                binding.tvGDJ.setText("观点券" + item.getViewCoupon() + "元");
            }
        };
        binding.rvRecycler.setAdapter(adapter);

        binding.tvSelectTime.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (dateDialog == null) {
                    dateDialog = SelectDateDialog.createInstance();
                    // The two picked values are joined with a hyphen and stored as the new date
                    // filter. The label then shows that string and the data is reloaded.
                    dateDialog.setOnListener((date1, date2) -> {
                        selectedDate = date1 + "-" + date2;
                        binding.tvSelectTime.setText(selectedDate);
                        loadData();
                    });
                }
                dateDialog.show(getSupportFragmentManager(), "dateDialog");
            }
        });
        binding.tvSelectType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The type dialog cannot open until the type request has returned a non-empty
                // list.
                if (!AppUtils.isNotEmptyList(typeList))
                    return;
                if (typeDialog == null) {
                    typeDialog = ProfitTypeSelectDialog.newInstance();
                    // The listener ignores the data it receives and reloads using the typeList
                    // field.
                    typeDialog.setOnListener(new ProfitTypeSelectDialog.SelectListener() {
                        @Override
                        public void onSelected(List<InviteTypeBean> data) {
                            loadData();
                        }
                    });
                }
                // The current list is passed in on every open, not only when the dialog is
                // created.
                typeDialog.setTypes(typeList);
                typeDialog.show(getSupportFragmentManager(), "typeDialog");
            }
        });

        // One is added to the month DateUtils2 returns. Single-digit months get a leading zero, so
        // 3 becomes "03" while 11 stays "11", and the result is "year-MM".
        int month = DateUtils2.getMonth(System.currentTimeMillis()) + 1;
        selectedDate = DateUtils2.getYear(System.currentTimeMillis()) + "-" + (month < 10 ? "0" + month : month);
        binding.tvSelectTime.setText(selectedDate);
    }

    /**
     * Each call adds a new pair of observers bound to this activity's lifecycle. The summary
     * request takes only the user and date, while the list request also takes the type filter.
     */
    private void loadData() {
        viewModel.loadInviteDetailsByType(userId, selectedDate).observe(this, new ResultObserver<BaseDataWrapper<InviteDetailsBean>>() {
            @Override
            public void onSuccess(BaseDataWrapper<InviteDetailsBean> value) {
                inviteDetails = value.getData();
                // The header and the amounts line both come from the single-bean summary response,
                // not from the list rows.
                binding.tvName.setText(inviteDetails.getUserName() + " 贡献的收益");

                SpanUtils span = SpanUtils.with(binding.tvValue);
                span.append("红包");
                // Each amount is turned into a string by concatenating it with "", then styled
                // with a color and the font_16 size and followed by its unit text.
                span.append(inviteDetails.getWallet() + "");
                span.setForegroundColor(AppUtils.parseColor("#FF0000"));
                span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                span.append("元，");

                span.append("状元币");
                span.append(inviteDetails.getZyb() + "");
                span.setForegroundColor(AppUtils.parseColor("#FAA516"));
                span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                span.append("个，");

                span.append("观点券");
                span.append(inviteDetails.getViewCoupon() + "");
                span.setForegroundColor(AppUtils.parseColor("#333333"));
                span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                span.append("元，");

                span.append("笔记券");
                span.append(inviteDetails.getNoteCoupon() + "");
                span.setForegroundColor(AppUtils.parseColor("#333333"));
                span.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                span.append("元。");
                span.create();
            }
        });

        // Replaces the whole adapter list with the filtered rows.
        viewModel.loadInviteDetailsByTypes(userId, selectedDate, typeList).observe(this, new ResultObserver<BaseListDataWrapper<InviteDetailsBean>>() {
            @Override
            public void onSuccess(BaseListDataWrapper<InviteDetailsBean> value) {
                adapter.setDataList(value.getData());
            }
        });
    }

    /**
     * Ids 7 and 8 use "篇" as their unit, and every other id falls through to "个".
     */
    private String unitOf(int profitId) {
        switch (profitId) {
            case 7:
            case 8:
                return "篇";
        }
        return "个";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_friend_details_activity);
    }
}
