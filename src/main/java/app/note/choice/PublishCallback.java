/*
 * Answers the viewpoint dialog for one requested match, using the fragment, match id and position
 * held by its PublishDetailObserver. getAsiaInfos supplies the play entries the dialog shows. For
 * a new pick they are built from the fetched detail bean and the adapter row; for slot -1 or -2
 * they are the entries already stored in competeList. submitResult writes the confirmed entries
 * into competeList, either appending or replacing a slot, then updates the buttons, the help view
 * and the listener. onCancel clears the row's selected flag and, for a slot, removes that entry
 * and hides controls to match the new count.
 */
package app.note.choice;

import android.view.View;

import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;

import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.List;

public class PublishCallback implements NoteReleaseViewpointDialog.ViewpointCallback {

    /**
     * Carries the fragment, matchId and the position selectMatch was called with; bean is the
     * fetched detail for that match.
     */
    public final PublishDetailObserver observer;
    public final PublishOpinionDetailBean bean;

    public PublishCallback(PublishDetailObserver observer, PublishOpinionDetailBean bean) {
        this.observer = observer;
        this.bean = bean;
    }

    @Override
    public List<NoteReleaseInfo.AsiaInfo> getAsiaInfos() {
        // Maps slot -1 to index 0 and slot -2 to index 1; any non-negative position leaves pos at
        // -1, meaning a new pick.
        int pos = -1;
        if (observer.position == -1) {
            pos = 0;
        } else if (observer.position == -2) {
            pos = 1;
        }

        // Only a new pick looks up its adapter row; if the match is not in the current list, e.g.
        // after a date change, this gives -1 and the built entries are skipped.
        int noteMatchPosition = pos == -1 ? observer.fragment.findItemPosition(observer.matchId) : -1;
        if (noteMatchPosition > -1) {
            List<NoteReleaseInfo.AsiaInfo> infos = new ArrayList<>();
            // Handicap entry: win, lose and plat come from the asia fields; showDish formats the
            // back asia plat and dish formats the asia plat, both with the true flag.
            NoteReleaseInfo.AsiaInfo hcp = new NoteReleaseInfo.AsiaInfo();
            hcp.setMatchType(1);
            hcp.setDishType("asia");
            hcp.setWin(bean.getAsiaWin());
            hcp.setLose(bean.getAsiaFail());
            hcp.setPlat(bean.getAsiaPlat());
            String displayBackAsiaPlat = observer.fragment.getViewModel().formatHandicap(bean.getBackAsiaPlat(), true);
            hcp.setShowDish(displayBackAsiaPlat);
            hcp.setDish(observer.fragment.getViewModel().formatHandicap(bean.getAsiaPlat(), true));
            infos.add(hcp);

            // Over/under entry uses the competing fields, and both dish values format the
            // competing plat with the false flag.
            NoteReleaseInfo.AsiaInfo bs = new NoteReleaseInfo.AsiaInfo();
            // 大小 玩法  dishType=bs
            bs.setMatchType(1);
            bs.setDishType("bs");
            bs.setWin(bean.getCompetingWin());
            bs.setLose(bean.getCompetingFail());
            bs.setPlat(bean.getCompetingPlat());
            bs.setShowDish(observer.fragment.getViewModel().formatHandicap(bean.getCompetingPlat(), false));
            bs.setDish(observer.fragment.getViewModel().formatHandicap(bean.getCompetingPlat(), false));
            infos.add(bs);

            // 欧赔 玩法 dishType=eu
            if (bean.getEuPlayVo() != null) {
                NoteReleaseInfo.AsiaInfo eu = new NoteReleaseInfo.AsiaInfo();
                eu.setMatchType(1);
                eu.setDishType("eu");
                eu.setWin(bean.getEuPlayVo().getEuWin());
                eu.setLose(bean.getEuPlayVo().getEuFail());
                eu.setPlat(bean.getEuPlayVo().getEuTie());
                eu.setShowDish("");
                eu.setDish(observer.fragment.getViewModel().formatHandicap(bean.getCompetingPlat(), false));
                infos.add(eu);
            }

            // 竞彩 玩法 dishType=jc
            if (bean.getJcPlayVo() != null) {
                // Unlike the euro entry, the tie goes into setTie and the let value is copied as
                // well; dish again comes from the competing plat.
                NoteReleaseInfo.AsiaInfo jc = new NoteReleaseInfo.AsiaInfo();
                jc.setMatchType(1);
                jc.setDishType("jc");
                jc.setWin(bean.getJcPlayVo().getJcWin());
                jc.setLose(bean.getJcPlayVo().getJcFail());
                jc.setTie(bean.getJcPlayVo().getJcTie());
                jc.setShowDish("");
                jc.setLet(bean.getJcPlayVo().getLet());
                jc.setDish(observer.fragment.getViewModel().formatHandicap(bean.getCompetingPlat(), false));
                infos.add(jc);
            }

            // Team names, logos, league name and round for every entry come from the adapter row;
            // time is multiplied by 1000 before being formatted as yyyy-MM-dd HH:mm.
            MatchesSelectedBean selectedBean = observer.fragment.adapter.toSelectedBean(noteMatchPosition);
            for (NoteReleaseInfo.AsiaInfo info : infos) {
                info.setAwayName(selectedBean.getGuestName());
                info.setHomeName(selectedBean.getHoneName());
                info.setHomeLogo(selectedBean.getHomeLogo());
                info.setAwayLogo(selectedBean.getAwayLogo());
                info.setDatestr(DateUtils2.formatDate(selectedBean.getTime() * 1000L, "yyyy-MM-dd HH:mm"));
                info.setEventName(selectedBean.getMatchName());
                info.setRoundNum(selectedBean.getRoundNum());
            }
            return infos;
        }
        // For a slot, the dialog gets the stored entries; a new pick whose row was not found gets
        // null.
        if (pos != -1) {
            return observer.fragment.competeList.get(pos).getInfos();
        }
        return null;
    }

    @Override
    public void submitResult(List<NoteReleaseInfo.AsiaInfo> data) {
        // Nothing changes if the match is no longer in the adapter's current list.
        int pos = observer.fragment.findItemPosition(observer.matchId);
        if (pos > -1) {
            MatchesSelectListBean itemBean = (MatchesSelectListBean) observer.fragment.adapter.getItemBean(pos);
            itemBean.setSelected(true);
            NoteReleaseInfo.CompeteInfo competeInfo = new NoteReleaseInfo.CompeteInfo();
            competeInfo.setMatchId(observer.matchId);
            competeInfo.setMatchType(1);
            competeInfo.setInfos(data);
            if (observer.fragment.listener != null) {
                observer.fragment.listener.onChecked(true);
            }
            // A negative position replaces its slot, guarded by the list size; a non-negative one
            // appends, and the click handler has already refused a third pick.
            if (observer.position < 0) {
                if (observer.position == -1) {
                    // 替换第一场
                    if (observer.fragment.competeList.size() > 0) {
                        observer.fragment.competeList.set(0, competeInfo);
                    }
                } else if (observer.position == -2) {
                    if (observer.fragment.competeList.size() > 1) {
                        observer.fragment.competeList.set(1, competeInfo);
                    }
                }
            } else {
                observer.fragment.competeList.add(competeInfo);
                // 按已选场数显示对应按钮，并隐藏帮助提示
                if (observer.fragment.competeList.size() == 1) {
                    observer.fragment.getBinding().rtvButton1.setVisibility(View.VISIBLE);
                } else {
                    observer.fragment.getBinding().rtvButton1.setVisibility(View.VISIBLE);
                    observer.fragment.getBinding().rtvButton2.setVisibility(View.VISIBLE);
                }
                observer.fragment.getBinding().rtvHelp.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCancel() {
        // Clears the selected flag for any position; only slots -1 and -2 also remove an entry,
        // and removing index 0 shifts a second entry into index 0.
        int pos = observer.fragment.findItemPosition(observer.matchId);
        if (pos > -1) {
            MatchesSelectListBean itemBean = (MatchesSelectListBean) observer.fragment.adapter.getItemBean(pos);
            itemBean.setSelected(false);
            if (observer.position == -1) {
                if (observer.fragment.competeList.size() > 0) {
                    observer.fragment.competeList.remove(0);
                }
            } else if (observer.position == -2) {
                if (observer.fragment.competeList.size() > 1) {
                    observer.fragment.competeList.remove(1);
                }
            }
            // With no selections left, both buttons are hidden, help is shown and the listener is
            // told false; with one left, only button 2 is hidden.
            if (observer.fragment.competeList.size() == 0) {
                observer.fragment.getBinding().rtvButton1.setVisibility(View.GONE);
                observer.fragment.getBinding().rtvButton2.setVisibility(View.GONE);
                observer.fragment.getBinding().rtvHelp.setVisibility(View.VISIBLE);
                if (observer.fragment.listener != null) {
                    observer.fragment.listener.onChecked(false);
                }
            } else if (observer.fragment.competeList.size() == 1) {
                observer.fragment.getBinding().rtvButton2.setVisibility(View.GONE);
            }
        }
    }
}
