/*
 * Shows a menu of report, delete and edit actions for a post and forwards the chosen one to an
 * IdeaActionListener. newInstance stores the ownership flag and publish time in the arguments.
 * initView reads them back and hides delete and edit unless the post is the caller's own and still
 * inside the edit window. Each action click notifies the listener and then dismisses the dialog.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.first.football.databinding.IdeaActionDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.sports.R;

import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

public class IdeaActionDialog extends BaseBindingDialogFragment<IdeaActionDialogFragmentBinding, CommentVM> {

    /**
     * Must be set through setListener before any action row is clicked, because the click handlers
     * call it without a null check.
     */
    public IdeaActionListener listener;
    public boolean isMine;
    public String pubTime;

    @Override
    public IdeaActionDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.idea_action_dialog_fragment, container, false);
    }

    /**
     * The keys written here, "isMyIdea" and "pubTime", must match the ones initView reads back.
     */
    public static IdeaActionDialog newInstance(int articleId, boolean isMine, String pubTime) {
        Bundle b = new Bundle();
        IdeaActionDialog dialog = new IdeaActionDialog();
        b.putBoolean("isMyIdea", isMine);
        b.putString("pubTime", pubTime);
        dialog.setArguments(b);
        return dialog;
    }

    /**
     * Returns this so the call can be chained onto newInstance before the dialog is shown.
     */
    public IdeaActionDialog setListener(IdeaActionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        isMine = getArguments().getBoolean("isMyIdea", false);
        pubTime = getArguments().getString("pubTime");
        // Both checks only ever hide rows. A row therefore stays visible only when the post is the
        // caller's own and also recent enough.
        if (!isMine) {
            binding.llDelete.setVisibility(View.GONE);
            binding.llUpdate.setVisibility(View.GONE);
        }
        // delete and edit are only offered within ten minutes of publishing
        if (System.currentTimeMillis() - DateUtils2.toMillis(pubTime) > 10 * 60 * 1000) {
            binding.llDelete.setVisibility(View.GONE);
            binding.llUpdate.setVisibility(View.GONE);
        }
        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        // Each action notifies the listener first and then dismisses.
        binding.llReport.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onReport();
                dismissDialog();
            }
        });
        binding.llDelete.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onDelete();
                dismissDialog();
            }
        });
        binding.llUpdate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onUpdate();
                dismissDialog();
            }
        });
    }

    public interface IdeaActionListener {
        void onReport();

        void onDelete();

        void onUpdate();
    }
}
