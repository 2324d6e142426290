/*
 * Receives the comment dialog's load callback, writes the returned article or dynamic data into
 * the owning detail activity's adapter at position 0, and then records a community comment
 * analytics event.
 */
package app.article.ui;

import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.MorningPageBean;

import app.util2.EventTracker;
import app.home.comment.CommentDialogFragment;

public class DynamicCommentListener implements CommentDialogFragment.CommentLoadListener {
    private final DynamicDetailActivity owner;
    public DynamicCommentListener(DynamicDetailActivity dynamicCommentView) {
        this.owner = dynamicCommentView;
    }
    @Override
    public void onCommentLoaded(CommentInfo data, MorningPageBean morningPageBean) {
        owner.adapter.update(0, data.getArticleDynamicVo());
        EventTracker.onEvent(owner.getActivity(), "SQMKEvent", "社区 文章/动态 评论");
    }
}
