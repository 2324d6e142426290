/*
 * Shows the system notices as a paged list and routes a tap on each notice to a screen chosen by
 * its numeric type. initView builds a single-type adapter and hands the recycler and this fragment
 * to the presenter. onLazyLoad then requests page 1 and separately asks the view model to mark
 * everything read. loadPage feeds each successful page into that adapter through
 * presenter.bindAdapterData.
 */
package com.first.football.main.message.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.NotifyListItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.main.opinion.view.MyOpinionListActivity2;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.sports.R;

import app.util.display.UserDisplayHelper;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.core.LoginSession;
import com.base.common.view.adapter.base.MultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util.AppUtils;

/**
 * Fragment listing system notices; the list is loaded only when the fragment is first shown
 * through onLazyLoad, not when its view is created.
 */
public class NotifyFragment extends BaseMvvmFragment<IncludeListBinding, MessageVM> implements LazyLoadable {
    /**
     * Created in initView; loadPage's success callback binds into it, so a page must not arrive
     * before initView has run.
     */
    public MultiItemAdapter adapter;

    /**
     * The arguments bundle is empty, so every instance starts identical and no parameters reach
     * the fragment.
     */
    public static NotifyFragment newInstance() {

        Bundle bundle = new Bundle();
        NotifyFragment fragment = new NotifyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment machinery adds the returned root view to
        // the container itself.
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {

        // Observation is bound to this fragment's lifecycle, and the ActivityDataObserver is
        // handed the fragment too, so results stop arriving once the fragment is gone.
        viewModel.loadNotice(page).observe(this, new ActivityDataObserver<Resource<NoticeBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<NoticeBean> rResource) {
                // Only page 1 can count as empty by list contents: a missing page object is empty
                // on any page, while an empty list on page 3 is treated as success and passed on
                // to onSuccess.
                return AppUtils.isEmpty(rResource.data.getPage()) || ((page == 1) && AppUtils.isEmptyList(rResource.data.getPage().getList()));

            }

            @Override
            public void onSuccess(Resource<NoticeBean> bean) {
                // The requested page number, not one reported by the server, tells bindAdapterData
                // whether this is the first page or a following one.
                presenter.bindAdapterData(adapter, page, bean.data.getPage().getList());
            }
        });
    }


    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        // The list request is issued before the mark-read call, and the two responses are observed
        // independently.
        loadPage(1);

        // On success the host is switched to tab 1 if it is a MessageActivity; hosted anywhere
        // else, the result has no visible effect.
        viewModel.markAllRead().observe(this, new ActivityDataObserver<Resource<BaseResponse>>() {
            @Override
            public void onSuccess(Resource<BaseResponse> bean) {
                if (getActivity() instanceof MessageActivity) {
                    ((MessageActivity) getActivity()).setCurrentTab(1);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        // MyLinearLayoutManager lays the notices out as a vertical list by default.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));

        // The adapter registers exactly one item type, so every notice uses the same layout and is
        // told apart only by getType at bind and click time.
        adapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<NoticeBean.ListBean, NotifyListItemBinding>() {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.notify_list_item;
                    }

                    @Override
                    public void onBindViewHolder(NotifyListItemBinding binding, int position, NoticeBean.ListBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        // Title, content and date are copied verbatim from the bean; createTime is
                        // shown as received, with no formatting.
                        binding.tvContent.setText(bean.getContent());
                        binding.tvTitle.setText(bean.getTitle());
                        binding.tvDate.setText(bean.getCreateTime());


                        // Types 1 and 2 disable the content text and hide the right arrow, while
                        // types 3 to 7 enable it and show the arrow. Any other type changes
                        // neither view.
                        switch (bean.getType()) {
                            case 1:
                            case 2:
                                binding.tvContent.setEnabled(false);
                                binding.ivRight.setVisibility(View.GONE);
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                binding.tvContent.setEnabled(true);
                                binding.ivRight.setVisibility(View.VISIBLE);
                                break;
                        }
                    }


                    @Override
                    public void onCreateViewHolder(NotifyListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The whole row forwards clicks to the view holder, which passes them to
                        // onItemClick together with the bound bean.
                        binding.llLinearLayout.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int position, int viewType, NoticeBean.ListBean bean) {
                        super.onItemClick(v, position, viewType, bean);
                        // Clicks route by type, independently of the arrow shown at bind time.
                        // Most types, from 1 to 25 except 7, 11, 12, 13, 21 and 22, open the
                        // wallet detail. Unlisted types do nothing.
                        switch (bean.getType()) {

                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 23:
                            case 24:
                            case 25:
                                WalletDetailActivity.start(getActivity());
                                break;

                            case 7:
                                // The road-to-top screen opens on the tab given by
                                // UserDisplayHelper.getDefaultTab.
                                RoadToTopActivity.start(getActivity(), UserDisplayHelper.getDefaultTab());
                                break;

                            case 11://笔记
                                NoteDetailActivity.startNoteDetail(getActivity(), bean.getBusinessId());
                                break;

                            case 12://动态
                                // The first argument is true only when the notice's userId equals
                                // the session user id and that id is not -1. A session id of -1
                                // therefore never counts as a match, even if the notice also
                                // carries -1.
                                DynamicDetailActivity.start(getActivity(), bean.getUserId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, bean.getBusinessId());
                                break;

                            case 13://文章
                                // The same ownership test as for type 12 is applied; businessId
                                // identifies the article, and the trailing false is passed
                                // unchanged for every article notice.
                                ArticleDetailActivity.launch(getActivity(), bean.getUserId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, bean.getBusinessId(), false);
                                break;

                            case 21:
                            case 22:
                                // Both opinion-related types open the same list screen, with no id
                                // from the notice.
                                MyOpinionListActivity2.start(getActivity());
                                break;

                        }
                    }
                });
            }
        };

        binding.rvRecycler.setAdapter(adapter);

        // The fragment is passed both as the host and as the object that supplies loadPage, so the
        // presenter can request pages and bind them into the adapter set just above.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }
}
