/*
 * Lists top-level comments, and each row holds its own ReplyListAdapter for that comment's
 * replies. When built with a LifecycleOwner, it listens for like events on the give_like bus and
 * patches the matching comment bean. Binding fills in the content with highlighted at-names, the
 * relative date and the owner badge. It then reinstalls a reply-click listener and calls
 * adapterShowList, which pages the replies using the BaseViewHolder's state field as a per-row
 * cursor: 0 means reset, 3 is the first batch, and each load-more step adds 10. updateChildList
 * runs the same paging again for a row whose holder is available.
 */
package com.first.football.main.homePage.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.model.bean.KeyValue;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.CommentDialogFragmentItemBinding;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.NextObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ReflectUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.util.display.UserDisplayHelper;

import java.util.Date;
import java.util.List;

/**
 * 一级评论
 */
public class CommentListAdapter extends SingleRecyclerAdapter<UserCommentVosBean, CommentDialogFragmentItemBinding> {

    /**
     * Passed to a row's reply adapter only when that row's holder is created, so it must be set
     * before rows are created; later assignments do not reach existing rows.
     */
    public ReplyListAdapter.OnCommentNameListener onCommentNameInterface;
    /**
     * Compared with each comment's reply id to decide whether the owner badge shows.
     */
    public int authorId;


    public CommentListAdapter(int id) {
        super();
        this.authorId = id;
    }

    /**
     * The like listener is bound to the owner's lifecycle, so only adapters built with this
     * constructor react to like events.
     */
    public CommentListAdapter(LifecycleOwner owner, int id) {
        super(owner);
        this.authorId = id;
        //启动监听
        LiveEventBus
                .get("give_like", KeyValue.class)
                .observe(owner, new Observer<KeyValue>() {
                    @Override
                    public void onChanged(KeyValue o) {
                        // Key, value and description carry the comment id, the like flag and the
                        // like count as text, and each is parsed into an int.
                        int messageId = ReflectUtils.parseIntOrDefault(o.getKey());
                        int isLiker = ReflectUtils.parseIntOrDefault(o.getValue());
                        int likeCount = ReflectUtils.parseIntOrDefault(o.getDesc());

                        // Only the first bean whose id matches is updated, then the search stops;
                        // the count is copied only for a logged-in user, while the flag is always
                        // copied.
                        for (int i = 0; i < getItemCount(); i++) {
                            if (getItemBean(i) instanceof UserCommentVosBean) {
                                UserCommentVosBean bean = (UserCommentVosBean) getItemBean(i);
                                if (bean.getId() == messageId) {
                                    bean.setIsLike(isLiker);
                                    if (LoginSession.isLoggedIn()) {
                                        bean.setLikeCount(likeCount);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.comment_dialog_fragment_item;
    }

    @Override
    public void onBindViewHolder(CommentDialogFragmentItemBinding binding, int position, BaseViewHolder holder, UserCommentVosBean item) {
        super.onBindViewHolder(binding, position, holder, item);
        // The divider is hidden only for the row at position 1.
        binding.vLine.setVisibility(position == 1 ? View.GONE : View.VISIBLE);

        // The badge shows only when authorId passes AppUtils.isNotEmpty and equals this comment's
        // reply id.
        if (AppUtils.isNotEmpty(authorId) && authorId == item.getReplyId()) {
            binding.tvUserOwner.setVisibility(View.VISIBLE);
        } else {
            binding.tvUserOwner.setVisibility(View.GONE);
        }
        // Replaces the item's like flag with the stored like record for this comment whenever the
        // lookup emits one.
        GiveLikeModel.getInstance().findByBeanIdRxJava(item.getId())
                .subscribe(new NextObserver<GiveLikeBean>() {
                    @Override
                    public void onNext(GiveLikeBean o) {
                        item.setIsLike(o.getIsLike());
                    }
                });
        SpannableStringBuilder builder = new SpannableStringBuilder(item.getContent());
        // Each comma-separated name is colored at its first occurrence in the content only, and
        // names not found are skipped; in "@Tom hi @Tom" only the first "@Tom" gets a span.
        if (!AppUtils.isEmptyString(item.getAtUserName())) {
            String[] split = item.getAtUserName().split(",");
            for (String at : split) {
                int start = item.getContent().indexOf(at);
                if (start > -1) {
                    ForegroundColorSpan what = new ForegroundColorSpan(Color.parseColor(""));
                    builder.setSpan(what, start, start + at.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        binding.tvContent.setText(builder);

        int replyCount = item.getReplyCount();
        // The reply count view is always hidden here.
        binding.tvReplyCount.setVisibility(View.GONE);
        long dateTime = DateUtils2.parseTime(item.getCreateTime());

        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(dateTime));
        //查询子级回复
        ReplyListAdapter adapter = (ReplyListAdapter) binding.rvRecycler.getAdapter();
        if (adapter != null) {
            adapter.setOnItemClickInterface(new OnItemClickListener() {
                @Override
                public boolean onItemClick(View view, int parentPosition, int childPosition, int targetPosition, Object item) {

                    if (item instanceof FooterBean) {
                        switch (view.getId()) {
                            case R.id.llExpand: {//展开所有，
                                // Resetting the cursor to 0 makes adapterShowList start again from
                                // the first batch of 3, and the forceShowAll flag then sets the
                                // reply list's top position.
                                holder.state = 0;
                                adapterShowList(adapter, getItemBean(position).getList(), holder, true);
                            }
                            break;
                            case R.id.llLoadMore: {//分批次加载
                                // A footer with status 1 marks the last batch, so further
                                // load-more taps on it do nothing.
                                if (((FooterBean) item).getStatus() != 1) {
                                    // When the reply list holds at most 3 items the cursor jumps
                                    // to 10; otherwise it grows by 10, so batch ends go 10, 20, 30
                                    // and so on.
                                    if (adapter.getItemCount() > 3) {
                                        holder.state += 10;
                                    } else {
                                        holder.state = 10;
                                    }
                                    adapterShowList(adapter, getItemBean(position).getList(), holder, false);
                                }
                            }
                            break;
                        }
                        // Footer taps are consumed; a tap on any other item returns false.
                        return true;
                    }
                    return false;
                }
            });
            adapterShowList(adapter, item.getList(), holder, false);
        }

    }


    /**
     * Pages a row's replies from holder.state and puts a footer whose status tells the row what to
     * show: 0 for the first batch, 2 while more remain, 1 after the last batch. For example, take
     * 25 replies, and assume getChildCount reports the replies already shown. The first call shows
     * the first 3 under a status 0 footer. With the cursor at 10, replies 3 to 10 are appended
     * under status 2. At 20, replies 10 to 20 follow. At 30, since 25 is not above 30, replies 20
     * to 25 are appended under status 1 and the cursor becomes 25.
     */
    private void adapterShowList(ReplyListAdapter adapter, List<UserCommentVosBean> showList, BaseViewHolder holder, boolean forceShowAll) {
        ((CommentDialogFragmentItemBinding) holder.getDataBinding()).rvRecycler.setVisibility(showList.size() > 0 ? View.VISIBLE : View.GONE);
        // A cursor of 0 means start over, so the first batch is 3 replies.
        if (holder.state == 0) {
            holder.state = 3;
        }
        if (!AppUtils.isEmptyList(showList)) {
            FooterBean footer = new FooterBean();
            int size = showList.size();
            int count = adapter.getChildCount();
            int state = holder.state;
            //三段情况;  1,点击底部展开所有成功 ：所有数能够全部展示完；展开该条评论下所有评论
            //2,点击底部分批加载成功  ： 从有子级评论数据开始，点底部分批条数展示数据，剩余可展示条数还有（不能展示完所有）；
            //3，点击底部加载更多成功 ：最后一批子级评论展示，显示无更多追加其他评论文字
            if (size > 3) {
                if (state > 3) {
                    List<UserCommentVosBean> list = null;
                    // When the shown count already equals the cursor, nothing new is loaded; the
                    // status 2 footer is added again only while more replies remain.
                    if (count == state) {
                        if (size > state) {//仍然有可展示数据
                            footer.setStatus(2);
                            adapter.addFooterView(footer);
                            holder.state = (state);
                            adapter.setTopPosition(holder.getAdapterPosition());
                        }
                    } else {
                        if (size > state) {//仍然有可展示数据
                            footer.setStatus(2);
                            list = showList.subList(count, state);
                            adapter.addFooterView(footer);
                            holder.state = (state);
                        } else {//最后一批数据标记为加载到底,最后一批
                            footer.setStatus(1);
                            list = showList.subList(count, size);
                            adapter.addFooterView(footer);
                            holder.state = (size);
                        }
                        adapter.loadMore(list);
                    }
                } else {
                    // First batch: the cursor goes back to 0, and the footer records the total and
                    // the number shown.
                    holder.state = (0);
                    footer.setStatus(0);
                    footer.setAmountCount(size);
                    footer.setChildCount(state);
                    List<UserCommentVosBean> list = showList.subList(0, state);
                    adapter.addFooterView(footer);
                    adapter.setDataList(list);
                    // Only the expand path also calls setTopPosition; a plain bind returns without
                    // it.
                    if (forceShowAll) {
                        adapter.setTopPosition(holder.getAdapterPosition());
                    } else {
                        return;
                    }
                }
            } else {
                // Three or fewer replies are shown in full with no footer.
                holder.state = (0);
                adapter.setDataList(showList);
            }
        } else {
            // With no replies the inner list is cleared and the cursor is reset.
            holder.state = (0);
            adapter.clear();
        }
    }

    @Override
    public void onCreateViewHolder(CommentDialogFragmentItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Each row gets its own layout manager and reply adapter, created once per holder and
        // reused across binds.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(holder.itemView.getContext()));
        ReplyListAdapter adapter = new ReplyListAdapter();
        adapter.setOnCommentNameInterface(onCommentNameInterface);
        binding.rvRecycler.setAdapter(adapter);
        // Taps and long presses on the content are handed to the holder.
        binding.tvContent.setOnLongClickListener(holder);
        binding.tvContent.setOnClickListener(holder);
    }

    public void setAuthorId(int id) {
        this.authorId = id;
    }

    public void setOnCommentNameInterface(ReplyListAdapter.OnCommentNameListener onCommentNameInterface) {
        this.onCommentNameInterface = onCommentNameInterface;
    }

    /**
     * Empty lists are ignored, and nothing happens unless a holder exists for the position. The
     * row's existing cursor is reused, so paging goes on from where that row was.
     */
    public void updateChildList(int position, List<UserCommentVosBean> showList) {
        if (AppUtils.isEmptyList(showList)) return;
        BaseViewHolder holder = getViewHolder(position);
        if (holder != null) {
            RecyclerView tvContentView = holder.itemView.findViewById(R.id.rvRecycler);
            if (tvContentView != null) {
                ReplyListAdapter adapter = (ReplyListAdapter) tvContentView.getAdapter();
                if (adapter != null) {
                    adapterShowList(adapter, showList, holder, false);
                }
            }
        }
    }
}
