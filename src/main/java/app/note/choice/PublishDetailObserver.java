/*
 * Receives the publish-opinion detail that selectMatch requested for one match, and keeps the
 * fragment, match id and slot position for PublishCallback. If every asia and competing field is
 * empty, it shows a message instead of the viewpoint dialog.
 */
package app.note.choice;

import com.base.common.model.bean.BaseDataWrapper;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class PublishDetailObserver extends ResultObserver<BaseDataWrapper<PublishOpinionDetailBean>> {

    public final NoteChoiceFragment fragment;
    public final int matchId;
    public final int position;

    public PublishDetailObserver(NoteChoiceFragment fragment, Object obj, int matchId, int position) {
        // selectMatch passes the fragment as both arguments; obj only goes to the base observer.
        super(obj);
        this.fragment = fragment;
        this.matchId = matchId;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
        PublishOpinionDetailBean publishDetailBean = data.getData();
        // Only the six asia and competing fields decide this; the euro and jc blocks are not
        // checked.
        if (AppUtils.isEmptyString(publishDetailBean.getAsiaWin()) && AppUtils.isEmptyString(publishDetailBean.getAsiaPlat()) &&
                AppUtils.isEmptyString(publishDetailBean.getAsiaFail()) && AppUtils.isEmptyString(publishDetailBean.getCompetingWin()) &&
                AppUtils.isEmptyString(publishDetailBean.getCompetingPlat()) && AppUtils.isEmptyString(publishDetailBean.getCompetingFail())) {
            AppUtils.showMessage("该场比赛暂不支持发表观点");
        } else {
            fragment.showDialog(NoteReleaseViewpointDialog.newInstance(new PublishCallback(this, publishDetailBean)));
        }
    }
}
