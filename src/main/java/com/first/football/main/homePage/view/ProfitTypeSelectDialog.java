/*
 * A dialog fragment that shows a caller-supplied list of InviteTypeBean in a three-column grid,
 * where each tap flips that bean's check flag in place. OK hands the same list back through
 * SelectListener and closes the dialog, and Cancel only closes it. setTypes must be called before
 * the view is built, because initView gives that list to the adapter. setOnListener must be called
 * before OK is pressed. The selection lives in the beans themselves, so the caller's objects keep
 * any toggles made before Cancel.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.InviteTypeDialogFragmentBinding;
import com.first.football.databinding.ItemInviteTypeBinding;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.util.List;

public class ProfitTypeSelectDialog extends BaseBindingDialogFragment<
        InviteTypeDialogFragmentBinding, BaseViewModel> {

    public SingleRecyclerAdapter adapter;
    private List<InviteTypeBean> types;

    /**
     * The arguments bundle stays empty; the type list and the listener reach the fragment only
     * through setTypes and setOnListener.
     */
    public static ProfitTypeSelectDialog newInstance() {
        Bundle args = new Bundle();
        ProfitTypeSelectDialog fragment = new ProfitTypeSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public InviteTypeDialogFragmentBinding createBinding(
            LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(
                inflater, R.layout.invite_type_dialog_fragment, container, false);
    }


    /**
     * Keeps the caller's list reference, so the adapter shows this same list and the toggles
     * change the caller's beans.
     */
    public void setTypes(List<InviteTypeBean> types) {
        this.types = types;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The whole list goes back, checked and unchecked alike, and the receiver picks
                // the selected ones by isCheck.
                listener.onSelected(types);
                dismissDialog();
            }
        });
        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        // Three columns, so for example seven types fill two full rows and one cell of a third.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        adapter = new SingleRecyclerAdapter<InviteTypeBean, ItemInviteTypeBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.item_invite_type;
            }

            @Override
            public void onBindViewHolder(ItemInviteTypeBinding binding, int position, InviteTypeBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvText.setText(item.getProfitName());
                // The bean's check flag alone chooses which background and text colour pair the
                // cell gets, so rebinding a row after a toggle is enough to repaint it.
                if (item.isCheck()) {
                    binding.llContainer.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                    binding.tvText.setTextColor(AppUtils.parseColor("#333333"));
                } else {
                    binding.llContainer.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                    binding.tvText.setTextColor(AppUtils.parseColor("#666666"));
                }
            }

            @Override
            public void onCreateViewHolder(ItemInviteTypeBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The whole cell container is the tap target, and the view holder receives the
                // click.
                binding.llContainer.setOnClickListener(holder);
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {

            @Override
            public boolean onItemClick(View v, int actionId, int state, int position, Object viewModel) {
                // The new flag is the opposite of the bound item's flag, written to the same
                // position in types. Several items can be checked at once, because nothing clears
                // the others. Example: tapping the unchecked item at position 2 sets it to true.
                types.get(position).setCheck(!((InviteTypeBean) viewModel).isCheck());
                // Rebinds only the tapped row so that its colours follow the new flag.
                adapter.update(position, types.get(position));
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        // The list is handed over after the adapter is attached, so the grid fills with the
        // current check state of each bean.
        adapter.setDataList(types);
    }

    /**
     * Listener that receives the list when OK is pressed; it is only set through setOnListener.
     */
    private ProfitTypeSelectDialog.SelectListener listener;

    public void setOnListener(ProfitTypeSelectDialog.SelectListener listener) {
        this.listener = listener;
    }

    public interface SelectListener {

        void onSelected(List<InviteTypeBean> types);
    }

}
