/*
 * Dialog fragment for writing a comment or a reply. The target comment id, type, parent id and
 * reply user arrive as arguments, are read in initData, and are sent with the text and the
 * mentioned user ids to the view model's sendComment. Mentions picked in RemindSelectActivity come
 * back over the "remind_select" event and are inserted as coloured @labels, with atUsers mapping
 * each label to a user id. Typed text is saved per commentId in drafts on pause and restored on
 * start, so a draft written for one target is not shown for another. After a successful send the
 * listener is told and the dialog dismisses itself.
 */
package app.home.comment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.databinding.CommentInputDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.core.LoginSession;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.KeyboardUtils;
import app.util.ThrottledClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentInputDialogFragment extends BaseBindingDialogFragment<CommentInputDialogFragmentBinding, CommentVM>{
    /**
     * Shared by every newInstance call: the first call creates it and later calls only replace its
     * arguments, so fields such as drafts and listener persist between uses.
     */
    public static CommentInputDialogFragment instance = null;

    public int commentId;

    public int parentId;
    public int replyUserId;

    public int commentType;

    public String replyName;
    /**
     * Maps each inserted label text ("@" plus the name) to that user's id as a string; inserting
     * the same name again overwrites the id.
     */
    public Map<String, String> atUsers = new HashMap<>();

    // Unsent input, kept per target id
    public Map<Integer, String> drafts;

    /**
     * Posted 100 ms after each onResume and removed in onDestroy, so a pending toggle does not run
     * after the fragment is destroyed.
     */
    public Runnable showKeyboardTask = KeyboardUtils::toggleKeyboard;
    public Handler handler = new Handler();

    @Override
    public CommentInputDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.comment_input_dialog_fragment, container, false);
    }

    /**
     * Packs the reply target into the arguments bundle that initData reads back; after the first
     * call the returned object is the shared instance rather than a fresh one.
     */
    public static CommentInputDialogFragment newInstance(int commentId, int commentType, int parentId, int replyUserId, String replyName) {
        Bundle args = new Bundle();
        args.putInt("id", commentId);
        args.putInt("type", commentType);
        args.putInt("parentId", parentId);
        args.putInt("replyUserId", replyUserId);
        args.putString("name", replyName);

        if (instance == null) {
            instance = new CommentInputDialogFragment();
        }

        instance.setArguments(args);
        return instance;
    }

    public CommentInputDialogFragment setListener(CommentSentListener listener) {
        this.listener = listener;
        return this;
    }

    public void insertMention(String name, String uid) {
        // The label is HTML: a non-breaking space, the coloured @name, then another non-breaking
        // space, which sets the mention apart from the surrounding text once Html.fromHtml turns
        // it into styled text.
        String labelContent = "&nbsp;<font color='#3371E8'>@" + name + "</font><font>&nbsp;</font>";
        atUsers.put("@" + name, uid);

        // Inserts at the cursor rather than appending, then saves the whole text as the draft for
        // commentId straight away.
        int index = binding.etCommentContent.getSelectionStart();
        binding.etCommentContent.getText().insert(index, Html.fromHtml(labelContent));
        binding.etCommentContent.requestFocus();
        if (drafts == null) {
            drafts = new HashMap<>();
        }
        drafts.put(commentId, binding.etCommentContent.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(showKeyboardTask);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Created lazily on the first pause or mention; onStart treats a null map the same as
        // having no draft.
        if (drafts == null) {
            drafts = new HashMap<>();
        }
        drafts.put(commentId, binding.etCommentContent.getText().toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(showKeyboardTask, 100);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before onResume, so the saved draft is in place before the keyboard toggle fires;
        // the cursor moves to the end of the restored text, and with no draft or an empty one the
        // field is cleared.
        if (drafts != null && AppUtils.isNotEmptyString(drafts.get(commentId))) {
            binding.etCommentContent.setText(drafts.get(commentId));
            binding.etCommentContent.setSelection(drafts.get(commentId).length());
        }else {
            binding.etCommentContent.setText("");
        }
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing ints default to 0, and a missing name leaves replyName null, which skips the
            // reply hint below.
            commentId = bundle.getInt("id", 0);
            commentType = bundle.getInt("type", 0);
            parentId = bundle.getInt("parentId", 0);
            replyUserId = bundle.getInt("replyUserId", 0);
            replyName = bundle.getString("name");
        }

        if (AppUtils.isNotEmptyString(replyName)) {
            binding.etCommentContent.setHint("回复@" + replyName);
        }
    }

    @Override
    public void initView() {
        super.initView();

        binding.ivRemindImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                RemindSelectActivity.start(v.getContext());
            }
        });

        binding.btnOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                sendComment();
            }
        });

        // Each AtUserInfo.ListBean in the posted list becomes one inserted mention, in list order;
        // the observer is bound to this fragment's lifecycle.
        LiveEventBus.get("remind_select", List.class)
                .observe(this, new Observer<List>() {
                    @Override
                    public void onChanged(List list) {
                        for (Object obj : list) {
                            AtUserInfo.ListBean data = (AtUserInfo.ListBean) obj;
                            insertMention(data.getUsername(), String.valueOf(data.getUserId()));
                        }
                    }
                });

        // Mentions left from an earlier showing of the reused instance are dropped when the view
        // is set up.
        atUsers.clear();
        binding.etCommentContent.setFocusable(true);
        binding.etCommentContent.setFocusableInTouchMode(true);
        binding.etCommentContent.requestFocus();
        binding.etCommentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field forgets all mention ids, and the send button is enabled only
                // while at least one character is present.
                int len = s.length();
                if (0 == len) {
                    atUsers.clear();
                }

                TextView tv;
                if (len >= 1) {
                    tv = binding.btnOk;
                } else {
                    tv = binding.btnOk;
                }
                tv.setEnabled(len >= 1);
            }
        });
    }

    public final void sendComment() {
        // When not logged in, a login event is posted and nothing is sent.
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
            return;
        }

        String comment = binding.etCommentContent.getText().toString();
        // Whitespace-only text counts as empty; the untrimmed text is what gets sent.
        if (AppUtils.isEmptyString(comment.trim())) {
            Toast.makeText(getActivity(), "发送内容不能为空", Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        String mentionNames = "";
        if (!atUsers.isEmpty()) {
            // 检测评论和@用户，若有删除的，则不传参
            for (Map.Entry<String, String> entry : atUsers.entrySet()) {
                // A mention counts only if its "@name" label still occurs in the text. The ids are
                // joined with leading commas: for example, {"@Tom":"12","@Ann":"7"} with only
                // "@Tom" left gives ",12", and the substring below strips the first comma to give
                // "12". The order follows the HashMap's iteration.
                if (comment.contains(entry.getKey())) {
                    mentionNames += ("," + entry.getValue());
                }
            }
        }

        if (!AppUtils.isEmptyString(mentionNames)) {
            mentionNames = mentionNames.substring(1);
        }

        viewModel.sendComment(commentId, commentType, parentId, replyUserId,
                comment, mentionNames)
                .observe(this, new ResultObserver<BaseResponse>(getActivity()) {
                    @Override
                    public void onSuccess(BaseResponse commentInfo) {
                        // The draft and the field are cleared only when a listener is set; the
                        // dialog is dismissed either way.
                        if (listener != null) {
                            if (drafts != null) {
                                drafts.remove(commentId);
                            }
                            binding.etCommentContent.setText("");
                            listener.onCommentSent();
                        }
                        CommentInputDialogFragment.this.dismissDialog();
                    }
                });
    }

    public interface CommentSentListener {
        void onCommentSent();
    }

    public CommentSentListener listener;
}
