/*
 * Fetches basketball match data through the API from ApiProvider and reshapes each response into
 * beans the screens display. Each public method builds an Rx request and passes it to send,
 * inherited from BaseViewModel, which returns the LiveData the caller observes. Some methods wait
 * for two requests with zipWith and merge the results. Others use map to turn one response into
 * derived lists: odds rows sorted by bookmaker, season stat rows and standings rows. Besides the
 * request pipelines, the methods share two pieces of state: the bookmakers array that sets the
 * odds order, and the "my_match_attention" preference string that toggleFocus rewrites.
 */
package com.first.football.main.basketball.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryDataInfo;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketLiveTextData;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationBean;
import com.first.football.main.basketball.model.BasketTeamSituationInfo;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.model.SeasonDataInfo;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.basketball.model.TemCaseContentBean;
import com.first.football.main.basketball.model.TemCaseLeagueInfo;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.model.ExponentBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.TeamColorBean;
import com.first.football.main.note.model.FocusBean;

import app.core.LoginSession;
import app.base.net.Resource;
import app.util.ColorUtil;
import app.util.Prefs;
import app.util.ReflectUtils;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import app.api.ApiProvider;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class BasketballMatchVM extends BaseViewModel {
    /**
     * Sort order for odds rows. A company's index in this array is its position in the list
     * fetchEuropeIndexes builds. The letter array set here never survives construction, because
     * the instance initializer below runs after this field initializer and replaces it.
     */
    public String[] bookmakers = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    {
        // These seven names replace the letter array. Index 0 sorts first, and any company not
        // named here goes after all seven. Matching uses exact String.equals, so a name that
        // differs in case or spacing counts as unlisted.
        bookmakers = new String[]{"澳门", "CROWN", "BET365", "易胜博", "韦德", "威廉希尔", "立博"};
    }


    public BasketballMatchVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Plain pass-through. The league name, language and type go to the API with a fixed 50, and
     * the response is not changed.
     */
    public LiveData<Resource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>> fetchSelectMatches(String leagueName, String lang, int type) {
        return send(ApiProvider.getApi().selectBasketMatches(leagueName, lang, type, 50));
    }

    /**
     * 赛事详情与球队颜色两个接口的结果组合起来
     *
     * @param id 赛事id
     */
    public MutableLiveData<Resource<BasketMatchDetailBean>> fetchMatchDetail(int id) {
        // zipWith emits one merged result only after both the detail request and the team-colour
        // request have emitted. The colour response is applied onto the detail bean, and the
        // detail bean is what observers get.
        return send(ApiProvider.getApi().getBasketMatchDetail(id, LoginSession.getUserId()).zipWith(ApiProvider.getApi().getBasketTeamColor(id), new BiFunction<BasketMatchDetailBean, BaseDataWrapper<TeamColorBean>, BasketMatchDetailBean>() {
            @Override
            public BasketMatchDetailBean apply(BasketMatchDetailBean basketMatchDetailBean, BaseDataWrapper<TeamColorBean> teamColorBeanBaseDataWrapper) {
                //将颜色的值赋值
                if (teamColorBeanBaseDataWrapper.getData() != null) {
                    // If the colour wrapper's data is null, this whole block is skipped and the
                    // detail bean keeps the colours it came with.
                    TeamColorBean.HomeTeamColorBean homeTeamColor = teamColorBeanBaseDataWrapper.getData().getHomeTeamColor();
                    TeamColorBean.AwayTeamColorBean awayTeamColor = teamColorBeanBaseDataWrapper.getData().getAwayTeamColor();
                    // Alpha is fixed at 255, so both team colours are fully opaque ARGB ints built
                    // from the server's red, green and blue parts.
                    int homeCol = ColorUtil.toArgb(255, homeTeamColor.getRed(), homeTeamColor.getGreen(), homeTeamColor.getBlue());
                    int awayCol = ColorUtil.toArgb(255, awayTeamColor.getRed(), awayTeamColor.getGreen(), awayTeamColor.getBlue());
                    // The colours are copied only when ColorUtil.isSameColor says they differ.
                    // When they match, neither team colour is set, so the detail bean keeps
                    // whatever values it already held for both teams.
                    if (!ColorUtil.isSameColor(homeCol, awayCol)) {
                        basketMatchDetailBean.setHomeColor(homeCol);
                        basketMatchDetailBean.setAwayColor(awayCol);
                    }
                }
                // The same detail instance that came from the first request is returned, with or
                // without its colours changed.
                return basketMatchDetailBean;
            }
        }));
    }

    /**
     * 历史赛事
     *
     * @param teamId      球队id
     */
    public MutableLiveData<Resource<BasketHistoryMatchBean>> fetchHistoryMatches(int teamId, int radioPageId) {
        // map turns the history response into itself, after adding a parallel list of
        // BasketHistoryDataInfo built from its raw data rows.
        return send(ApiProvider.getApi().getHistoryMatchById(teamId, radioPageId).map(new Function<BasketHistoryMatchBean, BasketHistoryMatchBean>() {
            @Override
            public BasketHistoryMatchBean apply(BasketHistoryMatchBean basketHistoryMatchBean) {
                // dataInfos is created and set only when data is non-empty. With an empty data
                // list, the bean's dataInfos keeps whatever it held after parsing.
                if (AppUtils.isNotEmpty(basketHistoryMatchBean.getData())) {
                    List<BasketHistoryDataInfo> dataInfoList = new ArrayList<>();
                    // The list is set on the bean before it is filled. Each add below goes into
                    // that same list object, so the bean ends up holding every converted row.
                    basketHistoryMatchBean.setDataInfos(dataInfoList);
                    for (BasketHistoryMatchBean.DataBean dataBean : basketHistoryMatchBean.getData()) {
                        BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                        // ReflectUtils.copyFields fills each new BasketHistoryDataInfo from one
                        // DataBean, one row for each row, in server order.
                        ReflectUtils.copyFields(dataBean, dataInfo);
                        dataInfoList.add(dataInfo);
                    }
                }
                return basketHistoryMatchBean;
            }
        }));
    }

    /**
     * @param matchId  赛事id
     */
    public MutableLiveData<Resource<BaseListDataWrapper<EuropeIndexBean>>> fetchEuropeIndexes(int matchId, String scoreSrc) {
        // Turns the raw odds response into a list of EuropeIndexBean rows. Listed bookmakers come
        // first, in bookmakers order, and unlisted ones follow in the order the server sent them.
        return send(ApiProvider.getApi().getBasketMatchOdds(matchId, scoreSrc).map(new Function<ExponentBeanInfo, BaseListDataWrapper<EuropeIndexBean>>() {
            @Override
            public BaseListDataWrapper<EuropeIndexBean> apply(ExponentBeanInfo exponentBeanInfo) {
                BaseListDataWrapper<EuropeIndexBean> europeDataWrapper = new BaseListDataWrapper<>();
                // The server's code and message are carried over, so callers can read the response
                // status from the new wrapper.
                europeDataWrapper.setCode(exponentBeanInfo.getCode());
                europeDataWrapper.setMsg(exponentBeanInfo.getMsg());

                List<EuropeIndexBean> europeIndexBeans = new ArrayList<>();

                // The empty list is attached before the loop. Rows added later, including the
                // sorted block inserted at the front, show up in the wrapper through this same
                // reference.
                europeDataWrapper.setData(europeIndexBeans);
                //按照以上顺序显示
                SortedMap<Integer, EuropeIndexBean> europeIndexBeanSortedMap = new TreeMap<>();
                // No data means the wrapper goes back with the copied code and message and an
                // empty list.
                if (!AppUtils.isNotEmpty(exponentBeanInfo.getData()))
                    return europeDataWrapper;
                for (ExponentBeanInfo.DataBean data : exponentBeanInfo.getData()) {
                    EuropeIndexBean europeIndexBean = new EuropeIndexBean();
                    //公司名称
                    europeIndexBean.setCompany(data.getCompanyName());

                    //idl 初盘  castDividedBy 临盘
                    ExponentBean idl = data.getFirst();
                    // The first (opening) odds fill every Top field and the last (closing) odds
                    // fill every Bottom field, so a row shows both lines for one company.
                    ExponentBean castDividedBy = data.getLast();
                    europeIndexBean.setTopOwnerWin(idl.getWin());
                    europeIndexBean.setTopDraw(idl.getPlat());
                    europeIndexBean.setTopVisitorWin(idl.getFail());
                    europeIndexBean.setTopColorWin(idl.getColorWin());
                    europeIndexBean.setTopColorPlat(idl.getColorPlat());
                    europeIndexBean.setTopColorFail(idl.getColorFail());
                    europeIndexBean.setBottomOwnerWin(castDividedBy.getWin());
                    europeIndexBean.setBottomDraw(castDividedBy.getPlat());
                    europeIndexBean.setBottomVisitorWin(castDividedBy.getFail());
                    europeIndexBean.setBottomColorWin(castDividedBy.getColorWin());
                    europeIndexBean.setBottomColorPlat(castDividedBy.getColorPlat());
                    europeIndexBean.setBottomColorFail(castDividedBy.getColorFail());

                    // The Ret values and the return rate follow the same rule: opening values go
                    // to Top and closing values go to Bottom.
                    europeIndexBean.setTopRetWin(idl.getRetWin());
                    europeIndexBean.setTopRetPlat(idl.getRetPlat());
                    europeIndexBean.setTopRetFail(idl.getRetFail());
                    europeIndexBean.setBottomRetWin(castDividedBy.getRetWin());
                    europeIndexBean.setBottomRetPlat(castDividedBy.getRetPlat());
                    europeIndexBean.setBottomRetFail(castDividedBy.getRetFail());

                    europeIndexBean.setTopReturnRate(idl.getRetRate());
                    europeIndexBean.setBottomReturnRate(castDividedBy.getRetRate());

                    //不在列表中的公司排在后面
                    boolean isOtherType2 = true;
                    // Linear search for the company name in bookmakers. A match files the row
                    // under its index in the TreeMap, which keeps keys in ascending order.
                    for (int i = 0; i < bookmakers.length; i++) {
                        if (bookmakers[i].equals(europeIndexBean.getCompany())) {
                            isOtherType2 = false;
                            // Keyed by bookmaker index, so if two rows carry the same listed
                            // company name, the later row replaces the earlier one and only one
                            // row for that company is kept.
                            europeIndexBeanSortedMap.put(i, europeIndexBean);
                            break;
                        }
                    }
                    // Unlisted names, and a null company name since equals with null is false, are
                    // added straight to the list in the order they arrive.
                    if (isOtherType2) {
                        europeIndexBeans.add(europeIndexBean);
                    }
                }

                // The sorted listed rows are inserted at index 0, ahead of the unlisted rows
                // already in the list. Example: arrivals unlisted X, then bookmakers[2], then
                // bookmakers[0] give the final order bookmakers[0], bookmakers[2], X.
                europeIndexBeans.addAll(0, europeIndexBeanSortedMap.values());

                return europeDataWrapper;
            }
        }));
    }


    /**
     * Pass-through list request. The time type, date, type and area are sent together with the
     * default tab from UserDisplayHelper and a fixed 50.
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>>> fetchBasketMatches(int timeType, String date, int type, int area) {
        return send(ApiProvider.getApi().listBasketMatches1(timeType, date, type, area, UserDisplayHelper.getDefaultTab(), 50));
    }

    /**
     * 赛程列表
     *
     * @param leagueid 联赛id
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>>> fetchBasketballList(int timeType, String leagueid, String date, int type, int area) {
        // Same as fetchBasketMatches, with an added league id, and it calls a different endpoint
        // with a different item bean.
        return send(ApiProvider.getApi().listBasketMatches2(timeType, leagueid, date, type, area, UserDisplayHelper.getDefaultTab(), 50));
    }


    /**
     * 技术统计
     */
    public MutableLiveData<Resource<BasketballStatisticsBean>> fetchMatchStatistics(final int matchId) {
        // Waits for both the statistics and the live-text requests. The merged result is emitted
        // only once both have emitted.
        return send(ApiProvider.getApi().getBasketStatistics(matchId).zipWith(ApiProvider.getApi().getBasketLiveData(matchId), new BiFunction<BasketballStatisticsBean, BasketLiveTextData, BasketballStatisticsBean>() {
            @Override
            public BasketballStatisticsBean apply(BasketballStatisticsBean body, BasketLiveTextData basketLiveTextData) {
                // The live text is attached onto the statistics bean, so one bean carries both for
                // the statistics screen.
                body.setBasketLiveTextData(basketLiveTextData);
                return body;
            }
        }));
    }

    /**
     * 获取历史赛程
     */
    public MutableLiveData<Resource<BasketHistoryScheduleBean>> fetchHistorySchedule(int teamId, int pageSize) {
        // Adds converted dataInfos lists to the home and away sections of the history schedule,
        // the same way fetchHistoryMatches does for its data rows.
        return send(ApiProvider.getApi().getBasketHistorySchedule(teamId, pageSize).map(new Function<BasketHistoryScheduleBean, BasketHistoryScheduleBean>() {
            @Override
            public BasketHistoryScheduleBean apply(BasketHistoryScheduleBean bean) {
                // Neither side is converted unless both the home and away sections are present. If
                // one is missing, the bean goes back with no dataInfos added to either side.
                if (AppUtils.isNotEmpty(bean.getHome()) && AppUtils.isNotEmpty(bean.getAway())) {
                    // Each side is checked on its own. A side whose list is empty gets no
                    // dataInfos, while the other side can still be converted.
                    if (AppUtils.isNotEmpty(bean.getHome().getList())) {
                        List<BasketHistoryDataInfo> dataInfoList = new ArrayList<>();
                        for (BasketHistoryScheduleBean.ListBean dataBean : bean.getHome().getList()) {
                            BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                            ReflectUtils.copyFields(dataBean, dataInfo);
                            dataInfoList.add(dataInfo);
                        }
                        bean.getHome().setDataInfos(dataInfoList);
                    }
                    // Same conversion as for the home list, using its own new list, so the two
                    // sides never share row objects.
                    if (AppUtils.isNotEmpty(bean.getAway().getList())) {
                        List<BasketHistoryDataInfo> dataInfoList = new ArrayList<>();
                        for (BasketHistoryScheduleBean.ListBean dataBean : bean.getAway().getList()) {
                            BasketHistoryDataInfo dataInfo = new BasketHistoryDataInfo();
                            ReflectUtils.copyFields(dataBean, dataInfo);
                            dataInfoList.add(dataInfo);
                        }
                        bean.getAway().setDataInfos(dataInfoList);
                    }
                }
                return bean;
            }
        }));
    }

    /**
     * Pass-through request for the given match id. The response is returned as sent.
     */
    public MutableLiveData<Resource<BaseResponse>> focusBasketMatchToTop(int id) {
        return send(ApiProvider.getApi().focusBasketMatchToTop(id));
    }

    /**
     * 关注
     */
    public MutableLiveData<Resource<FocusBean>> toggleFocus(final int matchId) {
        // After the server toggles the focus, map updates the locally stored comma-separated id
        // list to match the returned state. The FocusBean itself goes back unchanged.
        return send(ApiProvider.getApi().focusBasketMatch(matchId).map(new Function<FocusBean, FocusBean>() {
            @Override
            public FocusBean apply(FocusBean focusBean) {
                // The stored ids are read fresh on each call and default to "" when the key has
                // never been written.
                String str = Prefs.getString2("my_match_attention", "");
                //判断是否已经关注此比赛
                if (focusBean.getIsFocus() == 0) {
                    // The id is removed as a whole list item, so removing 12 from "5,123" leaves
                    // "5,123"; the empty items a split gives are dropped, so no comma is left over.
                    List<String> ids = new ArrayList<>(Arrays.asList(str.split(",")));
                    ids.removeAll(Arrays.asList(String.valueOf(matchId), ""));
                    // The remaining ids are joined back with commas. Example: "5,7,9" with match 7
                    // unfocused gives [5, 9], which is stored as "5,9".
                    str = ReflectUtils.joinList(",", ids);
                } else {
                    // A non-zero isFocus adds the id. An empty store becomes just the id, for
                    // example "7", so the string never starts with a comma. A non-empty one gets
                    // ",7" appended, for example "5" becomes "5,7".
                    if ("".equals(str)) {
                        str = String.valueOf(matchId);
                    } else {
                        str = str + "," + String.valueOf(matchId);
                    }
                }
                // The store is written on both branches, so it follows the server's latest answer
                // for this match.
                Prefs.putString("my_match_attention", str);
                return focusBean;
            }
        }));
    }

    /**
     * Pass-through fetch of a team's upcoming matches.
     */
    public MutableLiveData<Resource<BasketFutureMatchesBean>> fetchFutureMatches(int teamId) {
        return send(ApiProvider.getApi().getBasketFutureMatches(teamId));
    }

    /**
     * Pass-through fetch of a string list for the given state.
     */
    public LiveData<Resource<BaseListDataWrapper<String>>> getBasketMatchesConditionDT(int state) {
        return send(ApiProvider.getApi().getBasketMatchesConditionDT(state));
    }

    /**
     * 赛季数据
     *
     * @param matchId 比赛的id
     */
    public MutableLiveData<Resource<BasketSeasonDataBean>> fetchSeasonData(int matchId) {
        // Builds two display lists from the two teams' season averages: comparison rows for
        // counted stats and circle rows for hit rates.
        return send(ApiProvider.getApi().getBasketSeasonData(matchId).map(new Function<BasketSeasonDataBean, BasketSeasonDataBean>() {
            @Override
            public BasketSeasonDataBean apply(BasketSeasonDataBean basketSeasonDataBean) {
                BasketSeasonDataBean.AwayBean home = basketSeasonDataBean.getHome();
                BasketSeasonDataBean.AwayBean away = basketSeasonDataBean.getAway();
                // Both teams must be present. If either is null, neither list is built and the
                // bean goes back as parsed.
                if (home != null && away != null) {
                    List<SeasonDataInfo> seasonDataInfoList = new ArrayList<>();
                    List<SeasonDataInfo> listSeasonCircleInfos = new ArrayList<>();
                    // A counted stat gets a row only when at least one team's average is above
                    // zero. A stat where both teams are at 0 is left out, and the rest keep this
                    // fixed order: points, rebounds, assists, steals, blocks, threes, free throws,
                    // turnovers.
                    if (home.getRptsAverage() > 0 || away.getRptsAverage() > 0) {
                        //得分
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("得分");
                        info.setHome(BigDecimal.valueOf(home.getRptsAverage()));
                        info.setAway(BigDecimal.valueOf(away.getRptsAverage()));
                        seasonDataInfoList.add(info);
                    }
                    if (home.getRebsAverage() > 0 || away.getRebsAverage() > 0) {
                        //篮板
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("篮板");
                        info.setHome(BigDecimal.valueOf(home.getRebsAverage()));
                        info.setAway(BigDecimal.valueOf(away.getRebsAverage()));
                        seasonDataInfoList.add(info);
                    }
                    if (home.getAstAverage() > 0 || away.getAstAverage() > 0) {
                        //助攻
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("助攻");
                        info.setHome(BigDecimal.valueOf(home.getAstAverage()));
                        info.setAway(BigDecimal.valueOf(away.getAstAverage()));
                        seasonDataInfoList.add(info);
                    }

                    if (home.getStlAverage() > 0 || away.getStlAverage() > 0) {
                        //抢断
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("抢断");
                        info.setHome(BigDecimal.valueOf(home.getStlAverage()));
                        info.setAway(BigDecimal.valueOf(away.getStlAverage()));
                        seasonDataInfoList.add(info);
                    }

                    if (home.getBlkAverage() > 0 || away.getBlkAverage() > 0) {
                        //盖帽
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("盖帽");
                        info.setHome(BigDecimal.valueOf(home.getBlkAverage()));
                        info.setAway(BigDecimal.valueOf(away.getBlkAverage()));
                        seasonDataInfoList.add(info);
                    }

                    if (home.getTpmAverage() > 0 || away.getTpmAverage() > 0) {
                        //三分
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("三分");
                        info.setHome(BigDecimal.valueOf(home.getTpmAverage()));
                        info.setAway(BigDecimal.valueOf(away.getTpmAverage()));
                        seasonDataInfoList.add(info);
                    }

                    if (home.getFtmAverage() > 0 || away.getFtmAverage() > 0) {
                        //罚球
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("罚球");
                        info.setHome(BigDecimal.valueOf(home.getFtmAverage()));
                        info.setAway(BigDecimal.valueOf(away.getFtmAverage()));
                        seasonDataInfoList.add(info);
                    }

                    if (home.getTotAverage() > 0 || away.getTotAverage() > 0) {
                        //失误
                        SeasonDataInfo info = new SeasonDataInfo();
                        info.setText("失误");
                        info.setHome(BigDecimal.valueOf(home.getTotAverage()));
                        info.setAway(BigDecimal.valueOf(away.getTotAverage()));
                        seasonDataInfoList.add(info);
                    }

                    // This list may be empty when every average is zero or below. It is still set,
                    // so callers get a list rather than the parsed value.
                    basketSeasonDataBean.setListSeasonDataInfos(seasonDataInfoList);


                    //三分命中率
                    SeasonDataInfo info = new SeasonDataInfo();
                    // The three hit-rate rows carry no zero check. They are always added in the
                    // order three-point, field goal, free throw, even when a rate is 0.
                    info.setText("三分");
                    info.setHome(BigDecimal.valueOf(home.getTpHitRateAverage()));
                    info.setAway(BigDecimal.valueOf(away.getTpHitRateAverage()));
                    listSeasonCircleInfos.add(info);

                    //投篮命中率
                    SeasonDataInfo info1 = new SeasonDataInfo();
                    info1.setText("投篮");
                    info1.setHome(BigDecimal.valueOf(home.getFgHitRateAverage()));
                    info1.setAway(BigDecimal.valueOf(away.getFgHitRateAverage()));
                    listSeasonCircleInfos.add(info1);

                    //罚球数据
                    SeasonDataInfo info2 = new SeasonDataInfo();
                    info2.setText("罚球");
                    info2.setHome(BigDecimal.valueOf(home.getFtHitRateAverage()));
                    info2.setAway(BigDecimal.valueOf(away.getFtHitRateAverage()));
                    listSeasonCircleInfos.add(info2);

                    // The circle list always has exactly three entries whenever both teams are
                    // present.
                    basketSeasonDataBean.setListSeasonCircleInfos(listSeasonCircleInfos);

                }
                return basketSeasonDataBean;
            }
        }));
    }

    /**
     * 战况
     */
    public MutableLiveData<Resource<BasketTeamSituationInfo>> fetchTeamSituation(int matchId) {
        // Maps the standings response into BasketTeamSituationInfo: a win/loss title for each
        // side, left/right comparison rows, and three league rows per team.
        return send(ApiProvider.getApi().getBasketTeamSituation(matchId).map(new Function<BasketTeamSituationBean, BasketTeamSituationInfo>() {
            @Override
            public BasketTeamSituationInfo apply(BasketTeamSituationBean basketTeamSituationBean) {
                // Code and message are copied first, so they reach the caller even when the team
                // data below is missing.
                BasketTeamSituationInfo info = new BasketTeamSituationInfo();
                info.setCode(basketTeamSituationBean.getCode());
                info.setMsg(basketTeamSituationBean.getMsg());
                BasketTeamSituationBean.HomeBean home = basketTeamSituationBean.getHome();
                BasketTeamSituationBean.HomeBean away = basketTeamSituationBean.getAway();

                // With either team null, only the code and message are returned. The titles and
                // all three lists stay unset.
                if (home != null && away != null) {
                    // Titles read wins then losses. For example, 30 won and 12 lost gives 30胜12负.
                    info.setAwayTitle(away.getWon() + "胜" + away.getLost() + "负");
                    info.setHomeTitle(home.getWon() + "胜" + home.getLost() + "负");

                    List<TemCaseContentBean> listTemCase = new ArrayList<>();

                    //排名
                    if (AppUtils.isNotEmptyString(home.getPosition()) && AppUtils.isNotEmptyString(away.getPosition())) {
                        // Throughout the comparison rows the away team fills the left text and the
                        // home team fills the right. A row is added only when the value is present
                        // for both teams.
                        TemCaseContentBean bean = new TemCaseContentBean();
                        bean.setTvLeft(String.valueOf(away.getPosition()));
                        bean.setTvRight(String.valueOf(home.getPosition()));
                        bean.setText("排名");
                        listTemCase.add(bean);
                    }


                    //胜率
                    if (AppUtils.isNotEmpty(home.getWonRate()) && AppUtils.isNotEmpty(away.getWonRate())) {
                        TemCaseContentBean bean = new TemCaseContentBean();
                        // A rate is scaled by 100 and trailing zeros are stripped. For example,
                        // 0.625 becomes 62.500 and then "62.5%". toPlainString keeps whole numbers
                        // readable: 0.50 becomes 50.00, which strips to 5E+1 and prints as "50%".
                        bean.setTvLeft(BigDecimal.valueOf(100).multiply(away.getWonRate()).stripTrailingZeros().toPlainString() + "%");
                        bean.setTvRight(BigDecimal.valueOf(100).multiply(home.getWonRate()).stripTrailingZeros().toPlainString() + "%");
                        bean.setText("胜率");
                        listTemCase.add(bean);
                    }

                    //胜负战绩
                    if (AppUtils.isNotEmptyString(home.getStreaks()) && AppUtils.isNotEmptyString(away.getStreaks())) {
                        TemCaseContentBean bean = new TemCaseContentBean();
                        bean.setTvLeft(String.valueOf(away.getStreaks()));
                        bean.setTvRight(String.valueOf(home.getStreaks()));
                        bean.setText("胜率战绩");
                        listTemCase.add(bean);
                    }

                    //近十场战绩
                    if (AppUtils.isNotEmptyString(home.getLastTenWin()) && AppUtils.isNotEmptyString(away.getLastTenWin())) {
                        TemCaseContentBean bean = new TemCaseContentBean();
                        // The last-ten, home and away records print as wins-losses. For example, 7
                        // and 3 give "7-3".
                        bean.setTvLeft(String.valueOf(away.getLastTenWin() + "-" + away.getLastTenLose()));
                        bean.setTvRight(String.valueOf(home.getLastTenWin() + "-" + home.getLastTenLose()));
                        bean.setText("近10场战绩");
                        listTemCase.add(bean);
                    }

                    //主场战绩
                    if (AppUtils.isNotEmptyString(home.getHomeWon()) && AppUtils.isNotEmptyString(away.getHomeWon())) {
                        TemCaseContentBean bean = new TemCaseContentBean();
                        bean.setTvLeft(String.valueOf(away.getHomeWon() + "-" + away.getHomeLost()));
                        bean.setTvRight(String.valueOf(home.getHomeWon() + "-" + home.getHomeLost()));
                        bean.setText("主场战绩");
                        listTemCase.add(bean);
                    }

                    //客场战绩
                    if (AppUtils.isNotEmptyString(home.getAwayWon()) && AppUtils.isNotEmptyString(away.getAwayWon())) {
                        TemCaseContentBean bean = new TemCaseContentBean();
                        bean.setTvLeft(String.valueOf(away.getAwayWon() + "-" + away.getAwayLost()));
                        bean.setTvRight(String.valueOf(home.getAwayWon() + "-" + home.getAwayLost()));
                        bean.setText("客场战绩");
                        listTemCase.add(bean);
                    }

                    // Set once, after every condition above has been checked, so only the rows
                    // that passed appear, in this fixed order.
                    info.setListTemCase(listTemCase);
                    //联赛积分
                    List<TemCaseLeagueInfo> listLeagueHome = new ArrayList<>();

                    //主队总积分
                    TemCaseLeagueInfo infoZhuTotal = new TemCaseLeagueInfo();
                    infoZhuTotal.setText("总");
                    // The league rows use a slash, as in "30/12", and are built without the
                    // presence checks the comparison rows use.
                    infoZhuTotal.setStandings(home.getWon() + "/" + home.getLost());
                    // Uses the same percent formatting as the comparison rows.
                    infoZhuTotal.setWonRate(BigDecimal.valueOf(100).multiply(home.getWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoZhuTotal.setStreaks(home.getStreaks());
                    infoZhuTotal.setPosition(home.getPosition());
                    listLeagueHome.add(infoZhuTotal);

                    //主队主场
                    TemCaseLeagueInfo infoZhuHome = new TemCaseLeagueInfo();
                    infoZhuHome.setText("主");
                    infoZhuHome.setStandings(home.getHomeWon() + "/" + home.getHomeLost());
                    infoZhuHome.setWonRate(BigDecimal.valueOf(100).multiply(home.getHomeWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoZhuHome.setStreaks(home.getHomeStreaks());
                    infoZhuHome.setPosition(home.getHomePosition());
                    listLeagueHome.add(infoZhuHome);

                    //主队客场
                    TemCaseLeagueInfo infoZhuAway = new TemCaseLeagueInfo();
                    infoZhuAway.setText("客");
                    infoZhuAway.setStandings(home.getAwayWon() + "/" + home.getAwayLost());
                    infoZhuAway.setWonRate(BigDecimal.valueOf(100).multiply(home.getAwayWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoZhuAway.setStreaks(home.getAwayStreaks());
                    infoZhuAway.setPosition(home.getAwayPosition());
                    listLeagueHome.add(infoZhuAway);

                    // Home team rows are always in the order overall, home games, away games.
                    info.setListLeagueHome(listLeagueHome);


                    //客队联赛积分
                    List<TemCaseLeagueInfo> listLeagueAway = new ArrayList<>();
                    //客队总积分
                    TemCaseLeagueInfo infoKeTotal = new TemCaseLeagueInfo();
                    infoKeTotal.setText("总");
                    // The away team's rows mirror the home team's, built from the away team's own
                    // overall, home-game and away-game fields.
                    infoKeTotal.setStandings(away.getWon() + "/" + away.getLost());
                    infoKeTotal.setWonRate(BigDecimal.valueOf(100).multiply(away.getWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoKeTotal.setStreaks(away.getStreaks());
                    infoKeTotal.setPosition(away.getPosition());
                    listLeagueAway.add(infoKeTotal);

                    //客队主场
                    TemCaseLeagueInfo infoKeHome = new TemCaseLeagueInfo();
                    infoKeHome.setText("主");
                    infoKeHome.setStandings(away.getHomeWon() + "/" + away.getHomeLost());
                    infoKeHome.setWonRate(BigDecimal.valueOf(100).multiply(away.getHomeWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoKeHome.setStreaks(away.getHomeStreaks());
                    infoKeHome.setPosition(away.getHomePosition());
                    listLeagueAway.add(infoKeHome);

                    //客队客场
                    TemCaseLeagueInfo infoKeAway = new TemCaseLeagueInfo();
                    infoKeAway.setText("客");
                    infoKeAway.setStandings(away.getAwayWon() + "/" + away.getAwayLost());
                    infoKeAway.setWonRate(BigDecimal.valueOf(100).multiply(away.getAwayWonRate()).stripTrailingZeros().toPlainString() + "%");
                    infoKeAway.setStreaks(away.getAwayStreaks());
                    infoKeAway.setPosition(away.getAwayPosition());
                    listLeagueAway.add(infoKeAway);

                    // Each team keeps its own list, so a view can show the two standings tables
                    // separately.
                    info.setListLeagueAway(listLeagueAway);
                }
                // Returned whether or not the team data was present. Callers can tell the two
                // cases apart by whether the lists are set.
                return info;
            }
        }));
    }
}
