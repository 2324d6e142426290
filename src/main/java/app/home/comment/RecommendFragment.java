/*
 * Builds the home recommend feed: a recycler list of article and dynamic items with header blocks
 * for banners, a LuckInfo block, the user's circles and a morning page, each tagged with its own
 * item type and placed at a fixed header slot. Page 1 goes through loadData, which starts separate
 * view-model requests for the feed, hot topic and each header. Later pages come through loadPage
 * and are bound by the presenter. The hotTopic field is shared so both paths can splice the hot
 * topic in as the third list item. Item clicks are routed by item type and view id to likes,
 * follows, circle focus, sharing and detail screens. LiveEventBus events for login, logout and
 * circle changes trigger reloads or in-place circle updates.
 */
package app.home.comment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.HomeRecommendFragmentBinding;
import com.first.football.databinding.HomeRecommendItemCirclesBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.main.user.view.MyFollowListActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;
import com.umeng.analytics.MobclickAgent;

import app.base.net.Resource;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util2.AnalyticsHelper;
import app.player.control.RecyclerDecorator;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.display.UserDisplayHelper;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendFragment extends BaseMvvmFragment<HomeRecommendFragmentBinding, HomeRecommendVM> implements
        LazyLoadable, OnItemClickListener, RichEditor.TextTagListener {

    /**
     * Set back to true on login and logout events. While it is true, the next loadData passes the
     * activity to the feed observer and clears the flag, so later reloads run with a null
     * activity.
     */
    public boolean firstLoad = true;
    /**
     * Created in onViewCreated. Every method that touches it assumes the view already exists.
     */
    public HomeRecommendAdapter adapter;
    /**
     * Also created in onViewCreated and handed to the adapter's content callbacks. isPlaying and
     * onDestroy check it for null because it does not exist before the view.
     */
    public RecyclerDecorator exposureHelper;

    /**
     * Hot topic last stored by loadData. loadPage reuses it when a later reply reports page 1, and
     * it stays null until a feed load has delivered one.
     */
    public HotTopicInfo hotTopic;

    @Override
    public HomeRecommendFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, container, false);
    }

    @Override
    public void loadPage(final int currPage) {
        // Page 1 reloads everything through loadData, headers included. Only later pages fetch the
        // list on its own.
        if (currPage == 1) {
            loadData();
        } else {
            viewModel.loadRecommendList(currPage).observe(RecommendFragment.this, new ResultObserver<RecListInfo>() {
                @Override
                public void onFinish() {
                    super.onFinish();
                    // Ends the presenter's load-more state once the request finishes.
                    presenter.finishLoad();
                }

                @Override
                public void onSuccess(RecListInfo loadMore) {
                    // A server reply that reports page 1 is treated as a fresh first page, so the
                    // hot topic block is re-inserted when loadData has already stored one.
                    if (loadMore.getPage().getCurrPage() == 1) {
                        List<Object> list = new ArrayList<>();
                        list.addAll(loadMore.getPage().getList());
                        // the hot topic block goes in as the third item
                        if (hotTopic != null && AppUtils.isNotEmptyList(hotTopic.getList())) {
                            if (list.size() > 2) {
                                list.add(2, hotTopic);
                            } else {
                                list.add(hotTopic);
                            }
                        }
                        // The requested currPage is passed rather than the reported 1.
                        presenter.bindAdapterData(adapter, currPage, list);
                    } else {
                        presenter.bindAdapterData(adapter, currPage, loadMore.getPage().getList());
                    }
                }
            });
        }
    }

    /**
     * Click on a span of the rich text editor.
     */
    @Override
    public void onTextTagClick(Context context, String type, String id) {
        // The id arrives as a string from the editor span and is parsed once for all branches.
        int id1 = ReflectUtils.parseInt(id);
        switch (type) {
            case "gambit":
                GambitDetailActivity.start(context, id1);
                break;
            case "remind":
                // A mention opens the profile through the same path as tapping an author avatar.
                openUserProfile(id1);
                break;
            case "matchs":
                FootballMatchDetailActivity.start(context, id1);
                break;
            default:
                // Unknown span types only show a toast naming the type and the id.
                AppUtils.showPositiveToast("点击了 " + type + "  id:" + id);
                break;
        }
    }

    /**
     * isLike is the requested new state, which the caller computes as the opposite of the current
     * one. The server's answer, not the request, is written back into the item.
     */
    public void likeArticle(View v, final ArticleDynamicVoBean content, int isLike, int targetId, int targetType) {
        viewModel.giveLike(isLike, targetId, targetType, content.getAuthorId()).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                AppUtils.showPositiveToast(e.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo t) {
                content.setIsADLike(t.getIsLike());
                // A count of -1 leaves the item's current like count untouched.
                if (t.getLikeCount() != -1) {
                    content.setUserLike(t.getLikeCount());
                }
                // The tab helper is told about the change only inside MainActivity, and only when
                // the helper has been set.
                if (getActivity() instanceof MainActivity) {
                    AnalyticsHelper helper = ((MainActivity) getActivity()).tabHelper;
                    if (helper != null)
                        helper.onLikeChanged(v, t.getIsLike());
                }
            }
        });
    }

    /**
     * Replaces the matching circle inside the circles header, found as the first item of type
     * 100002 searched from position 0. Nothing happens if that header or a circle with the same id
     * is absent.
     */
    public void updateCircle(CircleDetailBean circle) {
        int circlePosition = adapter.getFirstPosition(100002, 0);
        if (circlePosition != -1) {
            CircleInfo circlesBean = (CircleInfo) adapter.getItemBean(circlePosition);
            HomeRecommendItemCirclesBinding binding = (HomeRecommendItemCirclesBinding) adapter.getDataBinding(circlePosition);
            if (circlesBean != null) {
                int itemPosition = -1;
                for (int i = 0; i < circlesBean.getList().size(); i++) {
                    CircleDetailBean b = circlesBean.getList().get(i);
                    if (b.getId() == circle.getId()) {
                        itemPosition = i;
                        break;
                    }
                }
                // With a bound row, the nested recycler updates its item directly. Without one,
                // only the backing list entry is replaced.
                if (itemPosition != -1) {
                    if (binding == null) {
                        circlesBean.getList().set(itemPosition, circle);
                    } else {
                        binding.rvRecycler.setItem(itemPosition, circle);
                    }
                }
            }
        }
    }

    /**
     * Must run after exposureHelper is created, because the adapter receives it here for its
     * content callbacks. The bus observers registered below are bound to this fragment's
     * lifecycle.
     */
    public void setupAdapter(HomeRecommendAdapter adapter) {
        adapter.cacheViewHolder(0);
        adapter.cacheViewHolder(1, 1);
        adapter.setContentCallbacks(this, exposureHelper);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention2(false);
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object userBean) {
                // Resetting firstLoad makes the reload after login pass the activity to the feed
                // observer again.
                firstLoad = true;
                loadData();
            }
        });
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object aBoolean) {
                firstLoad = true;
                loadData();
            }
        });
        LiveEventBus.get("circle_add", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String circle) {
                // Circle changes arrive as JSON, including those posted by focusCircle, and are
                // parsed back before the header is updated. A null parse result is skipped.
                CircleDetailBean data = JacksonUtils.getJsonBean(circle, CircleDetailBean.class);
                if (data != null) updateCircle(data);
            }
        });
    }

    /**
     * Sends the circle's current focus state. On success it stores the state the server returns
     * and broadcasts the circle on circle_add, whose observer in setupAdapter calls updateCircle
     * to refresh the header row.
     */
    public final void focusCircle(final CircleDetailBean circle) {
        viewModel.loadCircleFocus(circle.getId(), circle.getIsFocused())
                .observe(this, new ResultObserver<CircleFocusInfo>(this) {
                    @Override
                    public boolean isEmptyData(CircleFocusInfo t) {
                        return AppUtils.isEmpty(t);
                    }

                    @Override
                    public void onSuccess(CircleFocusInfo response) {
                        circle.setIsFocused(response.getIsFocused());
                        LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(circle));
                    }
                });
    }

    /**
     * Used from LuckInfo rows. Fetches the user through loadRecommendUser and passes
     * viewModel.viewOrRec on to the profile screen.
     */
    public void openUserHomePage(final int userId) {
        viewModel.loadRecommendUser(userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> response) {
                        String json = JacksonUtils.transBean2Json(response.getData());
                        // The boolean argument marks the profile as the logged-in user's own.
                        UserHomePageActivity.launch(getActivity(), json, userId,
                                userId == LoginSession.getUserId(), viewModel.viewOrRec);
                    }
                });
    }

    /**
     * Used from avatars and mention spans. Loads the user with UserDisplayHelper's default tab and
     * opens the profile without viewOrRec.
     */
    public void openUserProfile(final int userId) {
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> response) {
                        String json = JacksonUtils.transBean2Json(response.getData());
                        UserHomePageActivity.launch(getActivity(), json, userId,
                                userId == LoginSession.getUserId());
                    }
                });
    }

    /**
     * ids is the comma-separated list built in onItemClick. A successful follow reloads the whole
     * first page through loadData.
     */
    public final void followUsers(String ids) {
        viewModel.loadByKeyword(ids).observe(this, new ResultObserver<BaseResponse>(getActivity()) {
            @Override
            public void onSuccess(BaseResponse response) {
                AppUtils.showPositiveToast("关注成功");
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        // Starts the requests for every page-1 block. Headers are added at slots 0 to 3 as their
        // replies arrive, independently of the feed list.
        super.loadData();
        // only the first load is bound to the activity
        Object activity = null;
        if (firstLoad) {
            firstLoad = false;
            activity = getActivity();
        }
        final MutableLiveData<Resource<Object>> feed = viewModel.loadHomeFeed();
        // observeForever lets this observer collect several results (list and hot topic)
        // before onFinish. It removes itself there, because it is not bound
        // to a lifecycle.
        feed.observeForever(new ResultObserver<Object>(activity) {
            @Override
            public boolean isShowLoading() {
                return true;
            }

            // Accumulates list items across results. It lives in the observer, so each loadData
            // call starts from an empty list.
            List<Object> items = new ArrayList<>();

            @Override
            public void onSuccess(Object item) {
                if (item instanceof RecListInfo) {
                    items.addAll(((RecListInfo) item).getPage().getList());
                } else if (item instanceof HotTopicInfo) {
                    // Stored on the fragment rather than locally so loadPage can reuse it.
                    hotTopic = (HotTopicInfo) item;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // the hot topic block goes in as the third item
                if (hotTopic != null && AppUtils.isNotEmptyList(hotTopic.getList())) {
                    // Example: a hot topic with five feed items gives six items, with the hot
                    // topic at index 2.
                    if (items.size() > 2) {
                        items.add(2, hotTopic);
                    } else {
                        items.add(hotTopic);
                    }
                }
                // Always bound as page 1.
                presenter.bindAdapterData(adapter, 1, items);
                feed.removeObserver(this);
            }
        });
        final MutableLiveData<Resource<BannerInfo>> bannerLiveData = viewModel.loadBanners();
        bannerLiveData.observeForever(new ResultObserver<BannerInfo>() {
            @Override
            public boolean isEmptyData(BannerInfo t) {
                // A null or empty banner reply counts as empty, so no banner header is added.
                return t == null || AppUtils.isEmpty(t.getData());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                bannerLiveData.removeObserver(this);
            }

            @Override
            public void onSuccess(BannerInfo banners) {
                // The item type is what the adapter uses to find this header again. Banners take
                // slot 0.
                banners.setItemType(100000);
                adapter.addHeaderView(banners, 0);
            }
        });
        final MutableLiveData<Resource<CircleInfo>> circleLiveData = viewModel.loadMyCircles();
        // Unlike the banner and feed requests, this one is bound to the fragment's lifecycle, yet
        // it still removes itself once it finishes.
        circleLiveData.observe(this, new ResultObserver<CircleInfo>() {
            @Override
            public boolean isEmptyData(CircleInfo t) {
                return t == null || AppUtils.isEmptyList(t.getList());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                circleLiveData.removeObserver(this);
            }

            @Override
            public void onSuccess(CircleInfo circles) {
                circles.setItemType(100002);
                // Slot 2 and type 100002 are what updateCircle, collapseHeader and expandHeader
                // look up later.
                adapter.addHeaderView(circles, 2);
            }
        });
        // The morning page observer stays registered for the fragment's lifecycle and is not
        // removed in onFinish.
        viewModel.loadHomeMorningPage()
                .observe(this, new ResultObserver<HomeMorningPageBean<MorningPageBean>>() {

                    @Override
                    public void onSuccess(HomeMorningPageBean<MorningPageBean> response) {
                        response.setItemType(100005);
                        adapter.addHeaderView(response, 3);
                    }
                });
        // The LuckInfo header has its own method so its empty case can also remove a header left
        // by an earlier load.
        loadLuckHeader();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        // Resuming sets the circles header state to 1. Pausing or hiding sets it to 0 through
        // collapseHeader.
        expandHeader();
    }

    @Override
    public void onPaused() {
        super.onPaused();
        collapseHeader();
    }

    @Override
    public void onHidden() {
        super.onHidden();
        collapseHeader();
    }

    @Override
    public boolean isPlaying() {
        // Reports false before the view has created the exposure helper.
        return exposureHelper != null && exposureHelper.isPlaying();
    }

    @Override
    public void onDestroy() {
        // The helper is released before the base class handles destruction.
        if (exposureHelper != null) exposureHelper.release();
        super.onDestroy();
    }

    @Override
    public boolean onItemClick(View view, int position1, int viewCode, int listPosition, Object itemBean) {
        switch (viewCode) {
            case 100001:
                // The footer and the follow-list link open screens but still return false.
                if (itemBean instanceof FooterBean) {
                    AttentionUserMoreActivity.start(getActivity());
                } else if (itemBean instanceof LuckInfo.DataBean) {
                    if (view.getId() == R.id.flLuckItem) {
                        openUserHomePage(((LuckInfo.DataBean) itemBean).getUserId());
                        return true;
                    }
                } else if (itemBean instanceof LuckInfo) {
                    if (view.getId() == R.id.rtvAttention) {
                        // Joins every user id with a comma and then drops the trailing one: ids 7
                        // and 9 give "7,9,", then "7,9". An empty list leaves "", which is still
                        // sent.
                        StringBuilder ids = new StringBuilder();
                        for (LuckInfo.DataBean b : ((LuckInfo) itemBean).getData()) {
                            ids.append(b.getUserId()).append(",");
                        }
                        if (ids.length() > 0) {
                            ids = new StringBuilder(ids.substring(0, ids.length() - 1));
                        }
                        followUsers(ids.toString());
                        return true;
                    } else if (view.getId() == R.id.tvListActivity) {
                        MyFollowListActivity.start(getActivity(), LoginSession.getUserId());
                    }
                }
                break;
            case 100002:
                // A circle item handles only its add button. Taps on its other views break out and
                // return false.
                if (itemBean instanceof CircleDetailBean) {
                    if (view.getId() == R.id.ivAddCircle) {
                        focusCircle((CircleDetailBean) itemBean);
                        return true;
                    }
                    break;
                }
                // other items of this type are handled like list items
            default:
                // Any article or dynamic item is consumed, even when the view id matches none of
                // the cases below.
                if (itemBean instanceof ArticleDynamicVoBean) {
                    final ArticleDynamicVoBean content = (ArticleDynamicVoBean) itemBean;
                    switch (view.getId()) {
                        case R.id.ivLike:
                        case R.id.tvLikeCount: {
                            // Toggles the like: a current value of 0 requests 1, and any other
                            // value requests 0.
                            likeArticle(view, content, content.getIsADLike() == 0 ? 1 : 0, content.getId(), content.getType());
                            return true;
                        }
                        case com.base.data.R.id.list_item_btn: {
                            // Rebinds just that row in place.
                            adapter.notifyItemChanged(listPosition);
                            return true;
                        }
                        case R.id.givHeadImage: {
                            openUserProfile(content.getAuthorId());
                            Map<String, Object> map = new HashMap<>();
                            map.put("Value", "笔记大神点击-推荐");
                            // Also records a RecommendUserEvent analytics event for the avatar
                            // click.
                            MobclickAgent.onEventObject(getContext(), "RecommendUserEvent", map);
                            return true;
                        }
                        case R.id.ivShare: {
                            // Guests are sent to login, and the click is still consumed.
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                return true;
                            }
                            // split drops trailing empty strings, so a pic of "," yields no
                            // elements. That is why the length is checked before taking the first
                            // image; "a.jpg,b.jpg" gives "a.jpg".
                            String[] imgs = content.getPic().split(",");
                            ShareDialog shareDialog;
                            // Type 2 shares a link with title and content, and type 3 shares
                            // truncated text with the first image. Other types are not shared.
                            if (content.getType() == 2) {
                                shareDialog = ShareDialog.newLinkInstance((BaseActivity) getActivity(), content.getTitle(), content.getContent(), content.getShare());
                            } else if (content.getType() == 3) {
                                shareDialog = ShareDialog.newTruncatedInstance((BaseActivity) getActivity(), content.getContent(), imgs.length > 0 ? imgs[0] : "", content.getShare());
                            } else {
                                return true;
                            }
                            showDialog(shareDialog);
                            return true;
                        }
                        case R.id.ivComment:
                        case R.id.rrlComment:
                        case R.id.layoutBody:
                        case R.id.tvTitle:
                        case R.id.tvText1: {
                            // Only the comment icon and comment area set clickComment. Body and
                            // title taps open the same screen without it.
                            boolean clickComment = view.getId() == R.id.rrlComment || view.getId() == R.id.ivComment;
                            if (content.getType() == 3) {
                                // The ownership flag also requires a logged-in id other than -1,
                                // so an author id of -1 never matches.
                                DynamicDetailActivity.startDetail(view.getContext(),
                                        content.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, content.getId(), clickComment, content.getIsThink());
                            } else {
                                ArticleDetailActivity.launch(view.getContext(),
                                        content.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, content.getId(), clickComment);
                            }
                            return true;
                        }
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
        expandHeader();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the adapter and exposureHelper must exist before setupAdapter hands both
        // to the adapter. attachStateAndRefresh comes last, once everything is wired.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);
        exposureHelper = new RecyclerDecorator();
        exposureHelper.attach(getActivity(), binding.rvRecycler);
        setupAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    public final void loadLuckHeader() {
        // Uses the same self-removing observeForever pattern as the banner and feed requests in
        // loadData.
        final MutableLiveData<Resource<LuckInfo>> luckLiveData = viewModel.loadLuckNotes();
        luckLiveData.observeForever(new ResultObserver<LuckInfo>() {
            @Override
            public boolean isEmptyData(LuckInfo t) {
                // Empty means no data rows. onEmpty then removes any existing header of type
                // 100001.
                return AppUtils.isEmptyList(t.getData());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                luckLiveData.removeObserver(this);
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                adapter.removeHeardForItemType(100001);
            }

            @Override
            public void onSuccess(LuckInfo luckBean) {
                luckBean.setItemType(100001);
                // Slot 1 sits between the banners and the circles.
                adapter.addHeaderView(luckBean, 1);
            }
        });
    }

    public final void collapseHeader() {
        // Searches from position 0 for the first item of type 100002 and sets state 0 only if it
        // is a HeaderBean. A missing header gives -1 and is ignored.
        int loc = adapter.getFirstPosition(100002, 0);
        if (loc > -1 && adapter.getItemBean(loc) instanceof HeaderBean) {
            ((HeaderBean) adapter.getItemBean(loc)).setState(0);
        }
    }

    public final void expandHeader() {
        // Mirror of collapseHeader that sets state 1. It runs on resume and on stop.
        int loc = adapter.getFirstPosition(100002, 0);
        if (loc > -1 && adapter.getItemBean(loc) instanceof HeaderBean) {
            ((HeaderBean) adapter.getItemBean(loc)).setState(1);
        }
    }
}
