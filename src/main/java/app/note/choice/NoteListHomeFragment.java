/*
 * Shows a paged list of notes whose loading, empty state and paging are driven by the shared
 * presenter. newInstance stores the tab position as "dishType". initView reads it into
 * currentPage, builds the adapter with an added text row type and attaches the presenter. loadPage
 * requests one page and stamps each item with the current itemType before the presenter binds it.
 * setItemType2 restamps items already held by both the adapter and the presenter's list state.
 * setSortType and onRefresh together decide when a full reload from page 1 runs.
 */
package app.note.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.NoteListHomeFragmentBinding;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.util.display.UserDisplayHelper;
import app.note.adapter.NoteListItemAdapter;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import com.base.common.view.base.ListState;
import app.util.AppUtils;

import java.util.List;

/**
 * Note list tab. Loading waits for onRefresh, and a change of sort or item type is kept
 * until the next refresh.
 */
public class NoteListHomeFragment extends BaseMvvmFragment<NoteListHomeFragmentBinding, ReleaseNoteVM> implements LazyLoadable {


    public NoteListItemAdapter adapter;
    /**
     * Stamped onto every NoteListBean.ListBean, both on load and on items already shown.
     */
    public int itemType = 0;
    /**
     * Holds the "dishType" argument sent as getNoteList's first argument. It is not the page
     * number being loaded.
     */
    public int currentPage = 0;
    /**
     * Never changed in this class. It is always passed to getNoteList as 1.
     */
    public int startPage = 1;
    public int sortType = 0;
    /**
     * Set by setSortType and cleared by onRefresh once a reload starts.
     */
    public boolean needRefresh=false;

    public static NoteListHomeFragment newInstance(int position) {
        Bundle args = new Bundle();
        NoteListHomeFragment fragment = new NoteListHomeFragment();
        args.putInt("dishType", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public NoteListHomeFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_home_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        // Always starts from page 1. onRefresh calls this again to reload from the beginning.
        loadPage(1);
    }


    @Override
    public void initView() {
        super.initView();
        currentPage = getArguments().getInt("dishType");
        adapter = new NoteListItemAdapter();
        // Adds the text row type beside the one the adapter registers for itself.
        adapter.putMultiItemType(new NoteListItemTextType());
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));

        binding.rvRecycler.setAdapter(adapter);
        // Only a tap on the avatar view acts, opening that user's home. Returning false in every
        // case leaves the click unconsumed.
        adapter.setOnItemClickInterface((v, viewType, row, column, data) -> {
            if (data instanceof NoteListBean.ListBean) {
                NoteListBean.ListBean bean = (NoteListBean.ListBean) data;
                switch (v.getId()) {
                    case R.id.civHeader:
                        openUserHome(bean.getUserId());
                        break;

                }
            }

            return false;
        });

        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        // Pull-to-refresh is off, so reloads only come through onRefresh.
        presenter.setEnableRefresh(false);
    }

    @Override
    public void loadPage(int currentPage){
        // The parameter currentPage shadows the field. this.currentPage is the dishType and
        // currentPage is the page being requested.
        viewModel.getNoteList(this.currentPage,startPage,sortType,currentPage).observe(this,
                new ResultObserver<NoteListBean>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(NoteListBean noteListBean) {
                        // A missing page, or an empty first page, counts as empty. An empty later
                        // page does not, so the list is not swapped for the empty state.
                        return AppUtils.isEmpty(noteListBean.getPage()) ||
                                (noteListBean.getPage().getCurrPage() == 1 &&
                                        AppUtils.isEmpty(noteListBean.getPage().getList()));
                    }

                    @Override
                    public boolean isShowLoading () {
                        return true;
                    }
                    @Override
                    public void onSuccess(NoteListBean noteListBean) {//服务器数据加入该对象的一个变量,等于itemType
                        // Stamping happens before binding so new rows render with the current
                        // itemType.
                        for (NoteListBean.ListBean li : noteListBean.getPage().getList()) {
                            li.setItemType(itemType);
                        }
                        // The page number comes from the response's currPage, not the requested
                        // page.
                        presenter.bindAdapterData(adapter, noteListBean.getPage().getCurrPage(), noteListBean.getPage().getList());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        presenter.finishLoad();
                    }
                });
    }



    public void setItemType2(int i) {
        itemType = i;
        // itemType is still stored when the adapter is not built yet, so the next load uses it.
        if (adapter == null) {
            // 还没创建adapter
            return;
        }
        int count = adapter.getItemCount();
        for (int index = 0; index < count; index++) {//改变当前Adapter的itemType
            if (adapter.getItemBean(index) instanceof NoteListBean.ListBean) {
                ((NoteListBean.ListBean) adapter.getItemBean(index)).setItemType(i);
            }
        }
        adapter.notifyDataSetChanged();

        // The presenter's list state holds its own references, so items there are restamped to
        // match the adapter.
        ListState t = presenter.getListState();//改变ListPresenter里面的ItemType.
        if (t != null) {
            if (!t.getData().isEmptyValue()) {
                for (Object li : (List) t.getData().getValue()) {
                    if (li instanceof NoteListBean.ListBean) {
                        ((NoteListBean.ListBean) li).setItemType(i);
                    }
                }
            }
        }

    }

    public void openUserHome(int userId) {
        viewModel.getUserList(UserDisplayHelper.getDefaultTab(),userId).observe(this,
                new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> userBeanBaseDataWrapper) {
                        // The user bean is passed to the next screen as JSON. The last argument is
                        // true when the note's author is the logged-in user.
                        String jsonStr=JacksonUtils.transBean2Json(userBeanBaseDataWrapper.getData());
                        UserHomePageActivity.launch(getActivity(),jsonStr,userId,userId==LoginSession.getUserId());
                    }
                });
    }

    public void setSortType(int i){
        sortType=i;
        // Only marks the list as stale. The reload happens on the next onRefresh.
        needRefresh=true;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Relies on initView having created the adapter. Example: setSortType(2) sets needRefresh,
        // so the next onRefresh clears it and loads page 1 sorted by 2. Without a pending change
        // and with items shown, nothing reloads.
        if(needRefresh||adapter.getItemCount()==0){
            needRefresh=false;
            initData();
        }
    }

}
