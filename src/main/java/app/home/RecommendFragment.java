/*
 * Shows the recommended home feed in a RecyclerView and routes taps on its rows to detail screens,
 * follow and like requests, and share dialogs. The first page comes from loadData, which collects
 * the feed list and a hot topic from one LiveData and splices the topic in near the top. Later
 * pages come through loadPage, which reuses the stored hotTopic if the server reports page 1.
 * Login and logout events reload the feed. Circle follow results are posted as JSON on the
 * "circle_add" event and come back through setupAdapter's observer into updateCircle, which
 * patches the matching circle in place. adapter and videoHelper are created in onViewCreated, so
 * the methods that read them depend on it having run.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.player.control.RecyclerDecorator;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.display.UserDisplayHelper;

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
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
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

import app.home.comment.ShareDialog;

import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util2.AnalyticsHelper;
import app.util2.EventTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendFragment extends BaseMvvmFragment<HomeRecommendFragmentBinding, HomeRecommendVM> implements LazyLoadable, OnItemClickListener, RichEditor.TextTagListener {

    /**
     * Created in onViewCreated; loadData, loadPage, updateCircle and both header-state methods
     * read it, so they assume onViewCreated has already run.
     */
    public HomeRecommendAdapter adapter;
    /**
     * Attached to the list in onViewCreated and released in onDestroy; it is null before that,
     * which isPlaying treats as not playing.
     */
    public RecyclerDecorator videoHelper;
    /**
     * Only ever assigned, never cleared, so a load whose feed carries no topic keeps splicing in
     * the one stored earlier.
     */
    public HotTopicInfo hotTopic;//显示的话题


    /**
     * Starts true so the first load hands the activity to its observer; loadData clears it, and
     * the login and logout events set it again.
     */
    public boolean needRefresh = true;

    public RecommendFragment() {
    }

    @Override
    public HomeRecommendFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, container, false);
    }

    @Override
    public void loadPage(int pageNum) {
        if (pageNum == 1) {
            loadData();
        } else {
            viewModel.loadRecommendList(pageNum).observe(this, new ResultObserver<RecListInfo>() {
                @Override
                public void onSuccess(RecListInfo result) {
                    // When the server reports page 1, the hot topic is inserted at index 2, or
                    // appended if the list has two or fewer items. As in loadData, a missing
                    // hotTopic is skipped.
                    if (result.getPage().getCurrPage() == 1) {
                        // A raw list is used because the hot topic is a different type from the
                        // feed entries it is mixed in with.
                        List resultList = new ArrayList();
                        resultList.addAll(result.getPage().getList());
                        if (hotTopic != null && AppUtils.isNotEmptyList(hotTopic.getList())) {
                            if (resultList.size() > 2) {
                                resultList.add(2, hotTopic);
                            } else {
                                resultList.add(hotTopic);
                            }
                        }
                        presenter.bindAdapterData(adapter, pageNum, resultList);
                    } else {
                        presenter.bindAdapterData(adapter, pageNum, result.getPage().getList());
                    }

                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    presenter.finishLoad();
                }
            });
        }

    }

    @Override
    public boolean isPlaying() {
        return videoHelper != null ? videoHelper.isPlaying() : false;
    }

    @Override
    public void onDestroy() {
        if (videoHelper != null)
            videoHelper.release();
        super.onDestroy();
    }

    @Override
    public void onTextTagClick(Context context, String type, String title) {
        // The tag title carries the target's numeric id, which is parsed once here and passed to
        // whichever destination the type selects.
        int id = ReflectUtils.parseInt(title);
        switch (type) {
            case "gambit":
                GambitDetailActivity.start(context, id);
                break;
            // A "remind" tag points at a user and opens that user through the same lookup used for
            // a tapped avatar.
            case "remind":
                openUserHome(id);
                break;
            case "matchs":
                FootballMatchDetailActivity.start(context, id);
                break;
            default:
                // Unknown tag types only show a toast with the type and the raw title.
                AppUtils.showPositiveToast("点击了 " + type + "  id:" + title);
                break;
        }
    }

    public void likeArticle(View tag, ArticleDynamicVoBean bean, int status, int discussId, int createUserId) {
        // status is the requested state: onItemClick passes 1 when isADLike is 0 and 0 otherwise.
        // It also passes the item id as discussId and the item type in the createUserId slot,
        // while the author id is read from bean.
        viewModel.giveLike(status, discussId, createUserId, bean.getAuthorId()).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onError(ApiException error) {
                super.onError(error);
                AppUtils.showPositiveToast(error.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo wrapper) {
                bean.setIsADLike(wrapper.getIsLike());
                // A like count of -1 leaves the stored count unchanged; any other value replaces
                // it.
                if (wrapper.getLikeCount() != -1) {
                    bean.setUserLike(wrapper.getLikeCount());
                }

                // The tapped view goes to MainActivity's tabHelper so it can show the new state;
                // in any other host activity, only the bean changes.
                if (getActivity() instanceof MainActivity) {
                    AnalyticsHelper helper = ((MainActivity)getActivity()).tabHelper;
                    if(helper!=null) {
                        helper.updateLikeState(tag, wrapper.getIsLike());
                    }
                }

            }
        });
    }

    /**
     * 更新圈子
     */
    public void updateCircle(CircleDetailBean circle) {
        // Finds the first row of view type 100002, treats its bean as the circle strip, and
        // replaces the circle with the same id. For example, if the strip holds ids 4, 9 and 15
        // and circle 9 arrives, index 1 is replaced and the method returns. If there is no such
        // row or no matching id, nothing changes.
        int position = adapter.getFirstPosition(100002, 0);
        if (position != -1) {
            CircleInfo beans = (CircleInfo) adapter.getItemBean(position);
            HomeRecommendItemCirclesBinding binding = (HomeRecommendItemCirclesBinding) adapter.getDataBinding(position);
            if (beans != null) {
                int size = beans.getList().size();
                for (int i = 0; i < size; i++) {
                    if (((CircleDetailBean) beans.getList().get(i)).getId() == circle.getId()) {
                        // If no binding is held for the row, only the backing list is updated;
                        // otherwise the nested list's setItem updates the displayed row.
                        if (binding == null) {
                            beans.getList().set(i, circle);
                            return;
                        }
                        binding.rvRecycler.setItem(i, circle);
                        return;
                    }
                }
            }

        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here: videoHelper must exist before setupAdapter hands it to the adapter,
        // and attachStateAndRefresh runs last, after the adapter is fully set up.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);

        videoHelper = new RecyclerDecorator();
        videoHelper.attach(getActivity(), binding.rvRecycler);
        setupAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }


    public void setupAdapter(HomeRecommendAdapter adapter) {
        adapter.cacheViewHolder(0);
        adapter.cacheViewHolder(1, 1);
        adapter.setContentCallbacks(this, videoHelper);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention2(false);

        // The event-bus observers are tied to this fragment's lifecycle; login and logout both
        // mark needRefresh and reload the first page.
        LiveEventBus.get("login_succ")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object s) {
                        needRefresh = true;
                        loadData();
                    }
                });
        LiveEventBus.get("login_out_onclick")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object s) {
                        needRefresh = true;
                        loadData();
                    }
                });
        //刷新单个圈子
        LiveEventBus.get("circle_add", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // The event carries the circle as JSON, as posted by followCircle; a null
                        // parse result is ignored.
                        CircleDetailBean result = JacksonUtils.getJsonBean(s, CircleDetailBean.class);

                        if (result != null) {
                            updateCircle(result);
                        }
                    }
                });
    }

    public final void followCircle(CircleDetailBean circle) {
        // Sends the circle's current focus flag. On success, the server's flag is stored on the
        // same bean, and the bean is broadcast as "circle_add" JSON, which setupAdapter's observer
        // turns into an updateCircle call.
        viewModel.loadCircleFocus(circle.getId(), circle.getIsFocused()).observe(this, new ResultObserver<CircleFocusInfo>(this) {
            @Override
            public boolean isEmptyData(CircleFocusInfo data) {
                return AppUtils.isEmpty(data);
            }

            @Override
            public void onSuccess(CircleFocusInfo result) {
                circle.setIsFocused(result.getIsFocused());
                LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(circle));
            }
        });
    }

    public void openUserInfo(int userId) {
        // Fetches the user through loadRecommendUser and opens their home page; the fourth
        // argument says whether this is the logged-in user, and viewModel.viewOrRec is passed
        // through as well.
        viewModel.loadRecommendUser(userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> result) {
                UserHomePageActivity.launch(getActivity(), JacksonUtils.transBean2Json(result.getData()), userId, userId == LoginSession.getUserId(), viewModel.viewOrRec);
            }
        });
    }

    /** 查询用户信息并前往详情 */
    public void openUserHome(int userId) {
        // Unlike openUserInfo, this uses loadUserInfo with the default tab and passes no
        // viewOrRec.
        viewModel.loadUserInfo(
                UserDisplayHelper.getDefaultTab(), userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> data) {
                        UserHomePageActivity.launch(getActivity(), JacksonUtils.transBean2Json(data.getData()), userId, userId == LoginSession.getUserId());
                    }
                });
    }

    public final void followUsers(String uids) {
        // uids is the comma-separated id list built in onItemClick; on success the whole first
        // page is reloaded through loadData.
        viewModel.loadByKeyword(uids).observe(this, new ResultObserver<BaseResponse>(getActivity()) {
            @Override
            public void onSuccess(BaseResponse result) {
                AppUtils.showPositiveToast("关注成功");
                loadData();

            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Only the first load after creation, or after a login or logout event, passes the
        // activity into the observer; all other loads pass null.
        Context context = null;
        if(needRefresh){
            needRefresh = false;
            context = getActivity();
        }

        // loadHomeFeed delivers both the recommend list and the hot topic through this one
        // LiveData, and onSuccess tells them apart by type.
        MutableLiveData liveData = viewModel.loadHomeFeed();

        // observeForever is not tied to the lifecycle, so onFinish removes this observer by
        // hand. Items from the feed collect in the observer's own list until completion.
        liveData.observeForever(new ResultObserver<Object>(context) {

            // A fresh list for each loadData call, so entries from an earlier load never carry
            // over.
            public List result = new ArrayList();
            @Override
            public boolean isShowLoading() {
                return true;
            }


            @Override
            public void onSuccess(Object s) {
                if (s instanceof RecListInfo) {//推荐列表
                    result.addAll(((RecListInfo) s).getPage().getList());
                } else {//话题
                    // Anything that is not a RecListInfo is cast to HotTopicInfo and stored in the
                    // field for loadPage to reuse.
                    hotTopic = (HotTopicInfo) s;
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Same splice as in loadPage, so the topic lands at index min(2, size). For
                // example, with 5 feed items it becomes the third row; with 1 item it becomes the
                // second row.
                if (hotTopic != null && AppUtils.isNotEmptyList(hotTopic.getList())) {
                    if (this.result.size() > 2) {
                        this.result.add(2, hotTopic);
                    } else {
                        this.result.add(hotTopic);
                    }
                }
                presenter.bindAdapterData(adapter, 1, this.result);
                liveData.removeObserver(this);
            }
        });

    }

    @Override
    public boolean onItemClick(View view, int position, int viewType, int adapterPosition, Object bean) {
        // Returns true when the tap is consumed. Rows of view type 100001 hold the user suggestion
        // block, and its footer, single users and group bean each route differently.
        if (viewType == 100001) {//头有个查看更多
            if (bean instanceof FooterBean) {
                AttentionUserMoreActivity.start(getActivity());
            } else if (bean instanceof LuckInfo.DataBean) {//点击关注的用户
                switch (view.getId()) {
                    case R.id.flLuckItem:
                        openUserInfo(((LuckInfo.DataBean) bean).getUserId());
                        return true;
                }
            } else if (bean instanceof LuckInfo) {//推荐的用户
                switch (view.getId()) {
                    case R.id.rtvAttention:
                        // Joins the suggested users' ids with commas and then trims the trailing
                        // comma; for example, ids 7, 12 and 30 give "7,12,30".
                        StringBuilder sb = new StringBuilder();
                        for (LuckInfo.DataBean dataBean : ((LuckInfo) bean).getData()) {
                            sb.append(dataBean.getUserId());
                            sb.append(",");
                        }
                        if (sb.length() > 0) {
                            sb = new StringBuilder(sb.substring(0, sb.length() - 1));
                        }

                        followUsers(sb.toString());
                        return true;
                    case R.id.tvListActivity://我的关注
                        MyFollowListActivity.start(getActivity(), LoginSession.getUserId());
                        // The break leads to the final return false, so opening the follow list
                        // does not mark the tap as consumed.
                        break;
                }
            }
        } else if (viewType == 100002 && bean instanceof CircleDetailBean) {//圈子 item
            switch (view.getId()) {
                case R.id.ivAddCircle:
                    followCircle((CircleDetailBean) bean);
                    EventTracker.track(getActivity(), "SQMKEvent", "关注/取消 圈子");
                    return true;
            }
        } else if (bean instanceof ArticleDynamicVoBean) {//文章 帖子
            ArticleDynamicVoBean data = (ArticleDynamicVoBean) bean;

            // Set only by the comment cases, which fall through into the detail-opening cases so
            // the detail screen opens with the keyboard flag on.
            boolean shouldShowKeyboard = false;
            switch (view.getId()) {
                case R.id.givHeadImage://头像
                    openUserHome(data.getAuthorId());
                    Map<String, Object> map = new HashMap<>();
                    map.put("Value", "笔记大神点击-推荐");
                    MobclickAgent.onEventObject(getContext(), "RecommendUserEvent", map);

                    return true;

                case R.id.ivComment://评论
                case R.id.rrlComment://评论
                    shouldShowKeyboard = true;
                case R.id.layoutBody://内容
                case R.id.tvText1:
                case R.id.tvTitle:
                    // This is 1 only when the author is the logged-in user; a user id of -1 means
                    // nobody is logged in, so that case gives 0.
                    int isCurrentUser = data.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1 ? 1 : 0;
                    // Type 3 items open DynamicDetailActivity with the isThink flag; every other
                    // type opens the article detail.
                    if (data.getType() == 3) {
                        DynamicDetailActivity.startDetail(view.getContext(),isCurrentUser==1, data.getId(), shouldShowKeyboard,data.getIsThink());
                    } else {
                        ArticleDetailActivity.launch(view.getContext(), isCurrentUser==1, data.getId(), shouldShowKeyboard);
                    }
                    return true;


                case R.id.ivLike://赞
                case R.id.tvLikeCount:
                    int type = data.getIsADLike() == 0 ? 1 : 0;
                    likeArticle(view, data, type, data.getId(), data.getType());
                    return true;

                case R.id.ivShare://分享
                    // Sharing needs a login; a logged-out user gets the login event, and the tap
                    // still counts as consumed.
                    if (!LoginSession.isLoggedIn()) {
                        LoginSession.postLoginEvent();
                        return true;
                    }
                    // pic holds comma-separated image paths, and only the first one is used, for
                    // type 3 shares.
                    String[] shareIcon = data.getPic().split(",");

                    ShareDialog dialog = null;
                    // Type 2 gets a link share with title and content, and type 3 gets a truncated
                    // share with the first image; other types open no dialog.
                    if (data.getType() == 2) {
                        dialog = ShareDialog.newLinkInstance((BaseActivity)getActivity(), data.getTitle(), data.getContent(), data.getShare());

                    } else if (data.getType() == 3) {
                        dialog = ShareDialog.newTruncatedInstance((BaseActivity)getActivity(),
                                data.getContent(),
                                shareIcon.length > 0 ? shareIcon[0] : "", data.getShare());
                    } else {
                        return true;
                    }
                    showDialog(dialog);

                    return true;

                case com.base.data.R.id.list_item_btn:
                    // Redraws only this row.
                    adapter.notifyItemChanged(adapterPosition);
                    return true;

                default:
                    // Any other view in an article row is consumed without an action.
                    return true;
            }

        }
        return false;


    }

    @Override
    public void onVisible() {
        super.onVisible();
        setHeaderIdle();
    }

    @Override
    public void onStop() {
        super.onStop();
        setHeaderLoading();
    }

    @Override
    public void onPaused() {
        super.onPaused();
        setHeaderLoading();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        setHeaderIdle();
    }

    public final void setHeaderLoading() {
        // Both header methods look up the first 100002 row and change it only when it holds a
        // HeaderBean; otherwise they do nothing.
        int position = adapter.getFirstPosition(100002, 0);
        if (position > -1 && adapter.getItemBean(position) instanceof HeaderBean)
            ((HeaderBean) adapter.getItemBean(position)).setState(1);
    }

    public final void setHeaderIdle() {
        int position = adapter.getFirstPosition(100002, 0);
        if (position > -1 && adapter.getItemBean(position) instanceof HeaderBean)
            ((HeaderBean) adapter.getItemBean(position)).setState(0);
    }

}
