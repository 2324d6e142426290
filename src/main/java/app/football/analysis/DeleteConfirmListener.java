/*
 * Handles a click on the delete confirmation dialog by asking the fragment's CommentVM to delete
 * the chosen idea, then closing the dialog.
 */
package app.football.analysis;

import android.content.DialogInterface;

import com.first.football.main.homePage.vm.CommentVM;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ReportActionListener reportListener;

    public DeleteConfirmListener(ReportActionListener reportListener) {
        this.reportListener = reportListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((CommentVM) IdeaDialogFragment.getViewModel(reportListener.itemListener.dialog)).deleteComment(reportListener.bean.getId())
                .observe(reportListener.itemListener.dialog, new DeleteResultObserver(this));
        dialog.dismiss();
    }
}
