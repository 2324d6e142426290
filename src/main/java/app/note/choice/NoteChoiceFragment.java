/*
 * Lists the matches of one chosen day and lets the user pick up to two of them to attach to a
 * note. loadPage fetches the matches for `date` and hands them to the adapter. A tap on a row, or
 * on one of the two buttons, goes to selectMatch, which resolves a match id and requests its
 * publish-opinion detail through PublishDetailObserver. The dialog that follows edits competeList
 * through PublishCallback, and onBindViewHolder reads that list to mark rows as selected. Picking
 * a new date reloads page 1, and a "note_match_select" bus event finishes the hosting activity.
 */
package app.note.choice;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.NoteChoiceFragmentBinding;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.basketball.live.ToggleListener;
import app.football.analysis.DatePickerDialogFragment;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

public class NoteChoiceFragment extends BaseMvvmFragment<NoteChoiceFragmentBinding, ReleaseNoteVM> implements LazyLoadable {
    /**
     * Day whose matches are listed; updateDateLabel parses it with the yyyy-MM-dd pattern, and the
     * date picker writes it in that pattern.
     */
    public String date = DateUtils2.today();  // 语义：某天
    public MatchChoiceAdapter adapter;
    /**
     * Receives onChecked(true) from PublishCallback when a match is confirmed, and
     * onChecked(false) when the last selection is cancelled; may stay null.
     */
    public ToggleListener listener;
    /**
     * Confirmed selections in the order they were added; index 0 and 1 back button 1 and button 2
     * and the negative positions -1 and -2; the row click handler stops appending once two are
     * held.
     */
    public List<NoteReleaseInfo.CompeteInfo> competeList = new ArrayList<>();

    public static NoteChoiceFragment newInstance() {
        Bundle args = new Bundle();
        return new NoteChoiceFragment();
    }

    @Override
    public NoteChoiceFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_choice_fragment, container, false);
    }

    /**
     * Returns this so the call can be chained onto newInstance().
     */
    public NoteChoiceFragment setListener(ToggleListener listener) {
       this.listener = listener;
       return this;
    }

    /**
     * Accessors used by PublishCallback to format handicaps and toggle the buttons and the help
     * view.
     */
    public ReleaseNoteVM getViewModel() {
        return viewModel;
    }

    public NoteChoiceFragmentBinding getBinding() {
        return binding;
    }

    @Override
    public void loadPage(int page) {
        // The first argument is passed as null and only `date` and `page` vary; isShowLoading
        // makes the observer show a loading indicator while the request runs.
        viewModel.getMatchesSelect(null, date,page).observe(this, new ResultObserver<MatchesSelectList>(this) {
            @Override
            public void onSuccess(MatchesSelectList data) {
                for(MatchesSelectList.DataBean.ListBean bean : data.getData().getList()){
                    for(MatchesSelectListBean match : bean.getMatches()){
                        // A match is checked, which later enables its row, unless
                        // viewModel.matchIds is non-empty and holds its id as a string; with
                        // matchIds {"7"}, match 7 is unchecked and match 8 is checked.
                        match.setChecked(AppUtils.isEmptyList(viewModel.matchIds)
                                || !viewModel.matchIds.contains(String.valueOf(match.getId())));
                    }
                }
                // Replaces the adapter's data with the grouped list, so rows left over from an
                // earlier date or page are dropped.
                adapter.setDataList(data.getData().getList());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    /**
     * Linear scan over the adapter that returns the first row whose bean is a
     * MatchesSelectListBean with this id, or -1; rows with other bean types are skipped.
     */
    public final int findItemPosition(int matchId) {
        for (int i = 0, len = adapter.getItemCount(); i < len; i++) {
            if (adapter.getItemBean(i) instanceof MatchesSelectListBean
                    && ((MatchesSelectListBean)adapter.getItemBean(i)).getId() == matchId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns whether the id is already among the confirmed selections; onBindViewHolder uses this
     * to mark rows as selected.
     */
    public boolean containsMatch(int matchId) {
        if (competeList.size() == 0) return false;
        for (NoteReleaseInfo.CompeteInfo competeInfo : competeList) {
            if (competeInfo.getMatchId() == matchId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves a match id from either an adapter row (position >= 0) or a slot in competeList (-1
     * or -2); e.g. -2 with only one selection leaves matchId at -1, so nothing is requested.
     */
    public final void selectMatch(int position) { // position为负数时，-1、-2表示已选的第一、二场
        MatchesSelectListBean matchesBean;
        int matchId = -1;
        if (position >= 0) {
            matchesBean = (MatchesSelectListBean) adapter.getItemBean(position);
            if (matchesBean != null){
                matchId = matchesBean.getId();
            }
        } else if (competeList.size() > 0) {
            if (position == -1) {
                matchId = competeList.get(0).getMatchId();
            } else if (competeList.size() > 1 &&  position == -2) {
                matchId = competeList.get(1).getMatchId();
            }
        }
        // A null row bean or a missing slot leaves -1 and skips the request; the observer keeps
        // `position` so the callback knows whether to append or replace.
        if (matchId > -1) {
            viewModel.getPublishOpinion(matchId, 1).observe(this,
                    new PublishDetailObserver(this, this, matchId, position));
        }
    }

    /**
     * Both the first load and a pull-to-refresh reload page 1 for the current `date`.
     */
    @Override
    public void loadData() {
        loadPage(1);
    }

    @Override
    public void onRefresh() {
        loadPage(1);
    }

    @Override
    public void initView() {
        // Fills the date label before the list is built, so it shows the initial `date`.
        updateDateLabel();
        adapter = new MatchChoiceAdapter() {
            @Override
            public boolean isGroupVisible() {
                return false;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // For view type 0, the team names are reset to size 12 and the default typeface
                // after the base binding has run.
                if (getItemViewType(position) == 0) {
                    TextView tvHomeTeam = (TextView)holder.itemView.findViewById(R.id.tvHomeTeam);
                    TextView tvGuestTeam = (TextView)holder.itemView.findViewById(R.id.tvGuestTeam);
                    tvHomeTeam.setTextSize(12);
                    tvHomeTeam.setTypeface(Typeface.DEFAULT);
                    tvGuestTeam.setTextSize(12);
                    tvGuestTeam.setTypeface(Typeface.DEFAULT);
                    if (getItemBean(position) instanceof MatchesSelectListBean) {
                        MatchesSelectListBean bean = (MatchesSelectListBean)getItemBean(position);
                        // The row is enabled only when the match is checked; the selected flag is
                        // recomputed from competeList on every bind, so it follows submits and
                        // cancels once the row is rebound.
                        holder.itemView.findViewById(R.id.llItemView).setEnabled(bean.getChecked());
                        bean.setSelected(containsMatch(bean.getId()));
                    }
                }
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int type, int action, int position, Object bean) {
                // Only action 0 counts as a selection click; any other action returns false and is
                // left unhandled.
                if (action == 0) {
                    MatchesSelectListBean matchesSelectListBean = (MatchesSelectListBean) bean;
                    // A match that is not yet selected is refused with a toast once two are held;
                    // an already-selected match passes through so it can be edited.
                    if (!matchesSelectListBean.getSelected() && competeList.size() >= 2) {
                        AppUtils.showToast("最多选择2场比赛");
                        return true;
                    }
                    // An already-selected match is redirected to its slot; the second entry
                    // becomes -2, so the dialog replaces that entry instead of appending a new
                    // one.
                    for (int i = 0; i < competeList.size(); i++) {
                        if (competeList.get(i).getMatchId() == matchesSelectListBean.getId()) {
                            position = -(i + 1);
                            break;
                        }
                    }
                    selectMatch(position);
                    return true;
                }
                return false;
            }
        });
        adapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(adapter);
        // The two buttons reopen the dialog for the first and the second selection.
        binding.rtvButton1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                selectMatch(-1);
            }
        });
        binding.rtvButton2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                selectMatch(-2);
            }
        });
        binding.ivChooseDate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                showDatePicker();
            }
        });

        // Tied to this fragment's lifecycle; any posted NoteReleaseInfo closes the hosting
        // activity.
        LiveEventBus.get("note_match_select", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(NoteReleaseInfo noteReleaseInfo) {
                getActivity().finish();
            }
        });
    }

    /**
     * Returns the fragment's own list, so changes made by the caller show up here.
     */
    public List<NoteReleaseInfo.CompeteInfo> getCompeteInfos(){
        return competeList;
    }

    public final void showDatePicker() {
        DatePickerDialogFragment dialogFragment = DatePickerDialogFragment.newInstance(0L, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // DatePicker months count from 0, hence +1; month 0 and day 5 give "…-1-5", which
                // the parse and format round trip turns into the yyyy-MM-dd pattern.
                String dateStr = year + "-" + (month + 1) + "-" + dayOfMonth;
                String formatDateStr = DateUtils2.formatDate(DateUtils2.parseDate(dateStr), "yyyy-MM-dd");
                date = formatDateStr;
                updateDateLabel();
                // Relabels the header and reloads page 1 for the new day.
                onRefresh();
            }
        });
        showDialog(dialogFragment);
    }


    /**
     * Builds the header as date, a relative-day word and the weekday; dayDiff is positive for past
     * days, so a date one day before today gives 1 and the "昨天" suffix.
     */
    public final void updateDateLabel() {
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        int diffDays = DateUtils2.dayDiff(date, today, "yyyy-MM-dd", true);
        // Outside the range of two days before to two days after, three spaces keep the spacing
        // the same as " xx ".
        String suffix = "   ";
        switch (diffDays) {
            case 2:
                suffix = " " + "前天" + " ";
                break;
            case 1:
                suffix = " " + "昨天" + " ";
                break;
            case 0:
                suffix = " " + "今天" + " ";
                break;
            case -1:
                suffix = " " + "明天" + " ";
                break;
            case -2:
                suffix = " " + "后天" + " ";
                break;
        }

        binding.tvMatchTime.setText(date + suffix + DateUtils2.getWeekDay(date, "星期"));
    }
}
