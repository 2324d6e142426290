package app.api;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketLiveTextData;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.chatroom.model.RoomRoleBean;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.model.ClickUserInfo;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.GiveLikeInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteFriendBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.model.LiveTopBean;
import com.first.football.main.login.model.CheckUserGiftBagBean;
import com.first.football.main.login.model.FollowMatchIds;
import com.first.football.main.login.model.LoginInfo;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.GetChatRoomBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.model.ListMatchesBean;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchEventStatisticsBean;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesBean;
import com.first.football.main.match.model.MatchesFiltrateBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.match.model.TeamColorBean;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListInfo;
import com.first.football.main.note.model.NoteMatchIdBean;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgInfo;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.model.VersionNameBean;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.model.PayStateInfo;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.main.wallet.model.RewardCurrencyBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.model.WithdrawalInfo;
import com.first.football.main.wallet.model.WxpayInfo;

import g.a.l_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q.o.a_2;
import q.o.c_2;
import q.o.e_2;
import q.o.f_2;
import q.o.n_2;
import q.o.r_2;
import q.o.s;
import q.o.t;

public interface ApiService {

    /**
     * 微信登录
     */
    @f_2("app/weChatLogin")
    l_2<LoginInfo> weChatLogin(@s("code") String code);

    /**
     * QQ登录
     */
    @f_2("app/QqLogin")
    l_2<LoginInfo> qqLogin(@s("openid") String openId,
                           @s("accessToken") String accessToken);

    /**
     * 获取验证码
     */
    @e_2
    @n_2("app/getVerfyCode")
    l_2<VerificationCodeInfo> getVerifyCode(@c_2("phoneNum") String phoneNum);

    /**
     * 验证码登录
     */
    @e_2
    @n_2("app/verifyCodeLogin")
    l_2<LoginInfo> verifyCodeLogin(@c_2("phoneNum") String phoneNum,
                                   @c_2("code") String code);

    /**
     * 校验验证码
     */
    @e_2
    @n_2("app/queryVerify")
    l_2<VerificationCheckedInfo> queryVerify(@c_2("phoneNum") String phoneNum,
                                             @c_2("code") String code);

    /**
     * 注册&修改密码
     */
    @n_2("app/register")
    l_2<HashMap<String, Object>> register(@a_2 HashMap<String, Object> params);

    /**
     * 修改密码
     */
    @e_2
    @n_2("app/changePassword")
    l_2<BaseResponse> changePassword(@c_2("phoneNum") String phoneNum,
                                     @c_2("newPassword") String newPassword,
                                     @c_2("code") String code);

    /**
     * 判断手机号是否已被注册
     */
    @f_2("app/isRegistered")
    l_2<BaseDataWrapper<Boolean>> isRegistered(@s("phoneNum") String phoneNum);

    /**
     * 绑定手机号
     */
    @f_2("app/user/bindPhone")
    l_2<Object> bindPhone(@s("userId") int userId, @s("phoneNum") String phoneNum, @s("code") String code);

    /**
     * App版本更新
     */
    @f_2("app/version/latest")
    l_2<VersionNameBean> getLatestVersion();

    /**
     * Token校验登录
     */
    @n_2("app/loginTokenVerify")
    l_2<LoginInfo> loginTokenVerify(@a_2 Map<String, Object> params);

    /**
     * 退出登录
     */
    @n_2("app/logout")
    l_2<Object> logout();

    /**
     * 设备登录
     */
    @f_2("app/loginBydevice")
    l_2<BaseResponse> loginByDevice();


    /////////////////////////////////////////////////////
    /////////////////////// 足球 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 未来赛事
     */
    @f_2("app/analysis/futureMatch")
    l_2<FutureMatchBean> getFutureMatch(@s("matchId") int matchId);

    /**
     * This matches listMatchesS3 plus two extra keys, "startDay" and "userId", and it returns
     * ListMatchesBean instead of MatchesBean. It has eight arguments, seven of them ints, in the
     * order lotteryType, state, eventIds, startDay, hot, page, userId, limit. Putting page and
     * limit the wrong way round, or userId and hot, is not caught by the compiler. The two list
     * endpoints are not interchangeable, because their reply types differ.
     */
    @f_2("app/match/listMatches_s4")
    l_2<ListMatchesBean> listMatchesS4(
            @s("lotteryType") int lotteryType,
            @s("state") int state,
            @s("eventIds") String eventIds,
            @s("startDay") String startDay,
            @s("hot") int hot,
            @s("page") int page,
            @s("userId") int userId,
            @s("limit") int limit
    );

    /**
     * 综盘赛事列表
     */
    @f_2("app/match/listMatches_s3")
    l_2<MatchesBean> listMatchesS3(
            @s("lotteryType") int lotteryType,
            @s("state") int state,
            @s("eventIds") String eventIds,
            @s("hot") int hot,
            @s("page") int page,
            @s("limit") int limit
    );

    /**
     * 篮球赛事列表
     */
    @f_2("app/basketMatch/listBasketMatch1")
    l_2<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>> listBasketMatches1(
            @s("state") int state,
            @s("eventIds") String eventIds,
            @s("hot") int hot,
            @s("page") int page,
            @s("userId") int userId,
            @s("limit") int limit
    );

    /**
     * 篮球赛事列表（按日期）
     */
    @f_2("app/basketMatch/listBasketMatch2")
    l_2<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>> listBasketMatches2(
            @s("state") int state,
            @s("eventIds") String eventIds,
            @s("startDay") String startDay,
            @s("hot") int hot,
            @s("page") int page,
            @s("userId") int userId,
            @s("limit") int limit
    );

    /**
     * 比赛情报
     */
    @f_2("app/intelligence/detail")
    l_2<IntelligenceBean> getIntelligenceDetail(@s("matchId") int matchId);

    /**
     * 比赛情报事实信息
     */
    @f_2("app/intelligence/factsInfo")
    l_2<IntelligenceFactsInfoBean> getIntelligenceFactsInfo(@s("matchId") int matchId);

    /**
     * 赛事筛选条件
     */
    @f_2("app/match/listMatchesCondition")
    l_2<MatchesFiltrateBean> getMatchesCondition(@s("state") int state,
                                                 @s("startDay") String startDay,
                                                 @s("userId") int userId);

    /**
     * This has the same three keys and the same MatchesFiltrateBean reply as getMatchesCondition.
     * Only the path suffix ("JC") differs, so the caller decides which filter set it gets by
     * choosing the method. Changing the signature here without changing the sibling methods makes
     * the variants drift apart.
     */
    @f_2("app/match/listMatchesConditionJC")
    l_2<MatchesFiltrateBean> getMatchesConditionJC(@s("state") int state,
                                                   @s("startDay") String startDay,
                                                   @s("userId") int userId);


    /**
     * Unlike its sibling condition methods, this one sends only "state", with no "startDay" or
     * "userId". Its reply is a BaseListDataWrapper of plain strings, not a MatchesFiltrateBean, so
     * code written against the other variants cannot read this reply the same way.
     */
    @f_2("app/match/listMatchesConditionDT")
    l_2<BaseListDataWrapper<String>> getMatchesConditionDT(@s("state") int state);

    /**
     * This is another variant of getMatchesCondition that differs only in its path suffix ("BD").
     * It has the same key names, the same argument order (state, startDay, userId) and the same
     * reply type.
     */
    @f_2("app/match/listMatchesConditionBD")
    l_2<MatchesFiltrateBean> getMatchesConditionBD(@s("state") int state,
                                                   @s("startDay") String startDay,
                                                   @s("userId") int userId);

    /**
     * This is another variant of getMatchesCondition that differs only in its path suffix ("ZC").
     * It has the same key names, the same argument order and the same reply type as the other
     * condition methods.
     */
    @f_2("app/match/listMatchesConditionZC")
    l_2<MatchesFiltrateBean> getMatchesConditionZC(@s("state") int state,
                                                   @s("startDay") String startDay,
                                                   @s("userId") int userId);

    /**
     * 篮球赛事筛选条件
     */
    @f_2("app/basketMatch/listBasketCondition")
    l_2<MatchesFiltrateBean> getBasketMatchesCondition(@s("state") int state,
                                                       @s("startDay") String startDay,
                                                       @s("userId") int userId);

    /**
     * This is the basketball counterpart of getMatchesConditionDT. It also sends only "state" and
     * returns a list of strings, unlike getBasketMatchesCondition, which takes three keys and
     * returns MatchesFiltrateBean.
     */
    @f_2("app/basketMatch/listBasketConditionDT")
    l_2<BaseListDataWrapper<String>> getBasketMatchesConditionDT(@s("state") int state);

    /**
     * 选择关注赛事
     */
    @f_2("app/match/selectMatchs")
    l_2<MatchesSelectList> selectMatches(@s("eventIds") String eventIds,
                                         @s("startDay") String startDay,
                                         @s("page") int page,
                                         @s("limit") int limit);

    /**
     * 选择关注赛事
     */
    @f_2("app/basketMatch/selectBasketMatches")
    l_2<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectBasketMatches(@s("eventIds") String eventIds, @s("startDay") String startDay,
                                                                                      @s("page") int page, @s("limit") int limit);

    /**
     * 选择发表推荐和写攻略赛事
     */
    @f_2("app/match/selectNoteMatchs")
    l_2<MatchesSelectList> selectNoteMatchs(@s("eventIds") String eventIds,
                                            @s("startDay") String startDay,
                                            @s("page") int page,
                                            @s("limit") int limit);

    /**
     * 选择发表推荐和写攻略赛事
     */
    @f_2("app/basketMatch/selectNoteBasketMatches")
    l_2<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectNoteBasketMatches(@s("eventIds") String eventIds, @s("startDay") String startDay,
                                                                                          @s("page") int page, @s("limit") int limit);

    /**
     * 保存我关注的赛事
     */
    @n_2("app/match/userFocusEventIds")
    l_2<BaseResponse> saveUserFocusEventIds(@a_2 FollowMatchParam param);


    /**
     * 获取我关注的比赛ID
     */
    @f_2("app/match/listMatchesByUser")
    l_2<FollowMatchIds> getFollowMatchIds();

    /**
     * 获取我关注的赛事列表
     */
    @f_2("app/match/listEventsByUser")
    l_2<BaseListDataWrapper<MyFollowMatchListBean>> getFollowEvents();


    /**
     * 赛事详情
     */
    @f_2("app/match/matches_detail")
    l_2<BaseDataWrapper<MatchDetailBean>> getMatchDetail(@s("id") int id,
                                                         @s("userId") int userId);

    /**
     * 积分排名——两回合
     */
    @f_2("app/database/seasonLeagueAsia")
    l_2<SeasonLeagueAsiaBean> getSeasonLeagueAsia(@s("event") String event,
                                                  @s("season") String season);

    /**
     * 积分排名——小组赛
     */
    @f_2("app/database/seasonLeagueBs")
    l_2<SeasonLeagueAsiaBean> getSeasonLeagueBs(@s("event") String event,
                                                @s("season") String season);

    /**
     * 最近赛事
     */
    @f_2("app/database/seasonScoreStage")
    l_2<SeasonStageBean> getSeasonScoreStage(@s("event") String event,
                                             @s("season") String season);

    /**
     * 获取球队阵型
     */
    @f_2("app/analysis/matchTeamStats")
    l_2<MatchTeamStatsBean> getMatchTeamStats(@t Map<String, Object> params);

    /**
     * 获取指定赛事得分详情
     */
    @f_2("app/match/matchDetailEvent/{id}")
    l_2<BaseListDataWrapper<MatchEventStatisticsBean>> getMatchDetailEvents(
            @r_2("id") String id);

    /**
     * 球队颜色
     */
    @f_2("app/basket/basketBallTeamColor")
    l_2<BaseDataWrapper<TeamColorBean>> getBasketTeamColor(@s("id") int id);

    /**
     * 篮球比赛详情
     */
    @f_2("app/basket/matchDetail")
    l_2<BasketMatchDetailBean> getBasketMatchDetail(@s("id") int id, @s("userId") int userId);

    /**
     * 篮球即时文字统计
     */
    @f_2("app/basket/liveData")
    l_2<BasketLiveTextData> getBasketLiveData(@s("id") int id);

    /**
     * 赛事时间轴
     */
    @f_2("app/matchDetail/matchDetailTimerShaft")
    l_2<Object> getMatchTimerShaft(@s("id") int id);

    /**
     * 赛事直播
     */
    @f_2("app/matchDetail/matchDetailLive")
    l_2<Object> getMatchLive(@s("id") int id);

    /**
     * 赛事直播
     */
    @f_2("app/match/matchDetailLive/{id}")
    l_2<Object> getMatchDetailLive(@r_2("id") int id);

    /**
     * 积分排名——联赛
     */
    @f_2("app/database/seasonLeague")
    l_2<SeasonLeagueBean> getSeasonLeague(@s("event") String event);

    /**
     * 篮球积分排名——联赛
     */
    @f_2("app/basket/seasonData")
    l_2<BasketSeasonDataBean> getBasketSeasonData(@s("matchId") int matchId);

    /**
     * 积分排名——杯赛
     */
    @f_2("app/database/seasonCupScore")
    l_2<BaseDataWrapper<SeasonCupScoreBean>> getSeasonCupScore(@s("event") String event,
                                                               @s("season") String season,
                                                               @s("stage") String stage);

    /**
     * 积分排名——联赛阶段
     */
    @f_2("app/database/seasonLeagueScore")
    l_2<SeasonLeagueScoreBean> getSeasonLeagueScore(@s("event") String event,
                                                    @s("season") String season,
                                                    @s("stage") String stage);

    /**
     * 赛程赛果-联赛
     */
    @f_2("app/database/seasonLeagueSchedule")
    l_2<SeasonLeagueScheduleBean> getSeasonLeagueSchedule(@s("event") String event,
                                                          @s("season") String season,
                                                          @s("round") Integer round,
                                                          @s("stage") String stage);

    /**
     * 赛程赛果-杯赛
     */
    @f_2("app/database/seasonCupSchedule")
    l_2<BaseDataWrapper<SeasonCupScheduleBean>> getSeasonCupSchedule(@s("event") String event,
                                                                     @s("season") String season,
                                                                     @s("stage") String stage);

    /**
     * 联赛,杯赛筛选下拉选项
     */
    @f_2("app/database/seasonStage")
    l_2<SeasonStageBean> getSeasonStage(@s("event") String event,
                                        @s("season") String season);

    /**
     * 球员榜单
     */
    @f_2("app/database/seasonLeaguePlayer")
    l_2<SeasonLeaguePlayerBean> getSeasonLeaguePlayers(@s("event") String event,
                                                       @s("season") String season);


    /**
     * 筛选联赛
     */
    @f_2("app/database/league")
    l_2<MatchSearchBean> getLeague(@s("country") String country);

    /**
     * 筛选地区
     */
    @f_2("app/database/country")
    l_2<MatchCountryBean> getCountry(@s("area") String country);

    /**
     * 资料库大洲列表
     */
    @f_2("app/database/area")
    l_2<MatchAareaBean> getAreas();

    /**
     * 资料库热门联赛
     */
    @f_2("app/database/hotLeague")
    l_2<MatchDataBaseHotLeagueBean> getHotLeagues();

    /**
     * 资料库搜索
     */
    @f_2("app/database/search")
    l_2<MatchSearchBean> searchDatabase(@s("name") String name);

    /**
     * 密码登录
     */
    @n_2("app/login")
    l_2<LoginInfo> login(@a_2 Map<String, Object> params);

    /**
     * 1X2指数
     */
    @f_2("app/match/infoOddsByMatch")
    l_2<BaseListDataWrapper<IndexDetailListBean>> getInfoOdds(@s("matchId") String matchId,
                                                              @s("companyId") String companyId,
                                                              @s("dish") String dish);

    /**
     * 让球大小球指数
     */
    @f_2("app/basketMatch/infoBasketOddsByMatch")
    l_2<BaseListDataWrapper<IndexDetailListBean>> getBasketOddsInfo(@s("matchId") String matchId,
                                                                    @s("companyId") String companyId,
                                                                    @s("dish") String dish);

    /**
     * 赛事指数普通页面
     */
    @f_2("app/match/listOddsByMatch")
    l_2<ExponentBeanInfo> getMatchOdds(@s("matchId") int matchId,
                                       @s("dish") String dish);

    /**
     * 篮球比赛指数盘口和普通文盘
     */
    @f_2("app/basketMatch/listOddsByMatch")
    l_2<ExponentBeanInfo> getBasketMatchOdds(@s("matchId") int matchId,
                                             @s("dish") String dish);

    /**
     * 指数公司列表（不带用户）
     */
    @f_2("app/matchConfig/companys")
    l_2<CompanyListBean> getCompanies();

    /**
     * 指数公司列表（带用户）
     */
    @f_2("app/matchConfig/listCompanys")
    l_2<ListCompanysBean> getCompanyList(@s("type") int type);

    /**
     * 指数公司列表（带用户）
     */
    @f_2("app/matchConfig/listCompanysByMe")
    l_2<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>> getMyCompanies();

    /**
     * 保存推荐公司
     */
    @n_2("app/matchConfig/updateCompany")
    l_2<BaseResponse> updateCompany(@a_2 Map<String, Object> params);

    /**
     * 获取赛事设置
     */
    @f_2("app/matchConfig/info")
    l_2<BaseDataWrapper<FootballMatchSettingParam>> getMatchConfig();

    /**
     * 保存赛事设置
     */
    @n_2("app/matchConfig/update")
    l_2<BaseDataWrapper> updateMatchConfig(@a_2 FootballMatchSettingParam param);

    /**
     * 首页借以及震动推荐
     */
    @f_2("app/firstPage/findThinkList")
    l_2<BaseListDataWrapper<ArticleDynamicVoBean>> findThinkList(@s("userId") int userId,
                                                                 @s("matchId") int matchId);

    /**
     * 删除留言
     */
    @f_2("app/think/delete")
    l_2<BaseResponse> deleteThink(@s("id") int id);


    /**
     * 关注赛事
     */
    @f_2("app/match/foucusMatch/{id}")
    l_2<FocusBean> getFocusMatch(@r_2("id") int id);

    /**
     * 关注篮球赛事
     */
    @f_2("app/basketMatch/focusBasketMatch")
    l_2<FocusBean> focusBasketMatch(@s("id") int id);

    /**
     * 赛事关注置顶
     */
    @f_2("app/match/foucusMatchTop")
    l_2<BaseResponse> focusMatchToTop(@s("matchId") int matchId);

    /**
     * 篮球赛事关注置顶
     */
    @f_2("app/basketMatch/focusBasketMatchTop")
    l_2<BaseResponse> focusBasketMatchToTop(@s("id") int matchId);

    /**
     * 取消我关注的比赛事件
     */
    @n_2("app/match/cancelFoucusEvents")
    l_2<BaseResponse> cancelFocusEvents(@a_2 FollowMatchParam params);

    /**
     * 获取详情泊松分布
     */
    @f_2("app/matchDetail/listDistributionByMatch")
    l_2<ScoreDistributionBean> getScoreDistribution(@s("id") int id,
                                                    @s("type") int type);

    /**
     * 机构推荐新闻
     */
    @f_2("app/news/hotNewsInfo")
    l_2<BaseDataWrapper<MorningPageBean>> getHotNewsInfo(@s("id") int newsId,
                                                         @s("userId") int userId);

    /////////////////////////////////////////////////////
    ////////////////////// 早报 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 获取单个新闻详情
     */
    @f_2("app/news/info")
    l_2<BaseDataWrapper<MorningPageBean>> getNewsInfo(@s("id") int newsId,
                                                      @s("userId") int userId);

    /**
     * 获取热门新闻
     */
    @f_2("app/news/hotNews")
    l_2<BaseListDataWrapper<MorningPageBean>> getHotNews();

    /**
     * 新闻列表
     */
    @f_2("app/news/newsList")
    l_2<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>> getNewsList(@s("currPage") int currPage,
                                                                        @s("pageSize") int pageSize);

    /**
     * 早报首页数据
     */
    @f_2("app/news/firstPageData")
    l_2<HomeMorningPageBean<MorningPageBean>> getNewsFirstPageData();

    /////////////////////////////////////////////////////
    ////////////////////// 舆情 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 历史赛事记录
     */
    @f_2("app/view/selectUserHomeView")
    l_2<BaseListDataWrapper<PersonalRecordListBean>> getHomeView(@s("id") int id,
                                                                 @s("type") int type,
                                                                 @s("page") int page,
                                                                 @s("limit") int limit);

    /**
     * 亚盘舆情
     */
    @f_2("app/view/selectUserAsiaView")
    l_2<BaseListDataWrapper<OpinionListBean>> getAsiaOpinions(@s("id") int id,
                                                              @s("page") int page,
                                                              @s("limit") int limit);

    /**
     * 大小球舆情
     */
    @f_2("app/view/selectUserBsView")
    l_2<BaseListDataWrapper<OpinionListBean>> getBsOpinions(@s("id") int id,
                                                            @s("page") int page,
                                                            @s("limit") int limit);

    /**
     * 信心舆情
     */
    @f_2("app/view/selectUserConfidenceView")
    l_2<BaseListDataWrapper<OpinionListBean>> getConfidenceOpinions(@s("id") int id,
                                                                    @s("page") int page,
                                                                    @s("limit") int limit);

    /**
     * 全部舆情
     */
    @f_2("app/view/selectUserAllView")
    l_2<BaseListDataWrapper<OpinionListBean>> getAllOpinions(@s("id") int id,
                                                             @s("page") int page,
                                                             @s("limit") int limit);

    /**
     * 高手舆情
     */
    @f_2("app/view/selectUserMasterView")
    l_2<BaseListDataWrapper<OpinionListBean>> getMasterOpinions(@s("id") int id,
                                                                @s("page") int page,
                                                                @s("limit") int limit);

    /**
     * 比赛列表页舆情
     */
    @f_2("app/view/matchSelectView")
    l_2<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getMatchSelectView(
            @s("id") int id,
            @s("type") String playTypes,
            @s("page") int page,
            @s("limit") int limit);

    /**
     * 赛事列表页更多舆情
     */
    @f_2("app/view/otherView")
    l_2<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getOtherView(
            @s("id") int id,
            @s("page") int page,
            @s("limit") int limit);

    /**
     * 个人战绩
     */
    @f_2("app/view/personalRecord")
    l_2<BaseDataWrapper<PersonalRecordBean>> getPersonalRecord(@s("id") int id);

    /**
     * 发布舆情选择赛事
     */
    @f_2("app/view/selectMatchs")
    l_2<MatchesSelectList> selectViewMatches(@s("eventIds") String eventIds,
                                             @s("page") int page,
                                             @s("limit") int limit);

    /**
     * 发布舆情用户信息
     */
    @f_2("app/view/selectUser")
    l_2<BaseDataWrapper<HashMap<String, Object>>> selectViewUser();

    /**
     * 发布舆情玩法详情
     */
    @e_2
    @n_2("app/view/selectPlay")
    l_2<BaseDataWrapper<PublishOpinionDetailBean>> selectPlay(@c_2("id") int id,
                                                              @c_2("matchType") int matchType);

    /**
     * 保存舆情
     */
    @n_2("app/view/saveView")
    l_2<BaseDataWrapper<HashMap<String, Object>>> saveView(@a_2 HashMap<String, Object> params);

    /**
     * 篮球历史赛事记录
     */
    @f_2("app/basket/historyMatchByMatchId")
    l_2<BasketHistoryMatchBean> getHistoryMatchById(@s("matchId") int matchId,
                                                    @s("type") int type);

    /**
     * 篮球未来赛事
     */
    @f_2("app/basket/futureMatches")
    l_2<BasketFutureMatchesBean> getBasketFutureMatches(@s("matchId") int matchId);

    /**
     * 篮球对战历史
     */
    @f_2("app/basket/historySchedule")
    l_2<BasketHistoryScheduleBean> getBasketHistorySchedule(@s("matchId") int matchId,
                                                            @s("type") int type);

    /**
     * 篮球球队情况
     */
    @f_2("app/basket/teamSituation")
    l_2<BasketTeamSituationBean> getBasketTeamSituation(@s("matchId") int matchId);

    /**
     * 篮球数据统计
     */
    @f_2("app/basket/statistics")
    l_2<BasketballStatisticsBean> getBasketStatistics(@s("id") int matchId);

    /**
     * 近期关联队伍历史数据对战
     */
    @f_2("app/analysis/historyVSMatch_V2")
    l_2<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> getHistoryVsMatch(@s("matchId") int matchId,
                                                                                       @s("isSamePosition") int isSamePosition,
                                                                                       @s("isSameEvent") int isSameEvent);

    /**
     * 单场比赛详情
     */
    @f_2("app/analysis/percentMatchByTeam")
    l_2<PercentMatchBean> getPercentMatchByTeam(@s("matchId") int matchId,
                                                @s("teamId") int teamId,
                                                @s("isSamePosition") int isSamePosition,
                                                @s("isSameEvent") int isSameEvent);

    /**
     * 单场比赛详情
     */
    @f_2("app/analysis/tableByMatch_V2")
    l_2<TableByMatch> getTableByMatch(@s("matchId") long matchId);

    /**
     * 折线图详情数据
     */
    @f_2("app/imageShare/techniqueAvgInfo")
    l_2<TechniqueAvgInfo> getTechniqueAvgInfo(@s("matchId") int matchId);

    /**
     * 10场战绩详情数据
     */
    @f_2("app/imageShare/lastMatchInfo")
    l_2<LastMatchInfo> getLastMatchInfo(@s("matchId") int matchId);

    /**
     * 散点图详情数据
     */
    @f_2("app/imageShare/historyMatchInfo")
    l_2<HistoryMatchInfo> getHistoryMatchInfo(@s("matchId") int matchId);

    /**
     * 饼状图详情数据
     */
    @f_2("app/imageShare/dishRateInfo")
    l_2<DishRateInfo> getDishRateInfo(@s("matchId") int matchId);

    /**
     * 赛事信息图
     */
    @f_2("app/imageShare/eventInfo")
    l_2<EventInfo> getEventInfo(@s("matchId") int matchId);

    /**
     * 赛事详情数据图
     */
    @f_2("app/imageShare/basicInfo")
    l_2<BasicInfo> getBasicInfo(@s("matchId") int matchId);

    /**
     * 用户当前圈子信息统计
     */
    @f_2("app/circle/info")
    l_2<CircleDetailInfo> getCircleInfo(@s("circleId") int circleId,
                                        @s("userId") int userId);

    /**
     * 用户圈推荐列表
     */
    @f_2("app/circle/list")
    l_2<CircleInfo> getCircleList(@s("userId") int userId);

    /**
     * 用户我的专区列表
     */
    @f_2("app/circle/focusList")
    l_2<CircleInfo> getCircleFocusList(@s("userId") int userId);

    /**
     * 用户圈专区分享信息列表
     */
    @f_2("app/circle/circleShare")
    l_2<BaseDataWrapper<ShareBean>> getCircleShare(@s("page") int page,
                                                   @s("limit") int limit,
                                                   @s("isSift") int isSift,
                                                   @s("circleId") int circleId);

    /**
     * 获取专区置顶排行榜
     */
    @f_2("app/circle/topList")
    l_2<CircleTopList> getCircleTopList(@s("circleId") int circleId);

    /**
     * 专区关注收藏专区
     */
    @f_2("app/user/circleFocus")
    l_2<CircleFocusInfo> getCircleFocus(@s("circleId") int circleId,
                                        @s("type") int type);

    /**
     * 专题默认关注列表
     */
    @f_2("app/firstPage/listCircle")
    l_2<RecListInfo> listFirstPageCircles(@t Map<String, Object> params);


    /////////////////////////////////////////////////////
    ////////////////////// 图谱 ///////////////////////
    ///////////////////////////////////////////////////

    /**
     * 赛事icon视频
     */
    @f_2("app/matchDetail/videoByMatch")
    l_2<MatchVideoByMatchBean> getMatchVideos(@s("id") int id);

    /**
     * 综盘赛果数据
     */
    @f_2("app/match/matchDynamic")
    l_2<RecListInfo> getMatchDynamic(@t Map<String, Object> params);

    /**
     * 推荐动态
     */
    @f_2("app/firstPage/recDynamic")
    l_2<BaseListDataWrapper<ArticleDynamicVoBean>> getRecDynamic(@s("dynamicId") int dynamicId);


    /////////////////////////////////////////////////////
    //////////////////// 推荐页 ////////////////////////
    ///////////////////////////////////////////////////
    /**
     * 首页接口(顶部)
     */
    @f_2("app/firstPage/getUserADInfo")
    l_2<RecListInfo> getUserAdInfo(@t Map<String, Object> params);

    /**
     * 首页接口(头部)
     */
    @f_2("app/firstPage/getMyADInfo")
    l_2<RecListInfo> getMyAdInfoByParams(@t Map<String, Object> params);

    /**
     * 首页接口(初始化)
     */
    @f_2("app/firstPage/listRec")
    l_2<RecListInfo> listRecFirstPage(@t Map<String, Object> params);

    /**
     * 首页请求(1.亚盘最大红单和命中率,2.亚盘最大盈利和回报率,3.大小球最大红单和命中率,4.大小球最大盈利率和回报率)
     */
    @f_2("app/view/topMaxRedRate")
    l_2<TopHitRateBean> getTopMaxRedRate(@s("type") int type);

    /**
     * 首页请求(1.亚盘近期命中率和回报率,2.亚盘近期命中率和回报率,3.大小球近期命中率和回报率,4.大小球欧盘近期命中率和回报率)
     */
    @f_2("app/view/topHitRate")
    l_2<TopHitRateBean> getTopHitRate(@s("type") int type);

    /**
     * 首页请求(1.亚赔近期最大盈利率,2.亚赔近期最大回报率 3.大小球近期最大盈利率,4.大小球近期最大回报率)
     */
    @f_2("app/view/topReturnRate")
    l_2<TopHitRateBean> getTopReturnRate(@s("type") int type);

    /**
     * 首页请求(基本面综合情报发单)
     */
    @f_2("app/view/topReadCountRate")
    l_2<TopHitRateBean> getTopReadCountRate(@s("type") int type);

    /**
     * 首页点赞&取消点赞
     */
    @f_2("app/firstPage/like")
    l_2<IsLikeInfo> likeFirstPage(@s("userId") int userId,
                                  @s("isLike") int isLike,
                                  @s("id") int recId,
                                  @s("type") int articleType);

    /**
     * 首页接口(下滑分页)
     */
    @f_2("app/firstPage/select")
    l_2<RecListInfo> selectFirstPage(@t Map<String, Object> params);

    /**
     * 新闻点赞&取消点赞
     */
    @f_2("app/news/like")
    l_2<IsLikeInfo> likeNews(@s("id") int newsId,
                             @s("isLike") int isLike,
                             @s("type") int articleType);

    /**
     * 关注全部推荐用户
     */
    @f_2("app/userfocus/focusAllRec")
    l_2<BaseResponse> focusAllRec(@s("userIds") String ids);

    /**
     * 首页轮播图
     */
    @f_2("app/banner/list")
    l_2<BannerInfo> getBanners();

    /**
     * 点击用户
     */
    @f_2("app/firstPage/clickUser")
    l_2<ClickUserInfo> clickUser(@s("userId") int userId);


    /////////////////////////////////////////////////////
    ////////////////////// 攻略 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 战绩攻略
     */
    @f_2("app/note/record")
    l_2<NoteRecordBean> getNoteRecord(@s("noteId") int noteId,
                                      @s("userId") int userId);

    /**
     * 攻略详情收益信息
     */
    @f_2("app/note/earningsList")
    l_2<NoteProfitBean> getNoteEarnings(@s("id") int id);

    /**
     * 攻略作者近期综合战绩
     */
    @f_2("app/note/findRate")
    l_2<NoteRateBean> getNoteRate(@s("userId") int authorId);

    /**
     * 今日热荐
     */
    @f_2("app/note/todayHot")
    l_2<NoteTodayHotBean> getTodayHot();

    /**
     * 发单模板
     */
    @f_2("app/note/templateList")
    l_2<TemplateList> getTemplateList();

    /**
     * 攻略作者近期动态
     */
    @f_2("app/match/matchDynamic_v2")
    l_2<NoteDynamicBean> getMatchDynamicV2(@t Map<String, Object> params);

    /**
     * 发布攻略
     */
    @n_2("app/note/save")
    l_2<BaseResponse> saveNote(@a_2 NoteReleaseInfo param);

    /**
     * 基本面&综合情报&推荐单近期最大命中率
     */
    @f_2("app/note/topHitRate")
    l_2<LuckNoteInfo> getNoteTopHitRate();

    /**
     * 攻略列表
     */
    @n_2("app/note/list")
    l_2<NoteListBean> getNoteList(@a_2 NoteListInfo param);

    /**
     * 用户发过攻略的比赛ID
     */
    @f_2("app/note/findMatchsByUserId")
    l_2<NoteMatchIdBean> getNoteMatchIds();

    /////////////////////////////////////////////////////
    ////////////////////// 圈子 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 动态关注
     */
    @f_2("app/userfocus/focusAllRec")
    l_2<BaseDataWrapper> focusAllRecData(@s("userIds") String ids);

    /**
     * 关注用户
     */
    @n_2("app/userfocus/save")
    l_2<BaseResponse> followUser(@a_2 FollowParam param);

    /**
     * 取消关注用户
     */
    @n_2("app/userfocus/delete")
    l_2<BaseResponse> unfollowUser(@a_2 FollowParam param);

    /////////////////////////////////////////////////////
    /////////////////////// 话题 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 热门推荐
     */
    @f_2("app/category/query")
    l_2<GambitCategoryInfo> getGambitCategories();

    /**
     * 热门话题接口
     */
    @f_2("app/topic/query")
    l_2<GambitItemInfo> queryTopic(
            @s("cid") int hot,
            @s("hot") int status,
            @s("name") String searchStr
    );


    /**
     * 获取热门话题
     */
    @n_2("app/topic/hotTopic")
    l_2<HotTopicInfo> getHotTopics();

    /**
     * This returns the same CircleTopList type as getCircleTopList, but it is keyed by "topicId"
     * instead of "circleId". The same reply model is shared across the topic and circle screens,
     * so changing CircleTopList affects both.
     */
    @f_2("app/topic/topList")
    l_2<CircleTopList> getTopicTopList(@s("topicId") int topicId);

    /**
     * 获取话题id获取详情
     */
    @f_2("app/topic/getTopicInfo/{id}")
    l_2<GambitDetailInfo> getTopicInfo(@r_2("id") int id);

    /**
     * 最近几个月话题
     */
    @f_2("app/topic/latelyTopic")
    l_2<LatelyTopicBean> getLatelyTopic();


    /////////////////////////////////////////////////////
    ////////////////////// 动态 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 获取观点数量
     */
    @f_2("app/firstPage/findThinkCount")
    l_2<BaseDataWrapper<Integer>> getThinkCount(@s("matchId") int matchId,
                                                @s("matchType") int matchType);


    /**
     * 获取评论&详情
     */
    @f_2("app/firstPage/getComment")
    l_2<CommentReplyBean> getComment(@s("userId") int userId,
                                     @s("businessId") int businessId,
                                     @s("id") int id,
                                     @s("type") int type);

    /**
     * 获取评论&详情
     */
    @f_2("app/firstPage/info")
    l_2<CommentInfo> getFirstPageInfo(@s("userId") int userId,
                                      @s("id") int id,
                                      @s("type") int type);

    /**
     * @动态推荐
     */
    @f_2("app/firstPage/atUser")
    l_2<AtUserInfo> getAtUsers();

    /**
     * 获取涨王信息
     */
    @f_2("app/firstPage/getFocusUser")
    l_2<LuckInfo> getFocusUser();

    /**
     * 获取举报分类
     */
    @f_2("app/firstPage/reportType")
    l_2<ReportTypeInfo> getReportTypes();

    /**
     * 获取更多推荐用户
     */
    @f_2("app/firstPage/getMoreUser")
    l_2<BaseListDataWrapper<FansListBean>> getMoreUsers();

    /**
     * 动态评论
     */
    @n_2("app/firstPage/comment")
    l_2<BaseResponse> commentFirstPage(@a_2 Map<String, Object> params);

    /**
     * 新闻评论
     */
    @n_2("app/news/comment")
    l_2<BaseResponse> commentNews(@a_2 Map<String, Object> params);

    /**
     * 动态举报
     */
    @f_2("app/firstPage/report")
    l_2<BaseResponse> reportFirstPage(@s("userId") int userId,
                                      @s("id") int id,
                                      @s("type") int type,
                                      @s("reportId") int reportId,
                                      @s("content") String content);

    /**
     * Every entry in the map is sent as a named value, so the map's keys must match the names this
     * path expects. Nothing in the signature fixes which keys are required. The return type,
     * RecListInfo, is shared with several other first-page and circle endpoints.
     */
    @f_2("app/circle/listRec")
    l_2<RecListInfo> listRecCircles(@t Map<String, Object> params);

    /**
     * 批量点赞
     */
    @n_2("app/firstPage/batchLike")
    l_2<BaseResponse> batchLike(@a_2 List<GiveLikeInfo> params);

    /**
     * 保存界面/编辑保存
     */
    @n_2("app/firstPage/save")
    l_2<ArticleDynamicInfo> saveFirstPage(@a_2 ArticleSaveArgumentsInfo params);

    /**
     * 保存动态
     */
    @n_2("app/firstPage/saveDynamic")
    l_2<ArticleDynamicInfo> saveDynamic(@a_2 ArticleSaveArgumentsInfo params);


    /////////////////////////////////////////////////////
    /////////////////////// 搜索 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 用户搜索
     */
    @f_2("app/userSearch/search")
    l_2<BaseDataWrapper<SearchBean>> searchUsers(@s("content") String content);

    /**
     * 用户搜索-更多用户列表
     */
    @f_2("app/userSearch/moreUser")
    l_2<BaseDataWrapper<LoadMoreListBean<FansListBean>>> searchMoreUsers(@s("content") String content,
                                                                         @s("page") int page);

    /**
     * 删除搜索
     */
    @f_2("app/userSearch/deleteSearch")
    l_2<BaseDataWrapper> deleteSearch(@s("ids") String ids);

    /**
     * 用户搜索-更多动态列表
     */
    @f_2("app/userSearch/moreDynamic")
    l_2<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreDynamic(@s("content") String content,
                                                                                   @s("page") int page);

    /**
     * 用户搜索-更多新闻列表
     */
    @f_2("app/userSearch/moreArticle")
    l_2<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreArticles(@s("content") String content,
                                                                                    @s("page") int page);

    /**
     * 用户搜索-推荐用户
     */
    @f_2("app/userSearch/rec")
    l_2<BaseDataWrapper<SearchBean>> getSearchRecommend();

    /**
     * 最近搜索
     */
    @f_2("app/userSearch/recentSearch")
    l_2<BaseListDataWrapper<SearchHistoryBean>> getRecentSearches();

    /**
     * 编辑文章
     */
    @n_2("app/firstPage/editArticle")
    l_2<ArticleDynamicInfo> editArticle(@a_2 ArticleSaveArgumentsInfo params);

    /**
     * 编辑动态
     */
    @n_2("app/firstPage/editDynamic")
    l_2<ArticleDynamicInfo> editDynamic(@a_2 ArticleSaveArgumentsInfo params);

    /////////////////////////////////////////////////////
    /////////////////////// 用户 ///////////////////////
    ///////////////////////////////////////////////////

    @f_2("app/view/viewCount")
    l_2<BaseDataWrapper<HashMap<String, Object>>> getViewCount(@s("id") int id);

    /**
     * No argument names the account, so whatever identifies the user to remove is not carried in
     * this signature. Calls to this path cannot be told apart by their parameters.
     */
    @f_2("app/removeUser")
    l_2<BaseResponse> removeUser();

    /**
     * The path segment is spelled "viewSate" and must match the server as written. The Java
     * parameter is called id, but it is sent under the key "userId".
     */
    @f_2("app/user/viewSate")
    l_2<BaseDataWrapper<UserRecentStatusBean>> getUserViewState(@s("userId") int id);

    /**
     * 用户聊天室item信息
     */
    @n_2("app/jmessage/findUser")
    l_2<BaseDataWrapper<Map<String, ChatUserBean>>> findChatUsers(@a_2 List<String> userIds);


    /**
     * This uses the same path as getMyAdInfoByParams but declares fixed keys (userId, type, page,
     * limit) and a different reply type. Both methods hit one endpoint, and each decodes the reply
     * into its own model. A change to the reply shape must keep both models readable.
     */
    @f_2("app/firstPage/getMyADInfo")
    l_2<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>> getMyAdInfoList(
            @s("userId") int userId,
            @s("type") int type,
            @s("page") int page,
            @s("limit") int limit
    );

    /**
     * 获取我的关注话题列表
     */
    @f_2("app/user/getFellowTopic")
    l_2<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>> getFellowTopics(@s("page") int page);

    /**
     * 赞榜列表
     */
    @f_2("app/user/getLikeList")
    l_2<BaseDataWrapper<LoadMoreListBean<StarListBean>>> getLikeList(@s("page") int page);

    /**
     * At我的
     */
    @f_2("app/user/getReferMe")
    l_2<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>> getReferMe(@s("page") int page);

    /**
     * 用户关注列表
     */
    @f_2("app/user/getUserFocus")
    l_2<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getUserFocus(@s("type") int type,
                                                                      @s("ownUserId") int ownUserId,
                                                                      @s("userId") int userId,
                                                                      @s("page") int page);

    /**
     * 用户粉丝列表
     */
    @f_2("app/user/getUserFans")
    l_2<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getUserFans(@s("type") int type,
                                                                     @s("ownUserId") int ownUserId,
                                                                     @s("userId") int userId,
                                                                     @s("page") int page);

    /**
     * Jpush极光推送关联alias别名
     */
    @f_2("app/push/aliases")
    l_2<BaseResponse> bindPushAlias(@s("device") String device,
                                    @s("type") int type);

    /**
     * 积分兑换
     */
    @f_2("app/userIntegral/exchangeIntegral")
    l_2<BaseDataWrapper> exchangeIntegral(@s("integral") int integral);

    /**
     * 更换手机号
     */
    @f_2("app/user/changePhone")
    l_2<Object> changePhone(@s("phoneNum") String phoneNum,
                            @s("code") String code);

    /**
     * 消息管理
     */
    @f_2("app/user/isRead")
    l_2<BaseDataWrapper<HashMap<String, Integer>>> getReadStatus();

    /**
     * 消息红点
     */
    @f_2("app/notice/redDot")
    l_2<RedDot> getRedDot();

    /**
     * 用户数量统计信息
     */
    @f_2("app/user/getCountMsg")
    l_2<BaseDataWrapper<UserDetailInfoBean>> getUserCountMsg(@s("userId") int userId);

    /**
     * 绑定微信
     */
    @f_2("app/user/wechatBind")
    l_2<BaseResponse> bindWechat(@s("code") String code);

    /**
     * 绑定QQ
     */
    @f_2("app/user/qqBind")
    l_2<BaseResponse> bindQq(@s("openid") String openId,
                             @s("accessToken") String accessToken);

    /**
     * 解绑微信/QQ
     */
    @f_2("app/user/relieveBind")
    l_2<BaseDataWrapper> unbindThirdParty(@s("type") int type);

    /**
     * 实名认证详情
     */
    @f_2("app/userauth/infoByMe")
    l_2<BaseDataWrapper<NameAuthDetailBean>> getNameAuthDetail();

    /**
     * 权限信息
     */
    @f_2("app/matchConfig/permissionInfo")
    l_2<PermissionInfo> getPermissionInfo();

    /**
     * 提交实名认证
     */
    @n_2("app/userauth/submit")
    l_2<BaseResponse> submitNameAuth(@a_2 NameAuthParam data);

    /**
     * 关于全知眼
     */
    @f_2("app/about/qzy")
    l_2<AboutQzyBean> getAboutQzy();

    /**
     * 公告列表
     */
    @f_2("app/notice/list")
    l_2<NoticeBean> getNotices(@s("page") int page);

    /**
     * 晒单列表
     */
    @f_2("app/road/showInfo")
    l_2<BaseDataWrapper<ShowOffBean>> getRoadShowInfo(@s("levelId") int levelId);

    /**
     * 进入晒单提示里
     */
    @f_2("app/road/notice")
    l_2<BaseResponse> getRoadNotice(@s("levelName") String levelName);

    /**
     * 发送弹幕前，获取发送权限
     */
    @f_2("app/road/privilegeReward")
    l_2<BaseListDataWrapper<TopRoadListBean>> getPrivilegeRewards();

    /**
     * 获取发送权限
     */
    @f_2("app/road/getUserRoad")
    l_2<BaseDataWrapper<TopRoadBean>> getUserRoad(@s("userId") int userId);

    /**
     * 评论我的
     */
    @f_2("app/user/getReplyList")
    l_2<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>> getReplyList(@s("page") int page);

    /**
     * 清除红点
     */
    @f_2("app/notice/clearRead")
    l_2<BaseResponse> clearReadNotices();

    /**
     * 获取用户个人信息
     */
    @f_2("app/user/getUserInfo")
    l_2<BaseDataWrapper<UserBean>> getOtherUserInfo(@s("ownUserId") int ownUserId,
                                                    @s("userId") int userId);

    /**
     * 获取用户自己信息
     */
    @f_2("app/user/userInfo")
    l_2<BaseDataWrapper<UserBean>> getUserInfo(@s("userId") int userId);

    /**
     * 更新用户个人信息
     */
    @n_2("app/user/updateUser")
    l_2<Object> updateUser(@a_2 UserBean data);

    /**
     * 每日战报
     */
    @f_2("app/userProfitInfo/getUserProfitInfo")
    l_2<EveryDayReportBaseBean> getUserProfitSummary(@s("type") int type,
                                                     @s("isToday") int isToday);

    /**
     * 每日战报获取详情
     */
    @f_2("app/userProfitInfo/getUserProfitTypeInfo")
    l_2<BaseDataWrapper<UserProfitTypeBean>> getUserProfitTypeInfo(@s("type") int type,
                                                                   @s("isToday") int isToday,
                                                                   @s("profitId") int profitId);

    /**
     * This sends "userId" and "time". The expected format of the time string is not fixed by this
     * signature, so callers and the server must agree on it. The reply is a single
     * InviteDetailsBean wrapped in BaseDataWrapper.
     */
    @f_2("app/userProfitInfo/getInvitedUserMonthProfit")
    l_2<BaseDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfit(@s("userId") int userId,
                                                                      @s("time") String time);

    /**
     * Here "profitId" is a String, while getUserProfitTypeInfo sends "profitId" as an int. An int
     * value passed here has to be converted to text first. Note that the reply is a list wrapper,
     * not the single-item wrapper used by getInvitedUserMonthProfit.
     */
    @f_2("app/userProfitInfo/getInvitedUserMonthProfitList")
    l_2<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfitList(@s("userId") int userId,
                                                                              @s("time") String time,
                                                                              @s("profitId") String profitId);

    /**
     * This takes no arguments and returns a list of InviteDetailsBean, the same item type used by
     * the month-based invited-user calls.
     */
    @f_2("app/userProfitInfo/getInvitedUserTotalProfitList")
    l_2<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserTotalProfitList();


    /**
     * "isToday" is sent as an int, the same as in getUserProfitSummary and getUserProfitTypeInfo.
     * The reply reuses InviteDetailsBean rather than a model of its own.
     */
    @f_2("app/userProfitInfo/getUserTotalProfitInfo")
    l_2<BaseDataWrapper<InviteDetailsBean>> getUserTotalProfit(@s("isToday") int isToday);

    /**
     * This takes no arguments and returns a list of InviteTypeBean.
     */
    @f_2("app/userProfitInfo/getProfitType")
    l_2<BaseListDataWrapper<InviteTypeBean>> getProfitTypes();

    /**
     * This takes no arguments, and the reply is a single InviteFriendBean wrapped in
     * BaseDataWrapper.
     */
    @f_2("app/invite/champion")
    l_2<BaseDataWrapper<InviteFriendBean>> getInviteChampion();

    /**
     * 领取礼包
     */
    @f_2("app/invite/giftBag")
    l_2<BaseResponse> claimGiftBag();

    /**
     * 检查领取权限
     */
    @f_2("app/invite/check")
    l_2<CheckUserGiftBagBean> checkGiftBag();

    /**
     * 充值配置
     */
    @f_2("app/account/index")
    l_2<BalanceInfo> getAccountBalance();

    /**
     * 当前余额
     */
    @f_2("app/account/queryWallet")
    l_2<QueryWalletInfo> getWalletInfo();

    /**
     * 奖赏币
     */
    @n_2("app/account/rewardCurrency")
    l_2<WxpayInfo> rewardCurrency(@a_2 RewardCurrencyBean params);

    /**
     * 查看影响解锁攻略
     */
    @n_2("app/account/noteCurrency")
    l_2<NoteRecordBean> noteCurrency(@a_2 UnLockOpinionBean params);

    /**
     * 查看影响解锁舆情
     */
    @n_2("app/account/viewCurrency")
    l_2<WxpayInfo> viewCurrency(@a_2 UnLockOpinionBean params);

    /**
     * 查询舆情支付结果
     */
    @f_2("app/account/queryView")
    l_2<BaseDataWrapper<HashMap<String, Object>>> queryView(@s("out_trade_no") String outTradeNo,
                                                            @s("type") int type,
                                                            @s("viewId") int viewId);

    /**
     * 钱包充值
     */
    @n_2("app/account/alipay")
    l_2<AlipayInfo> alipayRecharge(@a_2 Map<String, Object> params);

    /**
     * 钱包充值
     */
    @n_2("app/account/wxpay")
    l_2<WxpayInfo> wxpayRecharge(@a_2 Map<String, Object> params);

    /**
     * 钱包转奖赏币
     */
    @n_2("app/account/walletPay")
    l_2<BaseResponse> walletPay(@a_2 Map<String, Object> params);

    /**
     * 账户流水
     */
    @n_2("app/account/currencyFlowsList")
    l_2<MoneyDeatailInfo> getCurrencyFlows(@a_2 Map<String, Object> params);

    /**
     * 交易明细
     */
    @n_2("app/account/walletFlowsList")
    l_2<MoneyDeatailInfo> getWalletFlows(@a_2 Map<String, Object> params);

    /**
     * 提现
     */
    @n_2("app/account/withdrawal")
    l_2<WithdrawalInfo> withdrawal(@a_2 Map<String, Object> params);

    /**
     * 提现查询
     */
    @f_2("app/account/checkTrade")
    l_2<PayStateInfo> checkTrade(@s("out_trade_no") String outTradeNo,
                                 @s("type") int type);

    /**
     * 获取积分信息
     */
    @f_2("app/userIntegral/integralInfo")
    l_2<BaseListDataWrapper<IntegralInfoBean>> getIntegralInfo();

    /**
     * 获取积分说明
     */
    @f_2("app/userIntegral/viewExplain")
    l_2<BaseListDataWrapper<ViewExplainBean>> getViewExplain();

    /**
     * 获取积分收益列表
     */
    @f_2("app/userIntegral/incomeList")
    l_2<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>> getIncomeList(@s("page") int page,
                                                                           @s("rows") int rows,
                                                                           @s("yearMonthDay") String yearMonth,
                                                                           @s("selectType") String type);

    /**
     * 获取积分兑换记录
     */
    @f_2("app/userIntegral/exchangeList")
    l_2<BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>>> getExchangeList(@s("page") int page,
                                                                               @s("rows") int rows);

    /**
     * 获取积分总和
     */
    @f_2("app/userIntegral/total")
    l_2<BaseDataWrapper<Integer>> getIntegralTotal();

    /**
     * 查询影币解锁面板攻略
     */
    @f_2("app/coupon/usableNoteCoupons")
    l_2<BaseListDataWrapper<CouponBean>> getUsableNoteCoupons(@s("businessId") int userId);

    /**
     * 查询影币解锁面板舆情
     */
    @f_2("app/coupon/usableViewCoupons")
    l_2<BaseListDataWrapper<CouponBean>> getUsableViewCoupons(@s("businessId") int userId);

    /**
     * 最优优惠券
     */
    @f_2("app/coupon/bestCoupon")
    l_2<BestCouponBean> getBestCoupon(@s("businessId") int businessId,
                                      @s("type") int type);

    /**
     * 攻略优惠券列表
     */
    @f_2("app/coupon/noteList")
    l_2<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getNoteCoupons(@s("currPage") int currPage,
                                                                      @s("pageSize") int pageSize);

    /**
     * 舆情优惠券列表
     */
    @f_2("app/coupon/viewList")
    l_2<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getViewCoupons(@s("currPage") int currPage,
                                                                      @s("pageSize") int pageSize);

    /**
     * 注册聊天室游客
     */
    @f_2("app/jmessage/registerVisitor")
    l_2<BaseDataWrapper<String>> registerVisitor(@s("device") String device,
                                                 @s("userId") Integer userId);

    /**
     * 举报聊天室用户
     */
    @f_2("app/jmessage/report")
    l_2<BaseResponse> reportChatUser(@s("userId") int userId,
                                     @s("matchId") int matchId,
                                     @s("reportType") int reportType,
                                     @s("content") String content);

    /**
     * 创建足球聊天室
     */
    @f_2("app/jmessage/createChatRoom")
    l_2<GetChatRoomBean> createChatRoom(@s("name") int matchId);

    /**
     * 创建篮球聊天室
     */
    @f_2("app/jmessage/createBasketballChatRoom")
    l_2<GetChatRoomBean> createBasketballChatRoom(@s("name") int matchId);

    /**
     * 创建直播聊天室
     */
    @f_2("app/jmessage/createLiveChatRoom")
    l_2<GetChatRoomBean> createLiveChatRoom(@s("name") int matchId);

    /**
     * 直播排序列表
     */
    @f_2("app/live/top")
    l_2<LiveTopBean> getLiveTop(@s("liveTypeId") int liveTypeId);

    /**
     * 主播间列表
     */
    @n_2("app/live/rooms")
    l_2<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>> getLiveRooms(@a_2 Map<String, Object> params);

    /**
     * 直播预约按钮
     */
    @f_2("app/live/order")
    l_2<BaseResponse> orderLive(@s("matchId") int matchId,
                                @s("startTime") long startTime,
                                @s("matchType") int matchType);

    /**
     * 直播开播房间列表
     */
    @f_2("app/live/matchs")
    l_2<LiveMatchBean> getLiveMatches(@s("userId") int userId, @s("matchType") int type);

    /**
     * 直播间拉流界面
     */
    @f_2("app/live/getPullUrl")
    l_2<BaseListDataWrapper<LivePullBean>> getPullUrl(@s("id") long id, @s("userId") int userId);

    /**
     * 直播间角色
     */
    @f_2("app/live/roomRole")
    l_2<BaseDataWrapper<RoomRoleBean>> getRoomRole(@s("userId") Integer userId, @s("roomId") Integer roomId);

}
