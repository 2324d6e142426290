/*
 * Shows a circle's post list in the inherited recycler, or a disabled notice in its place when
 * `circleEnabled` is false. Loading is moved from the parent's first-visible hook to `onVisible`,
 * so page 1 is fetched again each time the page is shown. Refresh goes through `showContent`,
 * which either reuses the parent's reset-and-load path or shows the notice. `loadPage` asks the
 * host `CircleDetailActivity` for its tab index, falling back to 2.
 */
package app.circle.recommend;

import android.view.View;
import android.widget.TextView;

import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.home.recommend.RecommendListFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;

public class CircleRecommendFragment extends RecommendListFragment {

    /**
     * Defaults to true. When false, `onVisible` skips loading and `showContent` shows the disabled
     * notice instead of the list.
     */
    public boolean circleEnabled = true;

    @Override
    public void loadPage(int page) {
        // Used when the host is not a `CircleDetailActivity`.
        int tabIndex = 2;
        if (getActivity() instanceof CircleDetailActivity) {
            tabIndex = ((CircleDetailActivity) getActivity()).replyTabIndex;
        }
        // Only the first page puts the state layout into its loading view.
        if (page == 1) {
            presenter.getStateLayout().showLoading();
        }
        ((GambitSelectVM) viewModel)
                .getCircleList(page, sourceId, sourceType, tabIndex)
                .observe(this,
                        new ResultObserver<RecListInfo>(presenter.getStateLayout()) {
                            @Override
                            public boolean isEmptyData(RecListInfo result) {
                                // Only an empty first page counts as empty data; an empty later
                                // page leaves the rows already shown in place.
                                return (result == null
                                        || result.getPage() == null
                                        || (result.getPage().getCurrPage() == 1
                                        && AppUtils.isEmptyList(result.getPage().getList())));
                            }

                            @Override
                            public void onSuccess(RecListInfo data) {
                                presenter.bindAdapterData(adapter, page, data.getPage().getList());
                                // The padding is cleared to zero after each successful bind.
                                binding.rvRecycler.setPadding(0,0,0,0);
                            }
                            @Override
                            public boolean isShowLoading() {
                                return true;
                            }
                            @Override
                            public void onFinish() {
                                super.onFinish();
                                // Runs after the base cleanup, so the presenter ends its load
                                // state whether the request succeeded or failed.
                                presenter.finishLoad();
                            }
                        });
    }

    /**
     * Does not reload by itself; the new value takes effect at the next `onVisible` or
     * `showContent`.
     */
    public void setCircleEnabled(boolean circleEnabled) {
        this.circleEnabled = circleEnabled;
    }

    @Override
    public void onRefresh() {
        // Sends refresh through `showContent`, so a disabled circle shows the notice instead of
        // fetching again.
        this.showContent();
    }

    @Override
    public void onLazyLoad() {
        // 什么都不用做，兼容父类
    }

    @Override
    public void onVisible() {
        // Sends `onVisible` to the parent first, then loads page 1 on every showing, not only the
        // first.
        super.onVisible();
        // 每次页面展示的时候才会加载
        if (circleEnabled) {
            loadPage(1);
        }
    }

    public void showContent() {
        if (circleEnabled) {
            // 如果圈子正常的话才加载圈子内容，要不显示提示
            super.onLazyLoad();
        } else {
            View disabledContent = ViewUtils.inflateView(getContext(), R.layout.home_attention_item_not_circle);
            // The listener's body is empty, so taps on the notice do nothing.
            disabledContent.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onSingleClick(View v) {

                }
            });
            ((TextView)disabledContent.findViewById(R.id.tvDesc)).setText("该圈子因特殊原因已被禁用");
            // Replaces the list area with the notice view.
            presenter.getStateLayout().showCustom(disabledContent);
        }
    }
}
