/*
 * Wraps the season data endpoints used by league and cup pages, with each method passing one API
 * call to the base send and returning its LiveData resource. Only the season list is cached.
 * fetchSeasonList fills seasonLeagues from the first successful response and answers later calls
 * from memory. Every other method passes its arguments straight through, so each of those calls
 * issues a fresh request.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;

import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FootballMatchScoreVM extends BaseViewModel {

    //比赛赛季
    public List<SeasonLeagueBean.DataBean> seasonLeagues = new ArrayList<>();

    public FootballMatchScoreVM(Application application) {
        super(application);
    }

    //比赛赛季
    public MutableLiveData<Resource<List<SeasonLeagueBean.DataBean>>> fetchSeasonList(String id) {
        // The cache is not keyed by id: once it is non-empty, any id gets the stored list,
        // delivered through a new LiveData via postValue instead of a request.
        if (seasonLeagues.size() > 0) {
            MutableLiveData<Resource<List<SeasonLeagueBean.DataBean>>> mutableLiveData = new MutableLiveData<>();
            mutableLiveData.postValue(Resource.success(seasonLeagues));
            return mutableLiveData;
        } else {
            // A response with an empty or missing list leaves the cache empty, so the next call
            // requests again.
            return send(ApiProvider.getApi().getSeasonLeague(id).map(new Function<SeasonLeagueBean, List<SeasonLeagueBean.DataBean>>() {
                @Override
                public List<SeasonLeagueBean.DataBean> apply(SeasonLeagueBean data) {
                    // Cleared before refilling so a repeat fetch does not duplicate entries. The
                    // returned list is the cached instance itself, so observers hold the same
                    // object that a later fetch would refill.
                    seasonLeagues.clear();
                    if (AppUtils.isNotEmptyList(data.getData())) {
                        seasonLeagues.addAll(data.getData());
                    }
                    return seasonLeagues;
                }
            }));
        }
    }

    //联赛赛程积分榜页
    public MutableLiveData<Resource<SeasonLeagueScheduleBean>> fetchLeagueSchedule(String seasonId,
                                                                                   Integer groupId,
                                                                                   String scheduleTime,
                                                                                   String isUserInfo) {
        // The API takes scheduleTime before groupId, which is the reverse of this method's
        // parameter order.
        return send(ApiProvider.getApi().getSeasonLeagueSchedule(seasonId, scheduleTime, groupId, isUserInfo));
    }

    //联赛积分榜
    public MutableLiveData<Resource<SeasonLeagueScoreBean>> fetchLeagueScore(String seasonId,
                                                                             String isUserInfo,
                                                                             String round) {
        return send(ApiProvider.getApi().getSeasonLeagueScore(seasonId, isUserInfo, round));
    }

    //联赛射手榜
    public MutableLiveData<Resource<SeasonLeaguePlayerBean>> fetchLeaguePlayers(String seasonId,
                                                                                String isUserInfo) {
        return send(ApiProvider.getApi().getSeasonLeaguePlayers(seasonId, isUserInfo));
    }

    //盘路指数页
    public MutableLiveData<Resource<SeasonLeagueAsiaBean>> fetchAsiaLeague(String seasonId, String scheduleTime) {
        // fetchAsiaLeague and fetchAsiaStandings return the same bean type from different
        // endpoints; the second takes a stage instead of a schedule time.
        return send(ApiProvider.getApi().getSeasonLeagueAsia(seasonId, scheduleTime));
    }

    //盘路积分榜
    public MutableLiveData<Resource<SeasonLeagueAsiaBean>> fetchAsiaStandings(String seasonId, String stage) {
        return send(ApiProvider.getApi().getSeasonLeagueBs(seasonId, stage));
    }

    //杯赛赛程
    public MutableLiveData<Resource<BaseDataWrapper<SeasonCupScheduleBean>>> fetchCupSchedule(String seasonId,
                                                                                              String stage,
                                                                                              String isUserInfo) {
        return send(ApiProvider.getApi().getSeasonCupSchedule(seasonId, stage, isUserInfo));
    }

    //杯赛积分榜
    public MutableLiveData<Resource<BaseDataWrapper<SeasonCupScoreBean>>> fetchCupScore(String seasonId,
                                                                                        String groupIds,
                                                                                        String isUserInfo) {
        return send(ApiProvider.getApi().getSeasonCupScore(seasonId, groupIds, isUserInfo));
    }


    //赛季阶段详情
    public MutableLiveData<Resource<SeasonStageBean>> fetchStages(String seasonId, String isUserInfo) {
        return send(ApiProvider.getApi().getSeasonScoreStage(seasonId, isUserInfo));
    }

    //赛季阶段进程详情
    public MutableLiveData<Resource<SeasonStageBean>> fetchLeagueSeasonsStages(String seasonId, String isUserInfo) {
        // Differs from fetchStages only in the endpoint it calls; both return SeasonStageBean.
        return send(ApiProvider.getApi().getSeasonStage(seasonId, isUserInfo));
    }
}
