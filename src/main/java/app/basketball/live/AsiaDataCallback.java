/*
 * Supplies and receives the pick entries for the viewpoint dialog on behalf of NoteChoiceFragment,
 * using the fragment, match id and encoded position held by an OpinionPublishCallback plus the
 * fetched opinion. The dialog asks getAsiaInfos for the entries to show, then submitResult stores
 * the chosen entries in the fragment's competeInfos, or onCancel undoes the selection. A position
 * of 0 or more is a list row for a match not yet chosen, while -1 and -2 mean editing the first or
 * second stored pick.
 */
package app.basketball.live;

import android.view.View;

import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;

import app.note.choice.NoteReleaseViewpointDialog;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.List;

public class AsiaDataCallback implements NoteReleaseViewpointDialog.ViewpointCallback {

    private final PublishOpinionDetailBean opinion;
    private final OpinionPublishCallback callback;

    public AsiaDataCallback(OpinionPublishCallback callback, PublishOpinionDetailBean opinion){

        this.callback = callback;
        this.opinion = opinion;

    }

    @Override
    public List<NoteReleaseInfo.AsiaInfo> getAsiaInfos() {

        // Maps the encoded position to a competeInfos slot: -1 gives slot 0, -2 gives slot 1, and
        // a row position keeps -1 so a new list is built instead.
        int index;
        if (callback.position == -1) {
            index = 0;
        } else if (callback.position == -2) {
            index = 1;
        } else {// 发表观点时，该比赛不在发布之列需要返回一个AsiaList
            index = -1;
            // The row is found by match id, not by the stored position; when the id is absent the
            // method falls through with index -1 and returns null.
            int position = callback.fragment.findPositionOfMatch(callback.matchId);
            // This uses > -1, so a match found at any row, row 0 included, gets a fresh list.
            if (position > -1) {
                // Builds two entries of match type 2, "asia" and "bs", each from the opinion's
                // matching win, fail and plat fields; the asia entry shows the formatted back-plat
                // value but stores the plat value, while bs uses one value for both.
                List<NoteReleaseInfo.AsiaInfo> asiaInfos = new ArrayList<>();
                NoteReleaseInfo.AsiaInfo ai = new NoteReleaseInfo.AsiaInfo();
                ai.setMatchType(2);
                ai.setDishType("asia");
                ai.setWin(opinion.getAsiaWin());
                ai.setLose(opinion.getAsiaFail());
                ai.setPlat(opinion.getAsiaPlat());
                ai.setShowDish(callback.fragment.getReleaseNoteVM().formatHandicap(opinion.getBackAsiaPlat(), true));
                ai.setDish(callback.fragment.getReleaseNoteVM().formatHandicap(opinion.getAsiaPlat(), true));
                asiaInfos.add(ai);

                ai = new NoteReleaseInfo.AsiaInfo();
                ai.setMatchType(2);
                ai.setDishType("bs");
                ai.setWin(opinion.getCompetingWin());
                ai.setLose(opinion.getCompetingFail());
                ai.setPlat(opinion.getCompetingPlat());
                ai.setShowDish(callback.fragment.getReleaseNoteVM().formatHandicap(opinion.getCompetingPlat(), false));
                ai.setDish(callback.fragment.getReleaseNoteVM().formatHandicap(opinion.getCompetingPlat(), false));
                asiaInfos.add(ai);

                MatchesSelectedBean msb = callback.fragment.adapter.toSelectedMatch(position);
                for (NoteReleaseInfo.AsiaInfo info : asiaInfos) {
                    info.setAwayName(msb.getGuestName());
                    info.setHomeName(msb.getHoneName());
                    info.setHomeLogo(msb.getHomeLogo());
                    info.setAwayLogo(msb.getAwayLogo());
                    // Multiplying by 1000 turns seconds into milliseconds, e.g. 1700 becomes
                    // 1,700,000; the long literal keeps the product in long arithmetic.
                    info.setDatestr(DateUtils2.format(msb.getTime() * 1000L, "yyyy-MM-dd HH:mm"));
                    info.setEventName(msb.getMatchName());
                    info.setRoundNum(msb.getRoundNum());
                }
                return asiaInfos;
            }
        }
        if (index != -1) {
            // selectMatch only sends -1 or -2 when that slot exists, so this get finds the stored
            // pick.
            return callback.fragment.competeInfos.get(index).getInfos();
        }
        return null;
    }

    @Override
    public void submitResult(List<NoteReleaseInfo.AsiaInfo> asiaList) {

        // If the match is no longer in the list, the submitted entries are dropped and nothing
        // changes.
        int position = callback.fragment.findPositionOfMatch(callback.matchId);
        if (position > -1) {
            BasketMatchesBean mb = (BasketMatchesBean) callback.fragment.adapter.getItemBean(position);
            mb.setSelected(true);
            NoteReleaseInfo.CompeteInfo ci = new NoteReleaseInfo.CompeteInfo();
            ci.setMatchId(callback.matchId);
            ci.setMatchType(2);
            ci.setInfos(asiaList);
            if (callback.fragment.listener != null) callback.fragment.listener.onChecked(true);
            // A new pick is appended; with one pick only rtvButton1 shows, with two both show, and
            // help is hidden. An edit replaces slot 0 or 1 in place, and the size checks keep set
            // off a missing slot.
            if (callback.position >= 0) {
                callback.fragment.competeInfos.add(ci);
                if (callback.fragment.competeInfos.size() == 1) {
                    callback.fragment.getChoiceBinding().rtvButton1.setVisibility(View.VISIBLE);
                } else {
                    callback.fragment.getChoiceBinding().rtvButton1.setVisibility(View.VISIBLE);
                    callback.fragment.getChoiceBinding().rtvButton2.setVisibility(View.VISIBLE);
                }
                callback.fragment.getChoiceBinding().rtvHelp.setVisibility(View.GONE);
            } else {
                if (callback.position == -1) {
                    if (callback.fragment.competeInfos.size() > 0) {
                        callback.fragment.competeInfos.set(0, ci);
                    }
                } else if (callback.position == -2) {
                    if (callback.fragment.competeInfos.size() > 1) {
                        callback.fragment.competeInfos.set(1, ci);
                    }
                }
            }
        }
    }

    @Override
    public void onCancel() {

        int position = callback.fragment.findPositionOfMatch(callback.matchId);
        if (position > -1) {
            BasketMatchesBean mb = (BasketMatchesBean) callback.fragment.adapter.getItemBean(position);
            mb.setSelected(false);
            // Cancelling an edit removes that slot; removing slot 0 while two picks exist shifts
            // the second to slot 0. Cancelling a new pick removes nothing, as it was never added.
            if (callback.position == -1) {
                if (callback.fragment.competeInfos.size() > 0) {
                    callback.fragment.competeInfos.remove(0);
                }
            } else if (callback.position == -2) {
                if (callback.fragment.competeInfos.size() > 1) {
                    callback.fragment.competeInfos.remove(1);
                }
            }

            // Buttons follow the remaining count: with none both hide, help shows and the listener
            // gets false; with one only rtvButton2 hides.
            if (callback.fragment.competeInfos.size() == 0) {
                callback.fragment.getChoiceBinding().rtvButton1.setVisibility(View.GONE);
                callback.fragment.getChoiceBinding().rtvButton2.setVisibility(View.GONE);
                callback.fragment.getChoiceBinding().rtvHelp.setVisibility(View.VISIBLE);
                if (callback.fragment.listener != null)
                    callback.fragment.listener.onChecked(false);
            } else if (callback.fragment.competeInfos.size() == 1) {
                callback.fragment.getChoiceBinding().rtvButton2.setVisibility(View.GONE);
            }
        }
    }
}
