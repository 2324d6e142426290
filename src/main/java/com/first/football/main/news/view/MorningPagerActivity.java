/*
 * Shows morning items as a paged feed under a header row. The header holds a ViewPager with two
 * MorningHotFragment pages, created with arguments 0 and 1. handleIntent adds the header entry and
 * asks for page 1. initView wires pageHelper with this activity as the LazyLoadable, and each
 * result from loadPage is handed to pageHelper with the adapter. Row clicks open the comment
 * dialog (type 6), the share dialog (login required) or a like toggle. expandStates records which
 * rows have their text expanded, and those rows are rebuilt open after rebinding.
 */
package com.first.football.main.news.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.ExpandableTextView;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.MorningPagerActivityBinding;
import com.first.football.databinding.MorningPagerInfoHeadItemBinding;
import com.first.football.databinding.MorningPagerInfoItemBinding;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MroningPagerVM;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import app.core.LoginSession;
import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import app.base.image.GlideImageUtils;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.news.pager2.MorningHotFragment;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MorningPagerActivity extends BaseActivity<MorningPagerActivityBinding, MroningPagerVM> implements LazyLoadable {

    public SingleRecyclerAdapter feedAdapter;
    /**
     * Created in onCreate. The expand callbacks and the text click write to it, keyed by the
     * holder's adapter position, and true means the row's text is expanded.
     */
    public Map<Integer, Boolean> expandStates;
    /**
     * Exactly two pages, which the header's pager adapter serves by index.
     */
    public List<BaseMvvmFragment> fragments;
    public AnalyticsHelper likeAnimator;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morning_pager_activity);
        expandStates = new HashMap<>();
    }

    @Override
    public void loadPage(int currPage) {
        viewModel.getPagedMorningPages(currPage).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>() {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MorningPageBean>> data) {
                // The page number passed on is the one the server reports in the reply, not
                // currPage.
                pageHelper.bindAdapterData(feedAdapter, data.getData().getCurrPage(), data.getData().getList());
            }
        });
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The header entry is added before page 1 is requested.
        feedAdapter.addHeaderView(new HeaderBean());
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        likeAnimator = new AnalyticsHelper(getRootView());
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        binding.tvTitle.setText("体育早知道");
        fragments = new ArrayList<>();
        fragments.add(MorningHotFragment.newInstance(0));
        fragments.add(MorningHotFragment.newInstance(1));

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        feedAdapter = new SingleRecyclerAdapter<MorningPageBean, MorningPagerInfoItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.morning_pager_info_item;
            }

            @Override
            public void initMultiItemType() {
                super.initMultiItemType();
                putMultiItemType(new BaseMultiItemType<HeaderBean, MorningPagerInfoHeadItemBinding>() {
                    @Override
                    public int getItemViewType() {
                        // The view type returned for HeaderBean rows.
                        return 100000;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.morning_pager_info_head_item;
                    }

                    @Override
                    public void onCreateViewHolder(MorningPagerInfoHeadItemBinding binding1, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding1, holder);
                        // The pager adapter is built each time a header holder is created and uses
                        // the activity's support FragmentManager over the shared fragments list.
                        binding1.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {
                                return fragments.get(position);
                            }

                            @Override
                            public int getCount() {
                                return fragments.size();
                            }
                        });
                        binding1.vpPager.setPageMargin(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_8));
                        // With only two pages, a limit of 2 keeps both fragments alive while
                        // swiping.
                        binding1.vpPager.setOffscreenPageLimit(2);
                    }
                });
            }

            @Override
            public void onBindViewHolder(MorningPagerInfoItemBinding binding, final int type, final MorningPageBean bean) {
                super.onBindViewHolder(binding, type, bean);
                GlideImageUtils.loadImageFit(binding.ivImg, bean.getImage());
                // A stored true opens the text when it is set. A null or false entry leaves it
                // collapsed.
                if (expandStates.get(type) != null && expandStates.get(type)) {
                    binding.etvTextView.setOriginalText(bean.getContent().replace("\n", ""), true);
                } else {
                    binding.etvTextView.setOriginalText(bean.getContent().replace("\n", ""));
                }
                binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseTime(bean.getPubtime())));
                // From the way the result is used, index 0 holds the text color and index 1 the
                // background color.
                String[] colorStr = UserDisplayHelper.getTagColors(bean.getTagsStr());
                binding.tvType.getDelegate().setBackgroundColor(AppUtils.parseColor(colorStr[1]));
                binding.tvType.setTextColor(AppUtils.parseColor(colorStr[0]));
                // Copies the locally stored like state onto the bean. The row is not re-bound
                // here.
                GiveLikeModel.getInstance().findByBeanIdRxJava(bean.getId()).subscribe(new NextObserver<GiveLikeBean>() {
                    @Override
                    public void onNext(GiveLikeBean giveLikeBean) {
                        bean.setIsLike(giveLikeBean.getIsLike());
                    }
                });
            }

            @Override
            public void onCreateViewHolder(MorningPagerInfoItemBinding binding, final BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The text width is the screen width minus dp_32. Text longer than 2 lines
                // collapses and shows the "全文" suffix in the given color, with no suffix when it
                // is open.
                binding.etvTextView.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_32));
                binding.etvTextView.setMaxLines(2);
                binding.etvTextView.setCloseInNewLine(false);
                binding.etvTextView.setOpenSuffix("全文");
                binding.etvTextView.setOpenSuffixColor(AppUtils.parseColor("#3168C4"));
                binding.etvTextView.setCloseSuffix("");
                // Opening or closing records the new state under the holder's current adapter
                // position, so it survives the row being re-bound.
                binding.etvTextView.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
                    @Override
                    public void onClose() {
                        expandStates.put(holder.getAdapterPosition(), false);
                    }

                    @Override
                    public void onOpen() {
                        expandStates.put(holder.getAdapterPosition(), true);
                    }
                });
                // Tapping the text collapses it only when it is recorded as expanded. It stores
                // false and notifies the item so that the rebind sets the collapsed text. Tapping
                // collapsed text does nothing here.
                binding.etvTextView.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (expandStates.get(holder.getAdapterPosition()) != null && expandStates.get(holder.getAdapterPosition())) {
                            expandStates.put(holder.getAdapterPosition(), false);
                            notifyItemChanged(holder.getAdapterPosition());
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(feedAdapter);
        feedAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int type, int action, final int adapterPosition, Object object) {
                // Every click path below reads the row's data as a MorningPageBean.
                final MorningPageBean item = (MorningPageBean) object;
                switch (view.getId()) {
                    case R.id.ivComment:
                    case R.id.rrlComment:

                        // Comments here use type 6, while the detail screen uses 7. The callback
                        // copies the item's share URL onto the returned bean and replaces the row
                        // at the position captured when the click happened.
                        CommentDialogFragment.newInstance(item.getId(), 6, 0)
                                .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                    @Override
                                    public void onCommentLoaded(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                                        morningPageBean.setShareUrl(item.getShareUrl());
                                        feedAdapter.update(adapterPosition, morningPageBean);
                                    }
                                })
                                .show(getSupportFragmentManager(), "reply");
                        break;
                    case R.id.ivShare:
                        if (item != null) {
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                // Returns true when a login is needed. Every other path falls
                                // through to return false.
                                return true;
                            } else {
                                // Here the image field is passed to the share dialog as it is,
                                // without JSON parsing.
                                addFragment(ShareDialog.newTitledInstance(MorningPagerActivity.this, item.getTitle(), item.getContent(), item.getImage(), item.getShareUrl()));
                            }
                        }
                        break;
                    case R.id.ivLike:
                        if (item != null) {
                            // Toggles the state: 0 requests a like, and any other value requests
                            // an unlike.
                            int isLike = item.getIsLike() == 0 ? 1 : 0;
                            onLikeClick(view, item.getId(), isLike);
                        }
                        break;
                }
                return false;
            }
        });
        pageHelper.attachStateAndRefresh(binding.rvRecycler, MorningPagerActivity.this, MorningPagerActivity.this);
    }


    /**
     * 点赞
     */
    public void onLikeClick(final View view, final int infoId, final int isLike) {
        viewModel.giveLike(infoId, isLike, 6).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onFailure(ApiException e1) {
                super.onFailure(e1);
                AppUtils.showPositiveToast(e1.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo data) {
                int index = -1;
                // Scans every adapter entry and skips those that are not MorningPageBean, such as
                // the header. It stops at the first id match, so a duplicate id further down is
                // left unchanged.
                for (int i = 0; i < feedAdapter.getItemCount(); i++) {
                    if (feedAdapter.getItemBean(i) instanceof MorningPageBean) {
                        MorningPageBean bean = (MorningPageBean) feedAdapter.getItemBean(i);
                        if (bean.getId() == infoId) {
                            index = i;
                            break;
                        }
                    }
                }
                // If the item is no longer in the list, for example after a reload, nothing is
                // updated and no effect plays.
                if (index > -1) {
                    MorningPageBean item = (MorningPageBean) feedAdapter.getItemBean(index);
                    item.setIsLike(isLike);
                    // A reply count of -1 leaves the old count in place. For example, 12 stays 12,
                    // while any other reply value replaces it.
                    if (data.getLikeCount() != -1) {
                        item.setLikeCount(data.getLikeCount());
                    }
                    // The row is not notified here. The effect is played on the clicked view using
                    // the new state.
                    if (likeAnimator != null) {
                        likeAnimator.showLikeEffect(view, item.getIsLike());
                    }
                }

            }
        });

    }

}
