/*
 * Loads the company list for oddType from FootballMatchVM. It flattens the letter groups into a
 * letters list for the left column and a companies list for the right grid, and keeps each
 * company's selection on the bean itself. A tap toggles one company and the select-all button
 * toggles all of them. Each change redraws the grid and rewrites the count label from getSelected.
 * Confirming stores the selection through the view model, submits it and closes the host activity
 * on success. setOddType must be called before the data loads, since initData reads oddType.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.first.football.databinding.SelectCompanyFragmentBinding;
import com.first.football.databinding.SelectCompanyFragmentItem2Binding;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of SelectCompanyActivity: the odds companies by letter (letters on the left,
 * companies on the right); confirming saves the selected ones as the companies shown.
 */
public class SelectCompanyFragment extends BaseMvvmFragment<SelectCompanyFragmentBinding, FootballMatchVM> {

    /**
     * Set through setOddType before the fragment loads; it stays 0 if never set.
     */
    public int oddType;
    /**
     * One entry per server group, in server order; filled only by onSuccess.
     */
    public List<String> letters = new ArrayList<>();
    /**
     * Holds all companies in group order, each tagged with its group's letter. Positions here
     * equal positions in the right grid, which the letter jump relies on.
     */
    public List<ListCompanysBean.DataBean.ListBean> companies = new ArrayList<>();
    public SingleRecyclerAdapter<String, SelectCompanyFragmentItem2Binding> letterAdapter;
    public SingleRecyclerAdapter<ListCompanysBean.DataBean.ListBean, SelectCompanyFragmentItem2Binding> companyAdapter;

    public SelectCompanyFragment setOddType(int oddType) {
        this.oddType = oddType;
        return this;
    }

    @Override
    public SelectCompanyFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.select_company_fragment, container, false);
    }

    @Override
    public void initView() {
        letterAdapter = new SingleRecyclerAdapter<String, SelectCompanyFragmentItem2Binding>(R.layout.select_company_fragment_item2) {
            @Override
            public void onBindViewHolder(SelectCompanyFragmentItem2Binding binding, int position, String letter) {
                super.onBindViewHolder(binding, position, letter);
                binding.tvTextView.setText(letter);
            }

            @Override
            public void onCreateViewHolder(SelectCompanyFragmentItem2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The text view forwards taps to the holder, which calls the item click listener
                // set below.
                binding.tvTextView.setOnClickListener(holder);
            }
        };
        letterAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                // Scrolls the companies to the first one of that letter.
                for (int i = 0; i < companies.size(); i++) {
                    // bean is the letter string, compared with each company's stored letter.
                    // Example: with letters [A, B] and two A companies, tapping B scrolls to
                    // position 2. When no company matches, the grid stays where it is.
                    if (bean.equals(companies.get(i).getLetter())) {
                        binding.rvRecyclerRight.scrollToPosition(i);
                        break;
                    }
                }
                return true;
            }
        });
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecyclerLeft.setAdapter(letterAdapter);

        companyAdapter = new SingleRecyclerAdapter<ListCompanysBean.DataBean.ListBean, SelectCompanyFragmentItem2Binding>(R.layout.select_company_fragment_item2) {
            @Override
            public void onBindViewHolder(SelectCompanyFragmentItem2Binding binding, int position, ListCompanysBean.DataBean.ListBean company) {
                super.onBindViewHolder(binding, position, company);
                binding.tvTextView.setText(company.getCname());
                // Selected companies are yellow, the others grey.
                binding.tvTextView.getDelegate().setBackgroundColor(company.getSelected() ? 0xFFFDCF13 : 0xFFF5F5F5);
            }

            @Override
            public void onCreateViewHolder(SelectCompanyFragmentItem2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // As in the letter list, a tap on the text reaches the item click listener.
                binding.tvTextView.setOnClickListener(holder);
            }
        };
        companyAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                ListCompanysBean.DataBean.ListBean company = (ListCompanysBean.DataBean.ListBean) bean;
                // The selection lives on the bean, so toggling it changes what getSelected, the
                // grid colour and save all see.
                company.setSelected(!company.getSelected());
                // The whole grid is refreshed, then the count label is rewritten.
                companyAdapter.notifyDataSetChanged();
                showSelectCount();
                return true;
            }
        });
        // Shows three companies per row.
        binding.rvRecyclerRight.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        binding.rvRecyclerRight.setAdapter(companyAdapter);
        // The ResultObserver in initData reports loading and empty states into this layout.
        presenter.attachStateLayout(binding.rvRecyclerRight, this);

        binding.rtvSelectAll.setText("全选");
        binding.rtvSelectAll.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Selects all, or clears all when all are already selected.
                boolean all = getSelected().size() == companies.size();
                // Example: with 5 of 5 selected, all are cleared; with 4 of 5, all are selected.
                // With an empty list, 0 equals 0 and the loop has nothing to do.
                for (ListCompanysBean.DataBean.ListBean company : companies) {
                    company.setSelected(!all);
                }
                companyAdapter.notifyDataSetChanged();
                showSelectCount();
            }
        });
        binding.rtvOK.setText("确定");
        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                save();
            }
        });
    }

    @Override
    public void initData() {
        // The selected flags arrive with the loaded beans and nothing here resets them, so they
        // set the first colours and count.
        viewModel.requestCompanyListWithSelection(oddType).observe(this, new ResultObserver<ListCompanysBean>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(ListCompanysBean data) {
                // A null or empty group list is the empty case.
                return AppUtils.isEmptyList(data.getData());
            }

            @Override
            public void onSuccess(ListCompanysBean data) {
                // Both lists are cleared first, so a repeated load does not add duplicate letters
                // or companies.
                letters.clear();
                companies.clear();
                for (ListCompanysBean.DataBean group : data.getData()) {
                    letters.add(group.getLetter());
                    for (ListCompanysBean.DataBean.ListBean company : group.getList()) {
                        // Each company keeps its group's letter for the letter jump.
                        company.setLetter(group.getLetter());
                        companies.add(company);
                    }
                }
                // The adapters get their data only after both lists are fully built, and the count
                // then reflects the loaded flags.
                letterAdapter.setDataList(letters);
                companyAdapter.setDataList(companies);
                showSelectCount();
            }
        });
    }

    /**
     * Builds a new list on each call by scanning companies, so its order follows the grid.
     */
    public final List<ListCompanysBean.DataBean.ListBean> getSelected() {
        List<ListCompanysBean.DataBean.ListBean> selected = new ArrayList<>();
        for (ListCompanysBean.DataBean.ListBean company : companies) {
            if (company.getSelected()) {
                selected.add(company);
            }
        }
        return selected;
    }

    public final void showSelectCount() {
        // Example: with 3 selected, the label reads 已选3家.
        binding.tvSelectCount.setText("已选" + getSelected().size() + "家");
    }

    /**
     * Stores the selected ids in place of the saved ones, then sends them to the server.
     */
    public final void save() {
        List<ListCompanysBean.DataBean.ListBean> selected = getSelected();
        // An empty choice is refused with a toast, and nothing is stored or sent.
        if (selected.isEmpty()) {
            AppUtils.showPositiveToast("请至少选择一家公司");
            return;
        }
        // The stored value is emptied first, before saveSelectedCompanies runs and before the
        // submit request.
        Prefs.putString(FootballMatchVM.KEY_SELECTED_COMPANY, "");
        viewModel.saveSelectedCompanies(selected);
        // The activity closes only when the submit succeeds. Otherwise the screen stays open, and
        // the flags on the beans keep the current selection.
        viewModel.submitSelectedCompanies().observe(this, new ResultObserver<BaseResponse>(getActivity()) {
            @Override
            public void onSuccess(BaseResponse data) {
                getActivity().finish();
            }
        });
    }
}
