/*
 * Paged note list with three filter tabs and an active-users panel. loadPage, which initData calls
 * with page 1, fetches notes for the current rangeType and binds them through the presenter. Page
 * 1 also fetches luck data and replaces the child fragment in frameLayout with a new user panel. A
 * tab tap restyles all three tabs, sets rangeType and reloads from page 1. Tapping a note's watch
 * area opens a profit dialog, but only for the note's own author. Tapping the avatar fetches that
 * user's data and then opens their home page.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.NoteHomeHwFragmentBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteProfitDialogFragment;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util.display.UserDisplayHelper;
import app.home.comment.SearchUserFragment;
import app.note.adapter.NoteListItemAdapter;

/**
 * Note list with three filter tabs. rangeType is the filter value passed to getNoteList (1 all,
 * 4 and 5 for the other two tabs).
 */
public class NoteHomeFragment2 extends BaseMvvmFragment<NoteHomeHwFragmentBinding, ReleaseNoteVM> implements LazyLoadable {
    
    /**
     * Created in initView and filled by loadPage through the presenter.
     */
    private NoteListItemAdapter adapter;
    /**
     * Read by loadPage at request time, so the tab handlers set it before calling loadPage(1).
     */
    private int rangeType = 1;
    
    @Override
    public NoteHomeHwFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_home_hw_fragment, container, false);
    }
    
    @Override
    public void initData() {
        super.initData();
        loadPage(1);
    }
    
    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new NoteListItemAdapter();
        binding.rvRecycler.setAdapter(adapter);
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int position, int viewType, int sourceType, Object object) {
                if (object instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean listBean = (NoteListBean.ListBean) object;
                    // Acts on the child view that was tapped; taps on other views fall through and
                    // do nothing.
                    switch (v.getId()) {
                        case R.id.llWatch:
                            if (LoginSession.isLoggedIn()) {
                                // Opens the dialog only when the note's author is the logged-in
                                // user; other users' notes do nothing.
                                if (listBean.getUserId() == LoginSession.getUserId()) {
                                    NoteProfitDialogFragment.newInstance(listBean.getId(), listBean.getUserCount())
                                            .showDialog(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                // A logged-out user gets a login event instead of the dialog.
                                LoginSession.postLoginEvent();
                            }
                            break;
                        case R.id.civHeader:
                            openUserHomePage(listBean.getUserId());
                            break;
                    }
                    
                }
                return false;
            }
        });
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        // "All" is the initial tab and matches rangeType's starting value of 1.
        binding.tvAll.setSelected(true);
        binding.tvAll.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The selected state set by applyTabStyle is the guard: tapping the active tab
                // again does not reload.
                if (!v.isSelected()) {
                    applyTabStyle(binding.tvAll, true);
                    applyTabStyle(binding.tvZY, false);
                    applyTabStyle(binding.tvSize, false);
                    rangeType = 1;
                    loadPage(1);
                }
            }
        });
        binding.tvZY.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!v.isSelected()) {
                    applyTabStyle(binding.tvAll, false);
                    applyTabStyle(binding.tvZY, true);
                    applyTabStyle(binding.tvSize, false);
                    rangeType = 4;
                    loadPage(1);
                }
            }
        });
        binding.tvSize.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!v.isSelected()) {
                    applyTabStyle(binding.tvAll, false);
                    applyTabStyle(binding.tvZY, false);
                    applyTabStyle(binding.tvSize, true);
                    rangeType = 5;
                    loadPage(1);
                }
            }
        });
    }
    
    /**
     * Sets the background and text colours for the chosen or unchosen state, then the selected
     * flag that the tab handlers check.
     */
    private void applyTabStyle(RoundTextView roundTextView, boolean isSelected) {
        if (isSelected) {
            roundTextView.getDelegate().setBackgroundColor(0xbdfdcf18);
            roundTextView.setTextColor(0xff3f2d09);
        } else {
            roundTextView.getDelegate().setBackgroundColor(0x1ab7b7b7);
            roundTextView.setTextColor(0xff999999);
        }
        roundTextView.setSelected(isSelected);
    }
    
    @Override
    public void loadPage(final int page) {
        viewModel.getNoteList(0, rangeType, 0, page)
                .observe(this, new ResultObserver<NoteListBean>(page == 1 ? this : null) {
                    @Override
                    public boolean isEmptyData(NoteListBean data) {
                        // Data is empty unless both the page and its list are non-empty, so an
                        // empty result does not reach onSuccess.
                        return !(AppUtils.isNotEmpty(data.getPage()) && AppUtils.isNotEmpty(data.getPage().getList()));
                    }
                    
                    @Override
                    public void onSuccess(NoteListBean data) {
                        // Binds using the page number reported in the response, not the page that
                        // was requested.
                        presenter.bindAdapterData(adapter, data.getPage().getCurrPage(), data.getPage().getList());
                    }
                });
        // Only page 1, whether from first load, refresh or a tab change, rebuilds the active-users
        // panel.
        if (page == 1) {
            viewModel.getLuckInfo().observe(this, new ResultObserver<LuckInfo>(){
                @Override
                public void onSuccess(LuckInfo data) {
                    SearchUserFragment searchUserFragment = SearchUserFragment.newInstance("活跃用户");
                    searchUserFragment.showLuckExperts(data.getData(), 0, "活跃用户", "");
                    // Each call puts a fresh SearchUserFragment into frameLayout in place of the
                    // previous one.
                    replaceFragment(R.id.frameLayout, searchUserFragment);
                }
            });
        }
    }
    
    
    /**
     * Fetches the user's data for the default tab and converts it to JSON. It then opens their
     * home page with the id and whether that id is the logged-in user.
     */
    public void openUserHomePage(int userId) {
        viewModel.getUserList(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                UserHomePageActivity.launch(getActivity(), JacksonUtils.transBean2Json(data.getData()), userId, userId == LoginSession.getUserId());
            }
        });
    }
}
