/*
 * Shows one titled section of article search results inside a larger scrolling search page. The
 * host passes results to showArticles, which stores them and updates the views only if they exist.
 * initData then draws the stored results again after the views are created, so the data can arrive
 * before or after view creation. initView reads the arguments, sets up the list with a video
 * decorator and routes row clicks: to detail pages, to the author's profile, to a like toggle or
 * to sharing. onDestroy releases the decorator.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.SearchArticleFragmentBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.adapter.SearchAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.view.SearchActivity;
import com.first.football.main.homePage.view.SearchArticleListActivity;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.player.control.RecyclerDecorator;
import app.util2.AnalyticsHelper;
import app.util.display.UserDisplayHelper;

import java.util.List;

public class SearchArticleFragment extends BaseMvvmFragment<SearchArticleFragmentBinding, SearchVM> {


    /**
     * Created in initView and null until then, which is why showArticles checks it.
     */
    public SearchAdapter adapter;

    public String keyword;
    public List<ArticleDynamicVoBean> articles;
    public String title;
    /**
     * Read from the arguments in initView and passed to the "more" list activity; it is separate
     * from the flag passed to showArticles.
     */
    public int type;
    /**
     * The type argument last passed to showArticles, kept so that initData can draw the list again
     * with the same more-link rule.
     */
    public int more;
    public RecyclerDecorator videoUtils;

    /**
     * The "title" and "type" keys stored here are read back in initView.
     */
    public static SearchArticleFragment newInstance(String title, int type) {
        Bundle args = new Bundle();
        SearchArticleFragment fragment = new SearchArticleFragment();
        args.putString("title", title);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SearchArticleFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.search_article_fragment, container, false);
    }

    /**
     * 点赞
     */
    public void likeArticle(View view, ArticleDynamicVoBean beanAD, int isLike, int bizId, int type) {
        // The call asks for the target state isLike. On success the row's bean takes the server's
        // like state and, unless told otherwise, its count. On error the default handling runs
        // first, then the message is toasted.
        viewModel.toggleLike(isLike, bizId, type, beanAD.getAuthorId())
                .observe(SearchArticleFragment.this, new ResultObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        AppUtils.showPositiveToast(e.getMessage());
                    }

                    @Override
                    public void onSuccess(IsLikeInfo data) {
                        beanAD.setIsADLike(data.getIsLike());

                        // A count of -1 leaves the bean's existing count unchanged.
                        if (data.getLikeCount() != -1)
                            beanAD.setUserLike(data.getLikeCount());
                        //上报
                        if (getActivity() instanceof SearchActivity) {
                            // The like is tracked only when the host is a SearchActivity whose
                            // pagerAdapter is set.
                            AnalyticsHelper adapter = ((SearchActivity) getActivity()).pagerAdapter;
                            if (adapter != null) {
                                adapter.trackLike(view, data.getIsLike());
                            }
                        }
                    }
                });

    }

    public void openUserHomePage(int id) {
        // Loads the user for the default tab, turns the returned bean into JSON for the profile
        // screen, and passes true as the last argument when id is the logged-in user.
        viewModel.loadUsersPage(UserDisplayHelper.getDefaultTab(), id)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> data) {

                        String jsonObject = JacksonUtils.transBean2Json(data.getData());
                        UserHomePageActivity.launch(getActivity(), jsonObject, id,
                                id == LoginSession.getUserId());
                    }
                });
    }

    /**
     * Stores all values first so that initData can draw them again later; the view updates are
     * skipped while binding is null.
     */
    public void showArticles(List<ArticleDynamicVoBean> articles,
                             int type, String title, String keyword) {
        this.title = title;
        this.articles = articles;
        this.more = type;
        setKeyword(keyword);
        if (binding != null) {
            binding.tvArticleTitle.setText(title);
            // The whole section is hidden when the list is null or empty.
            if (AppUtils.isEmptyList(this.articles)) {
                binding.clLayout.setVisibility(View.GONE);
            } else {
                binding.clLayout.setVisibility(View.VISIBLE);
            }
            //显示更多
            if (AppUtils.isNotEmptyString(keyword) && type == 1) {
                // The more link shows only with a non-empty keyword and type 1. For example,
                // keyword "goal" with type 0 hides it, and so does an empty keyword with type 1.
                binding.tvArticleMore.setVisibility(View.VISIBLE);
            } else {
                binding.tvArticleMore.setVisibility(View.GONE);
            }
        }
        // The keyword is handed to the adapter before the list.
        if (adapter != null) {
            adapter.setSearchStr(keyword);
            adapter.setDataList(articles);
        }

    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;

    }

    @Override
    public void initData() {
        super.initData();
        // Draws again only when a non-empty list was stored; otherwise the section keeps its
        // layout defaults.
        if (AppUtils.isNotEmptyList(articles)) {
            // Redraws stored results with the more flag they came with.
            showArticles(articles, more, title, keyword);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments is expected to be non-null because newInstance always sets a Bundle.
        this.type = getArguments().getInt("type");
        title = getArguments().getString("title");
        binding.tvArticleMore.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no keyword the more link does nothing.
                if (AppUtils.isNotEmptyString(keyword)) {
                    SearchArticleListActivity.start(getContext(), keyword, type);
                }
            }
        });
        //设置能嵌套在 scrollView 或者 NestedScrollingView 里面
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SearchAdapter();
        videoUtils = new RecyclerDecorator();
        // The decorator is attached to this list and given to the adapter, and released in
        // onDestroy.
        videoUtils.attach(getActivity(), binding.recyclerView);
        adapter.setVideoUtils(videoUtils);
        binding.recyclerView.setAdapter(adapter);
        // Nested scrolling is off, so the outer scrolling container drives the scroll.
        binding.recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View target, int position, int level, int parentPosition, Object o) {
                // Non-article items return false and leave the click unconsumed. Article items
                // return true even when the clicked view matches no case.
                if (o instanceof ArticleDynamicVoBean) {
                    final ArticleDynamicVoBean bean = (ArticleDynamicVoBean) o;
                    switch (target.getId()) {
                        case R.id.layoutBody:
                        case R.id.tvText1:
                        case com.base.data.R.id.tvContent:
                        case R.id.tvTitle: {//标题
                            // Title and body taps open the detail page without jumping to the
                            // reply box.
                            boolean sendToReply = false;
                            toArticle(target, bean, sendToReply);
                            break;
                        }
                        case R.id.givHeadImage: {//用户信息
                            openUserHomePage(bean.getAuthorId());
                            break;
                        }
                        case com.base.data.R.id.list_item_btn: {//图片列表样式 刷新
                            // Redraws the outer row at parentPosition, not position.
                            adapter.notifyItemChanged(parentPosition);
                            break;
                        }
                        case R.id.ivLike:
                        case R.id.tvLikeCount: {
                            // Flips the like state: 0 becomes 1 (like), and any other value
                            // becomes 0.
                            int isLike = bean.getIsADLike() == 0 ? 1 : 0;
                            likeArticle(target, bean, isLike, bean.getId(), bean.getType());
                            break;
                        }
                        case R.id.rrlComment:
                        case R.id.ivComment: {
                            // Comment buttons open the same detail page with sendToReply set to
                            // true.
                            toArticle(target, bean, true);
                            break;
                        }
                        case R.id.ivShare:
                            // The first comma-separated picture becomes the share image for type
                            // 3; "a.jpg,b.jpg" gives "a.jpg".
                            String[] picArray = bean.getPic().split(",");
                            // Without a login, a login event is posted and nothing is shared.
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                break;
                            }
                            // Type 2 shares a link with title and content, and type 3 shares a
                            // shortened dynamic. Any other type shares nothing.
                            if (bean.getType() == 2) {
                                showDialog(ShareDialog.newLinkInstance((BaseActivity) getActivity(),
                                        bean.getTitle(), bean.getContent(), bean.getShare()));
                            } else if (bean.getType() == 3) {
                                showDialog(ShareDialog.newTruncatedInstance((BaseActivity) getActivity(),
                                        bean.getContent(),
                                        picArray.length > 0 ? picArray[0] : "", bean.getShare()));
                            }

                            break;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Type 3 opens the dynamic detail with its isThink flag, and every other type opens the
     * article detail. The own-content flag is true only when the author ID equals the logged-in ID
     * and that ID is not -1. For example, with no login (-1) and author -1, it is false.
     */
    private void toArticle(View target, ArticleDynamicVoBean bean, boolean sendToReply) {
        if (bean.getType() == 3) {
            DynamicDetailActivity.startDetail(target.getContext(), bean.getAuthorId() == LoginSession.getUserId()
                    && LoginSession.getUserId() != -1

                    , bean.getId(), sendToReply, bean.getIsThink());
        } else {
            ArticleDetailActivity.launch(target.getContext(), bean.getAuthorId() == LoginSession.getUserId()
                    && LoginSession.getUserId() != -1
                    , bean.getId(), sendToReply);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player attached in initView; this assumes initView ran, or videoUtils is
        // null here.
        videoUtils.release();
        super.onDestroy();
    }
}
