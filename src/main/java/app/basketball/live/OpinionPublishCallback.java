/*
 * Observes the opinion request for one match and decides whether the viewpoint dialog can open;
 * its fragment, match id and encoded position are read later by AsiaDataCallback.
 */
package app.basketball.live;

import com.base.common.model.bean.BaseDataWrapper;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;

import app.base.net.ResultObserver;
import app.note.choice.NoteReleaseViewpointDialog;
import app.util.AppUtils;

public class OpinionPublishCallback extends ResultObserver<BaseDataWrapper<PublishOpinionDetailBean>> {

    final NoteChoiceFragment fragment;
    final int matchId;
    final int position;

    public OpinionPublishCallback(NoteChoiceFragment fragment, Object tag, int matchId, int position) {
        super(tag);

        this.fragment = fragment;
        this.matchId = matchId;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> itemData) {

        PublishOpinionDetailBean pobb = itemData.getData();
        // When all six asia and competing fields are empty there is nothing to pick, so a toast
        // saying the match does not yet support opinions shows instead of the dialog.
        if (AppUtils.isEmptyString(pobb.getAsiaWin()) && AppUtils.isEmptyString(pobb.getAsiaPlat()) && AppUtils.isEmptyString(pobb.getAsiaFail())
                && AppUtils.isEmptyString(pobb.getCompetingWin()) && AppUtils.isEmptyString(pobb.getCompetingPlat()) && AppUtils.isEmptyString(pobb.getCompetingFail())) {
            AppUtils.showNegativeToast("该场比赛暂不支持发表观点");
        } else {
            fragment.showDialog(NoteReleaseViewpointDialog.newInstance(new AsiaDataCallback(this, pobb)));

        }
    }
}
