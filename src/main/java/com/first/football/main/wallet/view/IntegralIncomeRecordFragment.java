/*
 * Lists points-income records for one month, page by page, filtered by month and by income type.
 * loadPage sends the selected month and the typeFilter string to WalletVM.getIncomeRecords and
 * hands each returned list to presenter.bindAdapterData for the requested page. Picking a month or
 * a type reloads from page 1. incomeItems holds the fixed type options and their checked state,
 * shared by the type dialog and typeFilter; it is filled only in onLazyLoad, so the type button
 * does nothing before the first lazy load.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.IntegralRecordFragmentBinding;
import com.first.football.databinding.IntegralRecordItemBinding;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.view.ProfitTypeSelectDialog;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.home.comment.SelectDateDialog;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class IntegralIncomeRecordFragment extends BaseMvvmFragment<IntegralRecordFragmentBinding, WalletVM> implements LazyLoadable {
    @Override
    public IntegralRecordFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_record_fragment, container, false);
    }

    public SingleRecyclerAdapter<IncomeItemBean, IntegralRecordItemBinding> adapter;


    @Override
    public void loadPage(int page) {
        String asDate = selectedDate;
        viewModel.getIncomeRecords(page, asDate, this.typeFilter).observe(this, new ResultObserver<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>> result) {
                // The income total header is updated here, before emptiness is decided, so it
                // changes even when the month has no records.
                if (result != null && result.getData() != null) {
                    SpanUtils.with(binding.tvTotalIntegral).append("收入积分 ").append(result.getData().getAccount() + "").setForegroundColor(0xFF333333)
                            .create();
                }
                // Only a missing result or an empty first page counts as empty data; an empty
                // later page is not reported as empty.
                return result == null || result.getData() == null || (result.getData().getPage() == 1 && AppUtils.isEmptyList(result.getData().getList()));
            }

            @Override
            public void onSuccess(BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>> result) {
                presenter.bindAdapterData(adapter, page, result.getData().getList());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onFinish() {
                // Called when the request ends so the presenter can finish its loading state.
                presenter.finishLoad();
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        loadPage(1);
        // Six type options: profit ids 9, 10 and 11, each with profitType 0 and 1, where
        // profitType 1 gets the invited-friends suffix; their order defines the indexes written
        // into typeFilter.
        incomeItems=new ArrayList<>();
        incomeItems.add(new IncomeItemBean(9,0));
        incomeItems.add(new IncomeItemBean(9,1));
        incomeItems.add(new IncomeItemBean(10,0));
        incomeItems.add(new IncomeItemBean(10,1));
        incomeItems.add(new IncomeItemBean(11,0));
        incomeItems.add(new IncomeItemBean(11,1));
    }

    public int actionMode = 1; // 0. 控件全隐藏 1. 显示控件
    public ProfitTypeSelectDialog typeDialog;
    public SelectDateDialog dateDialog;
    /**
     * Year and month string set in initView or by the date dialog and sent with every page
     * request.
     */
    public String selectedDate;
    /**
     * Comma-separated indexes of the checked type options; null until the first type selection.
     */
    public String typeFilter;
    public List<IncomeItemBean>incomeItems;
    @Override
    public void initView() {
        super.initView();

        binding.clAction.setVisibility(actionMode == 0 ? View.GONE : View.VISIBLE);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // getMonth is offset by one and padded to two digits, so a result of 2 becomes "03" and a
        // result of 10 becomes "11".
        String time = DateUtils2.getMonth(System.currentTimeMillis()) + 1 >= 10 ? (DateUtils2.getMonth(System.currentTimeMillis()) + 1 + "") : ("0" + (DateUtils2.getMonth(System.currentTimeMillis()) + 1));
        selectedDate = DateUtils2.getYear(System.currentTimeMillis()) + "" + "-" + time;
        binding.tvSelectTime.setText(selectedDate);
        binding.tvSelectTime.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog and its listener are built once; each pick updates the month text and
                // reloads from page 1.
                if(dateDialog==null){
                    dateDialog= SelectDateDialog.createInstance();
                    dateDialog.setOnListener((year, month) -> {
                        selectedDate=year+"-"+month;
                        binding.tvSelectTime.setText(selectedDate);
                        loadPage(1);
                    });
                }
                dateDialog.show(getChildFragmentManager(),"dateDialog");
            }
        });
        binding.tvSelectType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (AppUtils.isNotEmptyList(incomeItems)){
                    if (typeDialog==null){
                        typeDialog = ProfitTypeSelectDialog.newInstance();
                        typeDialog.setOnListener(new ProfitTypeSelectDialog.SelectListener() {
                            @Override
                            public void onSelected(List<InviteTypeBean> types) {

                                StringBuffer sb =new StringBuffer();
                                // Copies each checked state back into incomeItems by position and
                                // records the index of each checked option, so checking the first
                                // and third options gives "0,2,"; with none checked the filter is
                                // an empty string.
                                for (int i = 0; i < types.size(); i++) {
                                     incomeItems.get(i).setCheck(types.get(i).isCheck());
                                     if (types.get(i).isCheck()){
                                         sb.append(i);
                                         sb.append(",");
                                     }
                                }
                                typeFilter=sb.toString();
                                loadPage(1);
                            }
                        });
                    }
                    // The current list is passed in so that earlier selections appear checked when
                    // the dialog reopens; each option is named like the rows of the list.
                    List<InviteTypeBean> types = new ArrayList<>();
                    for (IncomeItemBean item : incomeItems) {
                        InviteTypeBean type = new InviteTypeBean();
                        type.setId(item.getProfitId());
                        type.setProfitName(UserDisplayHelper.getTaskName(item.getProfitId()) + (item.getProfitType() == 1 ? "-我邀请的好友" : ""));
                        type.setCheck(item.isCheck());
                        types.add(type);
                    }
                    typeDialog.setTypes(types);
                    typeDialog.show(getChildFragmentManager(),"typeDialog");
                }
            }
        });
        adapter = new SingleRecyclerAdapter<IncomeItemBean, IntegralRecordItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.integral_record_item;
            }

            @Override
            public void onBindViewHolder(IntegralRecordItemBinding binding, int position, IncomeItemBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvAddCount.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                // The gained points are shown in red with a plus sign, and the name line adds the
                // invited-friends suffix for profitType 1 and the count in grey.
                binding.tvAddCount.setText("+" + bean.getInIntegral());
                SpanUtils.with(binding.tvName)
                        .append(UserDisplayHelper.getTaskName(bean.getProfitId())).append(bean.getProfitType() == 1 ? "-我邀请的好友" : "").append("(" + bean.getCount() + "个)").setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_999999)).setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_12)).create();
                binding.tvBalance.setText("余额" + bean.getAccountIntegral());
                binding.tvDate.setText(bean.getYearMonthDay());
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // Hands the list and this fragment to the presenter, which calls back into it for loading.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialogs and the type filter are dropped with the fragment, so a new instance starts
        // with fresh dialogs and no type filter.
        typeDialog = null;
        dateDialog = null;
        typeFilter = null;
    }
}
