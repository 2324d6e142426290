/*
 * Handles taps inside idea rows. A tap on the action icon of a type-0 row opens IdeaActionDialog
 * for that idea, wired to a ReportActionListener that carries this listener, the bean and the
 * position.
 */
package app.football.analysis;

import android.view.View;

import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;

import app.core.LoginSession;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.home.comment.IdeaActionDialog;

public class IdeaItemClickListener implements OnItemClickListener {
    public final IdeaDialogFragment dialog;

    public IdeaItemClickListener(IdeaDialogFragment activity) {
        this.dialog = activity;
    }

    @Override
    public boolean onItemClick(View v, int type, int itemType, int position, Object data) {
        // Any other row type or view returns false, so this listener does not handle that click.
        if (itemType == 0 && v.getId() == R.id.iv_action) {
            ArticleDynamicVoBean bean = (ArticleDynamicVoBean) data;
            // The author flag is false when bean is null, so a null bean is treated as another
            // user's idea.
            IdeaActionDialog.newInstance(position, bean != null && bean.getAuthorId() == LoginSession.getUserId(), bean.getPub_time())
                    .setListener(new ReportActionListener(this, bean, position)).showDialog(IdeaDialogFragment.getAttachedActivity(dialog).getSupportFragmentManager(), "ReportAction");
            return true;
        }
        return false;
    }
}
