/*
 * Loads the data behind a match's shared statistics screens and reshapes the raw responses into
 * the beans those screens read. Each load method takes an API observable from ApiProvider, may map
 * its response through one of the convert methods, and passes it to the inherited send, returning
 * the MutableLiveData that send yields. The convert methods all split the server's per-team rows
 * by one rule: the row whose teamId equals the requested teamId fills the primary or Home fields,
 * and any other row fills the Other or Away fields. The methods keep no state of their own, so any
 * convert method can also be called directly on a response that is already loaded.
 */
package com.first.football.main.share.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.model.TechniqueAvgInfo;

import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShareViewModel extends BaseViewModel {

    public ShareViewModel(Application application) {
        super(application);
    }

    /**
     * Passes the basic-info response through with no conversion.
     */
    public MutableLiveData<Resource<BasicInfo>> loadBasicInfo(int matchId){
        return send(ApiProvider.getApi().getBasicInfo(matchId));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<DishRateBean>>> loadDishRates(int matchId, int teamId){
        // The map step runs on each emitted DishRateInfo before send sees it, and copies code and
        // msg so the wrapper keeps the server's status alongside the converted rows.
        return send(ApiProvider.getApi().getDishRateInfo(matchId).map(new Function<DishRateInfo, BaseListDataWrapper<DishRateBean>>() {
            @Override
            public BaseListDataWrapper<DishRateBean> apply(DishRateInfo dishRateInfo) {
                BaseListDataWrapper<DishRateBean> userModel = new BaseListDataWrapper<>();
                userModel.setCode(dishRateInfo.getCode());
                userModel.setMsg(dishRateInfo.getMsg());
                userModel.setData(convertDishRates(dishRateInfo, teamId));
                return userModel;
            }
        }));
    }

    /**
     * Merges the team rows into one HistoryMatchBean. It returns null when the list is empty or
     * when any of six rate fields ends up below zero. With rows for team 7 and team 9 and a teamId
     * of 7, team 7's totals and home figures go to the plain and Home fields, and team 9's go to
     * the Other and Away fields. If several rows differ from teamId, each one overwrites the last,
     * so the final row wins.
     */
    public HistoryMatchBean convertHistoryMatch(HistoryMatchInfo info, int teamId) {
        if (AppUtils.isNotEmptyList(info.getData())) {
            HistoryMatchBean homeHistoryMatchBean = new HistoryMatchBean();
            for (HistoryMatchInfo.DataBean dataBean : info.getData()) {
                if (dataBean.getTeamId() == teamId) {
                    homeHistoryMatchBean.setWon(dataBean.getWon());
                    homeHistoryMatchBean.setDraw(dataBean.getDraw());
                    homeHistoryMatchBean.setLoss(dataBean.getLoss());
                    homeHistoryMatchBean.setHitRate(dataBean.getHitRate());

                    homeHistoryMatchBean.setHomeWon(dataBean.getHomeWon());
                    homeHistoryMatchBean.setHomeDraw(dataBean.getHomeDraw());
                    homeHistoryMatchBean.setHomeLoss(dataBean.getHomeLoss());
                    homeHistoryMatchBean.setHomeHitRate(dataBean.getHomeHitRate());

                    homeHistoryMatchBean.setBsRate(dataBean.getBsRate());
                    homeHistoryMatchBean.setHomeBsRate(dataBean.getHomeBsRate());

                    homeHistoryMatchBean.setHomeAsiaRate(dataBean.getHomeAsiaRate());
                    homeHistoryMatchBean.setAsiaRate(dataBean.getAsiaRate());
                } else {
                    homeHistoryMatchBean.setWonOther(dataBean.getWon());
                    homeHistoryMatchBean.setDrawOther(dataBean.getDraw());
                    homeHistoryMatchBean.setLossOther(dataBean.getLoss());
                    homeHistoryMatchBean.setHitRateOther(dataBean.getHitRate());

                    homeHistoryMatchBean.setAwayWon(dataBean.getAwayWon());
                    homeHistoryMatchBean.setAwayDraw(dataBean.getAwayDraw());
                    homeHistoryMatchBean.setAwayLoss(dataBean.getAwayLoss());
                    homeHistoryMatchBean.setAwayHitRate(dataBean.getAwayHitRate());

                    homeHistoryMatchBean.setAwayAsiaRate(dataBean.getAwayAsiaRate());
                    homeHistoryMatchBean.setAsiaRateOther(dataBean.getAsiaRate());
                }
            }
            // Rejects the whole result when a rate is negative. For example, an asiaRate of -1 for
            // the requested team returns null even if every other rate is valid. The check covers
            // values taken from both the requested team's row and the other row.
            if (homeHistoryMatchBean.getAsiaRate().compareTo(BigDecimal.ZERO) < 0
                    || homeHistoryMatchBean.getHomeAsiaRate().compareTo(BigDecimal.ZERO) < 0
                    || homeHistoryMatchBean.getBsRate().compareTo(BigDecimal.ZERO) < 0
                    || homeHistoryMatchBean.getHomeBsRate().compareTo(BigDecimal.ZERO) < 0
                    || homeHistoryMatchBean.getAwayAsiaRate().compareTo(BigDecimal.ZERO) < 0
                    || homeHistoryMatchBean.getAsiaRateOther().compareTo(BigDecimal.ZERO) < 0) {
                return null;
            }
            return homeHistoryMatchBean;
        }
        return null;
    }

    /**
     * Builds the two-slot TechniqueAvgBean from the team rows, or returns null for an empty list.
     * Index 0 takes the row matching teamId and index 1 takes any other row; a slot with no
     * matching row keeps its initial 0 or null.
     */
    public TechniqueAvgBean convertTechniqueAvg(TechniqueAvgInfo info, int teamId) {
        if (AppUtils.isNotEmptyList(info.getData())) {
            TechniqueAvgBean techniqueAvgBean = new TechniqueAvgBean();
            for (TechniqueAvgInfo.DataBean dataBean : info.getData()) {
                if (dataBean.getTeamId() == teamId) {
                    // intValue drops the fraction before the value is stored in the float array,
                    // so an average of 4.6 corners is kept as 4.0.
                    techniqueAvgBean.cornerBall[0] = dataBean.getCornerBall().intValue();
                    techniqueAvgBean.shotOn[0] = dataBean.getShotOn().intValue();
                    techniqueAvgBean.shotOff[0] = dataBean.getShotOff().intValue();
                    techniqueAvgBean.dangerousAttack[0] = dataBean.getDangerousAttack().intValue();
                    techniqueAvgBean.status[0] = dataBean.getStatus().intValue();
                    // The attack slot is filled from the row's getBall value, not from its attack
                    // field.
                    techniqueAvgBean.attack[0] = dataBean.getGetBall().intValue();
                    techniqueAvgBean.loseBall[0] = dataBean.getLoseBall().intValue();
                    techniqueAvgBean.marketValue[0] = dataBean.getMarketValue();
                    // possessionRate is stored as the same BigDecimal with no rounding, unlike the
                    // other statistics, which pass through intValue.
                    techniqueAvgBean.possessionRate[0] = dataBean.getPossessionRate();
                } else {
                    techniqueAvgBean.cornerBall[1] = dataBean.getCornerBall().intValue();
                    techniqueAvgBean.shotOn[1] = dataBean.getShotOn().intValue();
                    techniqueAvgBean.shotOff[1] = dataBean.getShotOff().intValue();
                    techniqueAvgBean.dangerousAttack[1] = dataBean.getDangerousAttack().intValue();
                    techniqueAvgBean.status[1] = dataBean.getStatus().intValue();
                    techniqueAvgBean.attack[1] = dataBean.getGetBall().intValue();
                    techniqueAvgBean.loseBall[1] = dataBean.getLoseBall().intValue();
                    techniqueAvgBean.marketValue[1] = dataBean.getMarketValue();
                    techniqueAvgBean.possessionRate[1] = dataBean.getPossessionRate();
                }
            }
            return techniqueAvgBean;
        }
        return null;
    }

    /**
     * Always returns a list, never null. The list is empty when the response has no rows;
     * otherwise it holds exactly eight labelled DishRateBean rows, in the order fixed by the adds
     * below.
     */
    public List<DishRateBean> convertDishRates(DishRateInfo dishRateInfo, int teamId) {
        List<DishRateBean> dishRateBeans = new ArrayList<>();
        if (AppUtils.isNotEmptyList(dishRateInfo.getData())) {
            // The labels are set and the rows added before any data is read, so all eight rows
            // appear even if no row matches teamId; their rate fields then stay unset.
            DishRateBean bean_0 = new DishRateBean();
            bean_0.setText("赢盘率");
            dishRateBeans.add(bean_0);
            DishRateBean bean_1 = new DishRateBean();
            bean_1.setText("大球率");
            dishRateBeans.add(bean_1);
            DishRateBean bean_2 = new DishRateBean();
            bean_2.setText("赢球输盘");
            dishRateBeans.add(bean_2);
            DishRateBean bean_3 = new DishRateBean();
            bean_3.setText("输球输盘");
            dishRateBeans.add(bean_3);
            DishRateBean bean_4 = new DishRateBean();
            bean_4.setText("上盘不胜");
            dishRateBeans.add(bean_4);
            DishRateBean bean_5 = new DishRateBean();
            bean_5.setText("下盘不败");
            dishRateBeans.add(bean_5);
            DishRateBean bean_6 = new DishRateBean();
            bean_6.setText("上盘赢盘");
            dishRateBeans.add(bean_6);
            DishRateBean bean_7 = new DishRateBean();
            bean_7.setText("下盘输盘");
            dishRateBeans.add(bean_7);
            for (DishRateInfo.DataBean dish : dishRateInfo.getData()) {
                // For the requested team, each row takes one overall rate into asiaRate and its
                // home-venue counterpart into homeAsiaRate. Row 1 uses the bs rates, and rows 4 to
                // 7 use the up and down rates, rather than the plain asia ones.
                if (dish.getTeamId() == teamId) {
                    bean_0.setAsiaRate(dish.getAsiaRate());
                    bean_0.setHomeAsiaRate(dish.getHomeAsiaRate());
                    bean_1.setAsiaRate(dish.getBsRate());
                    bean_1.setHomeAsiaRate(dish.getHomeBsRate());
                    bean_2.setAsiaRate(dish.getWonAndLossAsiaRate());
                    bean_2.setHomeAsiaRate(dish.getHomeWonAndLossAsiaRate());
                    bean_3.setAsiaRate(dish.getLossAndLossAsiaRate());
                    bean_3.setHomeAsiaRate(dish.getHomeLossAndLossAsiaRate());
                    bean_4.setAsiaRate(dish.getUpLossRate());
                    bean_4.setHomeAsiaRate(dish.getHomeUpLossRate());
                    bean_5.setAsiaRate(dish.getDownWonAndDrawRate());
                    bean_5.setHomeAsiaRate(dish.getHomeDownWonAndDrawRate());
                    bean_6.setAsiaRate(dish.getUpWonAsiaRate());
                    bean_6.setHomeAsiaRate(dish.getHomeUpWonAsiaRate());
                    bean_7.setAsiaRate(dish.getDownLossAsiaRate());
                    bean_7.setHomeAsiaRate(dish.getHomeDownLossAsiaRate());
                } else {
                    // Any other team fills asiaRateOther with its overall rate and awayAsiaRate
                    // with its away-venue figure, so each bean carries both teams' values.
                    bean_0.setAsiaRateOther(dish.getAsiaRate());
                    bean_0.setAwayAsiaRate(dish.getAwayAsiaRate());
                    bean_1.setAsiaRateOther(dish.getBsRate());
                    bean_1.setAwayAsiaRate(dish.getAwayBsRate());
                    bean_2.setAsiaRateOther(dish.getWonAndLossAsiaRate());
                    bean_2.setAwayAsiaRate(dish.getAwayWonAndLossAsiaRate());
                    bean_3.setAsiaRateOther(dish.getLossAndLossAsiaRate());
                    bean_3.setAwayAsiaRate(dish.getAwayLossAndLossAsiaRate());
                    bean_4.setAsiaRateOther(dish.getUpLossRate());
                    bean_4.setAwayAsiaRate(dish.getAwayUpLossRate());
                    bean_5.setAsiaRateOther(dish.getDownWonAndDrawRate());
                    bean_5.setAwayAsiaRate(dish.getAwayDownWonAndDrawRate());
                    bean_6.setAsiaRateOther(dish.getUpWonAsiaRate());
                    bean_6.setAwayAsiaRate(dish.getAwayUpWonAsiaRate());
                    bean_7.setAsiaRateOther(dish.getDownLossAsiaRate());
                    bean_7.setAwayAsiaRate(dish.getAwayDownLossAsiaRate());
                }
            }
        }
        return dishRateBeans;
    }

    /**
     * Builds three EventBean rows. Index 0 holds the overall figures, index 1 holds the requested
     * team's home-venue figures and the other team's away-venue figures, and index 2 holds the
     * nearly figures plus the match-result values. Returns an empty list when there are no rows;
     * otherwise it returns three rows, or two when the last one is dropped.
     */
    public List<EventBean> convertEvents(EventInfo info, int teamId) {
        List<EventBean> itemBeans = new ArrayList<>();
        if (AppUtils.isNotEmptyList(info.getData())) {
            EventBean eventBean = new EventBean();
            EventBean itemBean = new EventBean();
            EventBean eventBeanNearly = new EventBean();
            itemBeans.add(eventBean);
            itemBeans.add(itemBean);
            itemBeans.add(eventBeanNearly);
            // Each bean keeps the requested team in its Home fields and the other team in its Away
            // fields, whichever source figures it copies.
            for (EventInfo.DataBean dataBean : info.getData()) {
                if (dataBean.getTeamId() == teamId) {
                    eventBean.setHomeWon(dataBean.getWon());
                    eventBean.setHomeDraw(dataBean.getDraw());
                    eventBean.setHomeLoss(dataBean.getLoss());
                    eventBean.setHomeHitRate(dataBean.getHitRate());
                    eventBean.setHomePoints(dataBean.getPoints());
                    eventBean.setHomePosition(dataBean.getPosition());
                    eventBean.setHomeGoals(dataBean.getGoals());
                    eventBean.setHomeGoalsAvg(dataBean.getGoalsAvg());
                    eventBean.setHomeGoalsAgainst(dataBean.getGoalsAgainst());
                    eventBean.setHomeGoalsAgainstAvg(dataBean.getGoalsAgainstAvg());

                    itemBean.setHomeWon(dataBean.getHomeWon());
                    itemBean.setHomeDraw(dataBean.getHomeDraw());
                    itemBean.setHomeLoss(dataBean.getHomeLoss());
                    itemBean.setHomeHitRate(dataBean.getHomeHitRate());
                    itemBean.setHomePoints(dataBean.getHomePoints());
                    itemBean.setHomePosition(dataBean.getHomePosition());
                    itemBean.setHomeGoals(dataBean.getHomeGoals());
                    itemBean.setHomeGoalsAvg(dataBean.getHomeGoalsAvg());
                    itemBean.setHomeGoalsAgainst(dataBean.getHomeGoalsAgainst());
                    itemBean.setHomeGoalsAgainstAvg(dataBean.getHomeGoalsAgainstAvg());

                    eventBeanNearly.setHomeWon(dataBean.getNearlyWon());
                    eventBeanNearly.setHomeDraw(dataBean.getNearlyDraw());
                    eventBeanNearly.setHomeLoss(dataBean.getNearlyLoss());
                    eventBeanNearly.setHomeHitRate(dataBean.getNearlyHitRate());
                    eventBeanNearly.setHomePoints(dataBean.getNearlyPoints());
                    eventBeanNearly.setHomePosition(dataBean.getNearlyPosition());
                    eventBeanNearly.setHomeGoals(dataBean.getNearlyGoals());
                    eventBeanNearly.setHomeGoalsAvg(dataBean.getNearlyGoalsAvg());
                    eventBeanNearly.setHomeGoalsAgainst(dataBean.getNearlyGoalsAgainst());
                    eventBeanNearly.setHomeGoalsAgainstAvg(dataBean.getNearlyGoalsAgainstAvg());

                    // Only this home-side match-result value is tested below; the away side's
                    // value is never checked.
                    eventBeanNearly.setHomeMatchResults(dataBean.getMatchResults());
                } else {
                    eventBean.setAwayWon(dataBean.getWon());
                    eventBean.setAwayDraw(dataBean.getDraw());
                    eventBean.setAwayLoss(dataBean.getLoss());
                    eventBean.setAwayHitRate(dataBean.getHitRate());
                    eventBean.setAwayPoints(dataBean.getPoints());
                    eventBean.setAwayPosition(dataBean.getPosition());
                    eventBean.setAwayGoals(dataBean.getGoals());
                    eventBean.setAwayGoalsAvg(dataBean.getGoalsAvg());
                    eventBean.setAwayGoalsAgainst(dataBean.getGoalsAgainst());
                    eventBean.setAwayGoalsAgainstAvg(dataBean.getGoalsAgainstAvg());

                    itemBean.setAwayWon(dataBean.getAwayWon());
                    itemBean.setAwayDraw(dataBean.getAwayDraw());
                    itemBean.setAwayLoss(dataBean.getAwayLoss());
                    itemBean.setAwayHitRate(dataBean.getAwayHitRate());
                    itemBean.setAwayPoints(dataBean.getAwayPoints());
                    itemBean.setAwayPosition(dataBean.getAwayPosition());
                    itemBean.setAwayGoals(dataBean.getAwayGoals());
                    itemBean.setAwayGoalsAvg(dataBean.getAwayGoalsAvg());
                    itemBean.setAwayGoalsAgainst(dataBean.getAwayGoalsAgainst());
                    itemBean.setAwayGoalsAgainstAvg(dataBean.getAwayGoalsAgainstAvg());

                    eventBeanNearly.setAwayWon(dataBean.getNearlyWon());
                    eventBeanNearly.setAwayDraw(dataBean.getNearlyDraw());
                    eventBeanNearly.setAwayLoss(dataBean.getNearlyLoss());
                    eventBeanNearly.setAwayHitRate(dataBean.getNearlyHitRate());
                    eventBeanNearly.setAwayPoints(dataBean.getNearlyPoints());
                    eventBeanNearly.setAwayPosition(dataBean.getNearlyPosition());
                    eventBeanNearly.setAwayGoals(dataBean.getNearlyGoals());
                    eventBeanNearly.setAwayGoalsAvg(dataBean.getNearlyGoalsAvg());
                    eventBeanNearly.setAwayGoalsAgainst(dataBean.getNearlyGoalsAgainst());
                    eventBeanNearly.setAwayGoalsAgainstAvg(dataBean.getNearlyGoalsAgainstAvg());

                    eventBeanNearly.setAwayMatchResults(dataBean.getMatchResults());
                }
            }
            // Drop the recent-form entry when the home side has no match results
            List<String> matchResults = JacksonUtils.getConverList(itemBeans.get(2).getHomeMatchResults(), String.class);
            if (AppUtils.isEmptyList(matchResults)) {
                // After removal the list has two entries, so callers cannot rely on index 2
                // existing.
                itemBeans.remove(2);
            }
        }
        return itemBeans;
    }

    /**
     * Returns the live-match response untyped, so callers must cast or parse it themselves.
     */
    public MutableLiveData<Resource<Object>> loadActionStatus(int matchId){
        return send(ApiProvider.getApi().getMatchLive(matchId));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<EventBean>>> loadEvents(int matchId, int teamId){
        // The conversion runs inside map, so convertEvents sees each EventInfo before send, and
        // the wrapper carries the same code and msg the server sent.
        return send(ApiProvider.getApi().getEventInfo(matchId).map(new Function<EventInfo, BaseListDataWrapper<EventBean>>() {
            @Override
            public BaseListDataWrapper<EventBean> apply(EventInfo eventInfo) {
                BaseListDataWrapper<EventBean> data = new BaseListDataWrapper<>();
                data.setCode(eventInfo.getCode());
                data.setMsg(eventInfo.getMsg());
                data.setData(convertEvents(eventInfo, teamId));
                return data;
            }
        }));
    }

    /**
     * Like loadActionStatus, this passes the response through as a plain Object with no
     * conversion.
     */
    public MutableLiveData<Resource<Object>> getMatchTimerShaft(int matchId){
        return send(ApiProvider.getApi().getMatchTimerShaft(matchId));
    }

    public MutableLiveData<Resource<BaseDataWrapper<HistoryMatchBean>>> loadHistoryMatch(int matchId, int teamId){
        // data.setData may receive null from convertHistoryMatch, for an empty list or a negative
        // rate, while code and msg are still copied.
        return send(ApiProvider.getApi().getHistoryMatchInfo(matchId).map(new Function<HistoryMatchInfo, BaseDataWrapper<HistoryMatchBean>>() {
            @Override
            public BaseDataWrapper<HistoryMatchBean> apply(HistoryMatchInfo historyMatchInfo) {
                BaseDataWrapper<HistoryMatchBean> data = new BaseDataWrapper<>();
                data.setCode(historyMatchInfo.getCode());
                data.setMsg(historyMatchInfo.getMsg());
                data.setData(convertHistoryMatch(historyMatchInfo, teamId));
                return data;
            }
        }));
    }

    /**
     * Passes the LastMatchInfo response through unchanged.
     */
    public MutableLiveData<Resource<LastMatchInfo>> loadLastMatch(int matchId){
        return send(ApiProvider.getApi().getLastMatchInfo(matchId));
    }

    public MutableLiveData<Resource<BaseDataWrapper<TechniqueAvgBean>>> loadTechniqueAvg(int matchId, int teamId){
        return send(ApiProvider.getApi().getTechniqueAvgInfo(matchId).map(new Function<TechniqueAvgInfo, BaseDataWrapper<TechniqueAvgBean>>() {
            @Override
            public BaseDataWrapper<TechniqueAvgBean> apply(TechniqueAvgInfo techniqueAvgInfo) {
                BaseDataWrapper<TechniqueAvgBean> data = new BaseDataWrapper<>();
                data.setCode(techniqueAvgInfo.getCode());
                data.setMsg(techniqueAvgInfo.getMsg());
                // Conversion runs only when there are at least two rows. With zero or one row, the
                // wrapper keeps the server's code and msg, but its data is never set.
                if (techniqueAvgInfo.getData().size() > 1) {
                    data.setData(convertTechniqueAvg(techniqueAvgInfo, teamId));
                }
                return data;
            }
        }));
    }

}
