/*
 * Lists basketball matches for a chosen day and lets the user pick at most two of them for a note,
 * each with its opinion picks. A row click or either button goes through selectMatch, which
 * requests the match's opinion and observes it with an OpinionPublishCallback; AsiaDataCallback
 * later writes the dialog result into competeInfos and toggles the buttons. Positions are encoded:
 * 0 or more is a list row, while -1 and -2 stand for the first and second entry of competeInfos.
 * The date picker changes matchTime, refreshes the header and reloads page 1.
 */
package app.basketball.live;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.net.ResultObserver;
import app.football.analysis.DatePickerDialogFragment;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.NoteChoiceFragmentBinding;
import com.first.football.main.basketball.adapter.BasketMatchChoiceAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class NoteChoiceFragment extends BaseMvvmFragment<NoteChoiceFragmentBinding, ReleaseNoteVM> implements
        LazyLoadable {

    /**
     * Day whose matches are requested and shown in the header; starts from
     * DateUtils2.getCurrentDate and is replaced by the date picker.
     */
    private String matchTime = DateUtils2.getCurrentDate();

    BasketMatchChoiceAdapter adapter;
    /**
     * Chosen matches in pick order, capped at two by the click handler; slot 0 pairs with
     * rtvButton1 and position -1, slot 1 with rtvButton2 and position -2. AsiaDataCallback adds,
     * replaces and removes entries here.
     */
    List<NoteReleaseInfo.CompeteInfo> competeInfos = new ArrayList<>();
    ToggleListener listener;

    public static NoteChoiceFragment newInstance() {
        NoteChoiceFragment fragment = new NoteChoiceFragment();
        return fragment;
    }


    public NoteChoiceFragment setListener(ToggleListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void loadData() {
        loadPage(1);
    }

    @Override
    public void loadPage(int roundNo) {
        viewModel.getMatchList(null, matchTime, roundNo)
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>(this) {

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> obj) {

                        // Rows whose id appears in viewModel.matchIds get checked false, which
                        // onBindViewHolder turns into a disabled container; when matchIds is empty
                        // every row stays enabled.
                        for (SelectBasketMatchBean sbmb : obj.getData().getList()) {
                            for (BasketMatchesBean bmb : sbmb.getMatches()) {
                                bmb.setChecked(AppUtils.isEmptyList(viewModel.matchIds)
                                        || !viewModel.matchIds.contains(String.valueOf(bmb.getId())));
                            }
                        }
                        adapter.setDataList(obj.getData().getList());
                    }
                });
    }

    @Override
    public NoteChoiceFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_choice_fragment, container, false);
    }

    /**
     * 是否选中了该matchId对应的比赛
     */
    public boolean isMatchSelected(int matchId) {
        if (competeInfos.size() == 0) return false;
        for (NoteReleaseInfo.CompeteInfo ci : competeInfos) {
            if (ci.getMatchId() == matchId) return true;
        }

        return false;
    }

    /**
     * Returns the first row holding a BasketMatchesBean with this id, skipping rows of other bean
     * types, or -1 when none matches, which the callbacks read as the match being gone.
     */
    int findPositionOfMatch(int matchId) {
        int total = adapter.getItemCount();
        int position;
        for (position = 0; position < total; position++) {
            if (adapter.getItemBean(position) instanceof BasketMatchesBean) {
                if (((BasketMatchesBean) adapter.getItemBean(position)).getId() == matchId) return position;
            }
        }

        return -1;
    }

    private void selectMatch(int position) {

        // A row gives its bean's id, while -1 and -2 give the id of the first or second stored
        // pick. A null bean, no picks, or -2 with only one pick leave -1, and then no request is
        // made.
        int matchId = -1;
        if (position >= 0) {
            BasketMatchesBean bmb = (BasketMatchesBean) adapter.getItemBean(position);
            if (bmb != null) {
                matchId = bmb.getId();
            }
        } else {
            if (competeInfos.size() > 0) {
                if (position == -1) {
                    matchId = competeInfos.get(0).getMatchId();
                } else if (competeInfos.size() > 1 && position == -2) {
                    matchId = competeInfos.get(1).getMatchId();
                }
            }
        }

        if (matchId > -1) {
            // 获取观点
            viewModel.getPublishOpinion(matchId, 2)
                    .observe(this, new OpinionPublishCallback(this, this, matchId, position));
        }

    }

    @Override
    public void initView() {

        refreshMatchTime();

        adapter = new BasketMatchChoiceAdapter() {

            @Override
            public boolean isExpanded() {
                return false;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);

                // Only view type 0 rows are match rows; their team names are reset to size 12 and
                // the default typeface.
                if (getItemViewType(position) == 0) {
                    TextView tvHomeTeamName = holder.itemView.findViewById(R.id.tvHomeTeamName);
                    TextView tvGuestTeamName = holder.itemView.findViewById(R.id.tvAwayTeamName);

                    tvHomeTeamName.setTextSize(12);
                    tvHomeTeamName.setTypeface(Typeface.DEFAULT);
                    tvGuestTeamName.setTextSize(12);
                    tvGuestTeamName.setTypeface(Typeface.DEFAULT);

                    if (getItemBean(position) instanceof BasketMatchesBean) {
                        BasketMatchesBean bmb = (BasketMatchesBean) getItemBean(position);
                        holder.itemView.findViewById(R.id.llContainer).setEnabled(bmb.getChecked());
                        // Re-read on every bind so the row's selected flag follows competeInfos.
                        bmb.setSelected(isMatchSelected(bmb.getId()));
                    }
                }
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int id, int viewType, int adapterPosition, Object data) {
                if (viewType == 0) {
                    BasketMatchesBean mb = (BasketMatchesBean) data;
                    // The cap applies only to rows not yet selected, so a chosen match can still
                    // be reopened when two are stored.
                    if (!mb.getSelected()) {
                        if (competeInfos.size() >= 2) {
                            AppUtils.showPositiveToast("最多选择2场比赛");
                            return true;
                        }
                    }
                    // A click on a chosen match becomes its slot code, e.g. the second pick at i =
                    // 1 gives -(1 + 1) = -2, so selectMatch edits that slot instead of adding a
                    // duplicate.
                    for (int i = 0; i < competeInfos.size(); i++) {
                        if (competeInfos.get(i).getMatchId() == mb.getId()) {
                            adapterPosition = -(i + 1);
                            break;
                        }
                    }
                    selectMatch(adapterPosition);
                    return true;
                }
                return false;
            }
        });
        adapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(adapter);

        binding.rtvButton1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                selectMatch(-1);
            }
        });

        binding.rtvButton2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                selectMatch(-2);
            }
        });

        binding.ivChooseDate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showDatePicker();
            }
        });

        // Any NoteReleaseInfo posted on the note_match_select channel while this fragment observes
        // closes the host activity.
        LiveEventBus
                .get("note_match_select", NoteReleaseInfo.class)
                .observe(this, new Observer<NoteReleaseInfo>() {
                    @Override
                    public void onChanged(NoteReleaseInfo o) {
                        getActivity().finish();
                    }
                });
    }

    /**
     * Returns the live list itself, so callers see and change the same picks.
     */
    public List<NoteReleaseInfo.CompeteInfo> getCompeteInfos() {
        return competeInfos;
    }

    // Gives the callbacks in this package access to the inherited binding and view model
    NoteChoiceFragmentBinding getChoiceBinding() {
        return binding;
    }

    ReleaseNoteVM getReleaseNoteVM() {
        return viewModel;
    }


    private void showDatePicker() {
        DatePickerDialogFragment fragment = DatePickerDialogFragment.newInstance(0L, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months start at 0, so 0 becomes 1 before the text is built; it is
                // then parsed and formatted through yyyy-MM-dd, and loadData reloads page 1 for
                // that day.
                monthOfYear = monthOfYear + 1;
                String str = year + "-" + monthOfYear + "-" + dayOfMonth;
                matchTime = DateUtils2.format(DateUtils2.parseDate(str), "yyyy-MM-dd");
                refreshMatchTime();
                loadData();
            }
        });
        showDialog(fragment);
    }

    //刷新时间显示
    private void refreshMatchTime() {
        String datestr = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // A positive result means matchTime lies before today: 1 is labelled yesterday and 2 the
        // day before, -1 and -2 tomorrow and the day after; any other gap keeps three spaces so
        // the weekday stays separated.
        int res = DateUtils2.daysBetween(matchTime, datestr, "yyyy-MM-dd", true);
        String cont = "   ";
        switch (res) {
            case 2:
                cont = " 前天 ";
                break;
            case 1:
                cont = " 昨天 ";
                break;
            case 0:
                cont = " 今天 ";
                break;
            case -1:
                cont = " 明天 ";
                break;
            case -2:
                cont = " 后天 ";
                break;
        }
        binding.tvMatchTime.setText(matchTime + cont + DateUtils2.getWeekday(matchTime, "星期"));
    }

}
