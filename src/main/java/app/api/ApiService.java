/*
 * Describes, as annotated method signatures, the app's HTTP interface to its backend: sign-in and
 * accounts, football and basketball match data, odds, news, opinions, notes, circles, topics,
 * search, user profiles, wallet, coupons, chat rooms and live rooms. Retrofit turns each abstract
 * method into one request. The relative path and the annotations on the parameters fully define
 * that request. The reply is parsed into the declared model type, often wrapped in BaseDataWrapper
 * or BaseListDataWrapper, with LoadMoreListBean carrying paged lists. No state is held and no call
 * order is enforced here, so every method can be called on its own.
 */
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

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Methods declare a request but run nothing themselves. Retrofit's RxJava adapter sends the
 * request only when the returned Observable is subscribed. It then emits the parsed body once and
 * completes, or reports a non-2xx status or a network failure through onError. Every new
 * subscription sends the request again. Paths have no leading slash, so they resolve under the
 * base URL's own path. Primitive int and long parameters are always sent, so 0 goes out as "0".
 * Boxed Integer and String query values are left out of the URL when null. Paging names differ
 * between endpoints: page/limit, currPage/pageSize and page/rows.
 */
public interface ApiService {

    /**
     * 微信登录
     */
    @GET("app/weChatLogin")
    Observable<LoginInfo> weChatLogin(@Query("code") String code);

    /**
     * QQ登录
     */
    @GET("app/QqLogin")
    Observable<LoginInfo> qqLogin(@Query("openid") String openId,
                           @Query("accessToken") String accessToken);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("app/getVerfyCode")
    Observable<VerificationCodeInfo> getVerifyCode(@Field("phoneNum") String phoneNum);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("app/verifyCodeLogin")
    Observable<LoginInfo> verifyCodeLogin(@Field("phoneNum") String phoneNum,
                                   @Field("code") String code);

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @POST("app/queryVerify")
    Observable<VerificationCheckedInfo> queryVerify(@Field("phoneNum") String phoneNum,
                                             @Field("code") String code);

    /**
     * 注册&修改密码
     */
    @POST("app/register")
    Observable<HashMap<String, Object>> register(@Body HashMap<String, Object> params);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("app/changePassword")
    Observable<BaseResponse> changePassword(@Field("phoneNum") String phoneNum,
                                     @Field("newPassword") String newPassword,
                                     @Field("code") String code);

    /**
     * 判断手机号是否已被注册
     */
    @GET("app/isRegistered")
    Observable<BaseDataWrapper<Boolean>> isRegistered(@Query("phoneNum") String phoneNum);

    /**
     * 绑定手机号
     */
    @GET("app/user/bindPhone")
    Observable<Object> bindPhone(@Query("userId") int userId, @Query("phoneNum") String phoneNum, @Query("code") String code);

    /**
     * App版本更新
     */
    @GET("app/version/latest")
    Observable<VersionNameBean> getLatestVersion();

    /**
     * Token校验登录
     */
    @POST("app/loginTokenVerify")
    Observable<LoginInfo> loginTokenVerify(@Body Map<String, Object> params);

    /**
     * 退出登录
     */
    @POST("app/logout")
    Observable<Object> logout();

    /**
     * 设备登录
     */
    @GET("app/loginBydevice")
    Observable<BaseResponse> loginByDevice();


    /////////////////////////////////////////////////////
    /////////////////////// 足球 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 未来赛事
     */
    @GET("app/analysis/futureMatch")
    Observable<FutureMatchBean> getFutureMatch(@Query("matchId") int matchId);

    /**
     * Paged football match list with no doc comment. All eight arguments become query parameters
     * in declaration order. For example, lotteryType=1, state=0, eventIds="3,5", startDay="x",
     * hot=0, page=2, userId=7, limit=20 gives
     * listMatches_s4?lotteryType=1&state=0&eventIds=3%2C5&startDay=x&hot=0&page=2&userId=7&limit=20.
     * Retrofit encodes the comma in eventIds, and the server receives it decoded. A null eventIds
     * or startDay drops that key entirely, while every int is always sent. Unlike listMatchesS3,
     * it adds startDay and userId and parses into ListMatchesBean rather than MatchesBean.
     */
    @GET("app/match/listMatches_s4")
    Observable<ListMatchesBean> listMatchesS4(
            @Query("lotteryType") int lotteryType,
            @Query("state") int state,
            @Query("eventIds") String eventIds,
            @Query("startDay") String startDay,
            @Query("hot") int hot,
            @Query("page") int page,
            @Query("userId") int userId,
            @Query("limit") int limit
    );

    /**
     * 综盘赛事列表
     */
    @GET("app/match/listMatches_s3")
    Observable<MatchesBean> listMatchesS3(
            @Query("lotteryType") int lotteryType,
            @Query("state") int state,
            @Query("eventIds") String eventIds,
            @Query("hot") int hot,
            @Query("page") int page,
            @Query("limit") int limit
    );

    /**
     * 篮球赛事列表
     */
    @GET("app/basketMatch/listBasketMatch1")
    Observable<BaseDataWrapper<LoadMoreListBean<BasketMatchesBean>>> listBasketMatches1(
            @Query("state") int state,
            @Query("eventIds") String eventIds,
            @Query("hot") int hot,
            @Query("page") int page,
            @Query("userId") int userId,
            @Query("limit") int limit
    );

    /**
     * 篮球赛事列表（按日期）
     */
    @GET("app/basketMatch/listBasketMatch2")
    Observable<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>> listBasketMatches2(
            @Query("state") int state,
            @Query("eventIds") String eventIds,
            @Query("startDay") String startDay,
            @Query("hot") int hot,
            @Query("page") int page,
            @Query("userId") int userId,
            @Query("limit") int limit
    );

    /**
     * 比赛情报
     */
    @GET("app/intelligence/detail")
    Observable<IntelligenceBean> getIntelligenceDetail(@Query("matchId") int matchId);

    /**
     * 比赛情报事实信息
     */
    @GET("app/intelligence/factsInfo")
    Observable<IntelligenceFactsInfoBean> getIntelligenceFactsInfo(@Query("matchId") int matchId);

    /**
     * 赛事筛选条件
     */
    @GET("app/match/listMatchesCondition")
    Observable<MatchesFiltrateBean> getMatchesCondition(@Query("state") int state,
                                                 @Query("startDay") String startDay,
                                                 @Query("userId") int userId);

    /**
     * Filter conditions for the JC match variant. The three query parameters (state, startDay,
     * userId) and the MatchesFiltrateBean result match getMatchesCondition exactly; only the path
     * suffix differs. Code that reads the filter result can therefore switch among the plain, JC,
     * BD and ZC endpoints without changing how the reply is parsed. A null startDay is omitted
     * from the URL. The two ints are always sent, including 0.
     */
    @GET("app/match/listMatchesConditionJC")
    Observable<MatchesFiltrateBean> getMatchesConditionJC(@Query("state") int state,
                                                   @Query("startDay") String startDay,
                                                   @Query("userId") int userId);


    /**
     * Takes only state and, unlike the other condition endpoints, parses the reply as
     * BaseListDataWrapper of plain strings instead of MatchesFiltrateBean. A caller moving from
     * another condition endpoint to this one must change how it reads the result, not just the
     * method it calls. No startDay or userId is sent, so the reply cannot vary by day or user
     * through this call's own arguments.
     */
    @GET("app/match/listMatchesConditionDT")
    Observable<BaseListDataWrapper<String>> getMatchesConditionDT(@Query("state") int state);

    /**
     * BD variant of the football filter-condition request. It sends the same three query
     * parameters as getMatchesCondition and parses into the same MatchesFiltrateBean, so the reply
     * can be handled by the same code. state and userId are primitives and always appear in the
     * URL. startDay is left out when null.
     */
    @GET("app/match/listMatchesConditionBD")
    Observable<MatchesFiltrateBean> getMatchesConditionBD(@Query("state") int state,
                                                   @Query("startDay") String startDay,
                                                   @Query("userId") int userId);

    /**
     * ZC variant of the football filter-condition request. Its parameters and result type are
     * identical to the JC and BD variants; only the path differs. Adding or renaming a query
     * parameter on one variant does not affect the others, because each method carries its own
     * annotations.
     */
    @GET("app/match/listMatchesConditionZC")
    Observable<MatchesFiltrateBean> getMatchesConditionZC(@Query("state") int state,
                                                   @Query("startDay") String startDay,
                                                   @Query("userId") int userId);

    /**
     * 篮球赛事筛选条件
     */
    @GET("app/basketMatch/listBasketCondition")
    Observable<MatchesFiltrateBean> getBasketMatchesCondition(@Query("state") int state,
                                                       @Query("startDay") String startDay,
                                                       @Query("userId") int userId);

    /**
     * Basketball counterpart of getMatchesConditionDT. It sends only state and reads the reply as
     * a wrapped list of strings. This differs from getBasketMatchesCondition, which takes state,
     * startDay and userId and returns MatchesFiltrateBean. The two basketball condition calls are
     * therefore not interchangeable at the parsing level.
     */
    @GET("app/basketMatch/listBasketConditionDT")
    Observable<BaseListDataWrapper<String>> getBasketMatchesConditionDT(@Query("state") int state);

    /**
     * 选择关注赛事
     */
    @GET("app/match/selectMatchs")
    Observable<MatchesSelectList> selectMatches(@Query("eventIds") String eventIds,
                                         @Query("startDay") String startDay,
                                         @Query("page") int page,
                                         @Query("limit") int limit);

    /**
     * 选择关注赛事
     */
    @GET("app/basketMatch/selectBasketMatches")
    Observable<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectBasketMatches(@Query("eventIds") String eventIds, @Query("startDay") String startDay,
                                                                                      @Query("page") int page, @Query("limit") int limit);

    /**
     * 选择发表推荐和写攻略赛事
     */
    @GET("app/match/selectNoteMatchs")
    Observable<MatchesSelectList> selectNoteMatchs(@Query("eventIds") String eventIds,
                                            @Query("startDay") String startDay,
                                            @Query("page") int page,
                                            @Query("limit") int limit);

    /**
     * 选择发表推荐和写攻略赛事
     */
    @GET("app/basketMatch/selectNoteBasketMatches")
    Observable<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> selectNoteBasketMatches(@Query("eventIds") String eventIds, @Query("startDay") String startDay,
                                                                                          @Query("page") int page, @Query("limit") int limit);

    /**
     * 保存我关注的赛事
     */
    @POST("app/match/userFocusEventIds")
    Observable<BaseResponse> saveUserFocusEventIds(@Body FollowMatchParam param);


    /**
     * 获取我关注的比赛ID
     */
    @GET("app/match/listMatchesByUser")
    Observable<FollowMatchIds> getFollowMatchIds();

    /**
     * 获取我关注的赛事列表
     */
    @GET("app/match/listEventsByUser")
    Observable<BaseListDataWrapper<MyFollowMatchListBean>> getFollowEvents();


    /**
     * 赛事详情
     */
    @GET("app/match/matches_detail")
    Observable<BaseDataWrapper<MatchDetailBean>> getMatchDetail(@Query("id") int id,
                                                         @Query("userId") int userId);

    /**
     * 积分排名——两回合
     */
    @GET("app/database/seasonLeagueAsia")
    Observable<SeasonLeagueAsiaBean> getSeasonLeagueAsia(@Query("event") String event,
                                                  @Query("season") String season);

    /**
     * 积分排名——小组赛
     */
    @GET("app/database/seasonLeagueBs")
    Observable<SeasonLeagueAsiaBean> getSeasonLeagueBs(@Query("event") String event,
                                                @Query("season") String season);

    /**
     * 最近赛事
     */
    @GET("app/database/seasonScoreStage")
    Observable<SeasonStageBean> getSeasonScoreStage(@Query("event") String event,
                                             @Query("season") String season);

    /**
     * 获取球队阵型
     */
    @GET("app/analysis/matchTeamStats")
    Observable<MatchTeamStatsBean> getMatchTeamStats(@QueryMap Map<String, Object> params);

    /**
     * 获取指定赛事得分详情
     */
    @GET("app/match/matchDetailEvent/{id}")
    Observable<BaseListDataWrapper<MatchEventStatisticsBean>> getMatchDetailEvents(
            @Path("id") String id);

    /**
     * 球队颜色
     */
    @GET("app/basket/basketBallTeamColor")
    Observable<BaseDataWrapper<TeamColorBean>> getBasketTeamColor(@Query("id") int id);

    /**
     * 篮球比赛详情
     */
    @GET("app/basket/matchDetail")
    Observable<BasketMatchDetailBean> getBasketMatchDetail(@Query("id") int id, @Query("userId") int userId);

    /**
     * 篮球即时文字统计
     */
    @GET("app/basket/liveData")
    Observable<BasketLiveTextData> getBasketLiveData(@Query("id") int id);

    /**
     * 赛事时间轴
     */
    @GET("app/matchDetail/matchDetailTimerShaft")
    Observable<Object> getMatchTimerShaft(@Query("id") int id);

    /**
     * 赛事直播
     */
    @GET("app/matchDetail/matchDetailLive")
    Observable<Object> getMatchLive(@Query("id") int id);

    /**
     * 赛事直播
     */
    @GET("app/match/matchDetailLive/{id}")
    Observable<Object> getMatchDetailLive(@Path("id") int id);

    /**
     * 积分排名——联赛
     */
    @GET("app/database/seasonLeague")
    Observable<SeasonLeagueBean> getSeasonLeague(@Query("event") String event);

    /**
     * 篮球积分排名——联赛
     */
    @GET("app/basket/seasonData")
    Observable<BasketSeasonDataBean> getBasketSeasonData(@Query("matchId") int matchId);

    /**
     * 积分排名——杯赛
     */
    @GET("app/database/seasonCupScore")
    Observable<BaseDataWrapper<SeasonCupScoreBean>> getSeasonCupScore(@Query("event") String event,
                                                               @Query("season") String season,
                                                               @Query("stage") String stage);

    /**
     * 积分排名——联赛阶段
     */
    @GET("app/database/seasonLeagueScore")
    Observable<SeasonLeagueScoreBean> getSeasonLeagueScore(@Query("event") String event,
                                                    @Query("season") String season,
                                                    @Query("stage") String stage);

    /**
     * 赛程赛果-联赛
     */
    @GET("app/database/seasonLeagueSchedule")
    Observable<SeasonLeagueScheduleBean> getSeasonLeagueSchedule(@Query("event") String event,
                                                          @Query("season") String season,
                                                          @Query("round") Integer round,
                                                          @Query("stage") String stage);

    /**
     * 赛程赛果-杯赛
     */
    @GET("app/database/seasonCupSchedule")
    Observable<BaseDataWrapper<SeasonCupScheduleBean>> getSeasonCupSchedule(@Query("event") String event,
                                                                     @Query("season") String season,
                                                                     @Query("stage") String stage);

    /**
     * 联赛,杯赛筛选下拉选项
     */
    @GET("app/database/seasonStage")
    Observable<SeasonStageBean> getSeasonStage(@Query("event") String event,
                                        @Query("season") String season);

    /**
     * 球员榜单
     */
    @GET("app/database/seasonLeaguePlayer")
    Observable<SeasonLeaguePlayerBean> getSeasonLeaguePlayers(@Query("event") String event,
                                                       @Query("season") String season);


    /**
     * 筛选联赛
     */
    @GET("app/database/league")
    Observable<MatchSearchBean> getLeague(@Query("country") String country);

    /**
     * 筛选地区
     */
    @GET("app/database/country")
    Observable<MatchCountryBean> getCountry(@Query("area") String country);

    /**
     * 资料库大洲列表
     */
    @GET("app/database/area")
    Observable<MatchAareaBean> getAreas();

    /**
     * 资料库热门联赛
     */
    @GET("app/database/hotLeague")
    Observable<MatchDataBaseHotLeagueBean> getHotLeagues();

    /**
     * 资料库搜索
     */
    @GET("app/database/search")
    Observable<MatchSearchBean> searchDatabase(@Query("name") String name);

    /**
     * 密码登录
     */
    @POST("app/login")
    Observable<LoginInfo> login(@Body Map<String, Object> params);

    /**
     * 1X2指数
     */
    @GET("app/match/infoOddsByMatch")
    Observable<BaseListDataWrapper<IndexDetailListBean>> getInfoOdds(@Query("matchId") String matchId,
                                                              @Query("companyId") String companyId,
                                                              @Query("dish") String dish);

    /**
     * 让球大小球指数
     */
    @GET("app/basketMatch/infoBasketOddsByMatch")
    Observable<BaseListDataWrapper<IndexDetailListBean>> getBasketOddsInfo(@Query("matchId") String matchId,
                                                                    @Query("companyId") String companyId,
                                                                    @Query("dish") String dish);

    /**
     * 赛事指数普通页面
     */
    @GET("app/match/listOddsByMatch")
    Observable<ExponentBeanInfo> getMatchOdds(@Query("matchId") int matchId,
                                       @Query("dish") String dish);

    /**
     * 篮球比赛指数盘口和普通文盘
     */
    @GET("app/basketMatch/listOddsByMatch")
    Observable<ExponentBeanInfo> getBasketMatchOdds(@Query("matchId") int matchId,
                                             @Query("dish") String dish);

    /**
     * 指数公司列表（不带用户）
     */
    @GET("app/matchConfig/companys")
    Observable<CompanyListBean> getCompanies();

    /**
     * 指数公司列表（带用户）
     */
    @GET("app/matchConfig/listCompanys")
    Observable<ListCompanysBean> getCompanyList(@Query("type") int type);

    /**
     * 指数公司列表（带用户）
     */
    @GET("app/matchConfig/listCompanysByMe")
    Observable<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>> getMyCompanies();

    /**
     * 保存推荐公司
     */
    @POST("app/matchConfig/updateCompany")
    Observable<BaseResponse> updateCompany(@Body Map<String, Object> params);

    /**
     * 获取赛事设置
     */
    @GET("app/matchConfig/info")
    Observable<BaseDataWrapper<FootballMatchSettingParam>> getMatchConfig();

    /**
     * 保存赛事设置
     */
    @POST("app/matchConfig/update")
    Observable<BaseDataWrapper> updateMatchConfig(@Body FootballMatchSettingParam param);

    /**
     * 首页借以及震动推荐
     */
    @GET("app/firstPage/findThinkList")
    Observable<BaseListDataWrapper<ArticleDynamicVoBean>> findThinkList(@Query("userId") int userId,
                                                                 @Query("matchId") int matchId);

    /**
     * 删除留言
     */
    @GET("app/think/delete")
    Observable<BaseResponse> deleteThink(@Query("id") int id);


    /**
     * 关注赛事
     */
    @GET("app/match/foucusMatch/{id}")
    Observable<FocusBean> getFocusMatch(@Path("id") int id);

    /**
     * 关注篮球赛事
     */
    @GET("app/basketMatch/focusBasketMatch")
    Observable<FocusBean> focusBasketMatch(@Query("id") int id);

    /**
     * 赛事关注置顶
     */
    @GET("app/match/foucusMatchTop")
    Observable<BaseResponse> focusMatchToTop(@Query("matchId") int matchId);

    /**
     * 篮球赛事关注置顶
     */
    @GET("app/basketMatch/focusBasketMatchTop")
    Observable<BaseResponse> focusBasketMatchToTop(@Query("id") int matchId);

    /**
     * 取消我关注的比赛事件
     */
    @POST("app/match/cancelFoucusEvents")
    Observable<BaseResponse> cancelFocusEvents(@Body FollowMatchParam params);

    /**
     * 获取详情泊松分布
     */
    @GET("app/matchDetail/listDistributionByMatch")
    Observable<ScoreDistributionBean> getScoreDistribution(@Query("id") int id,
                                                    @Query("type") int type);

    /**
     * 机构推荐新闻
     */
    @GET("app/news/hotNewsInfo")
    Observable<BaseDataWrapper<MorningPageBean>> getHotNewsInfo(@Query("id") int newsId,
                                                         @Query("userId") int userId);

    /////////////////////////////////////////////////////
    ////////////////////// 早报 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 获取单个新闻详情
     */
    @GET("app/news/info")
    Observable<BaseDataWrapper<MorningPageBean>> getNewsInfo(@Query("id") int newsId,
                                                      @Query("userId") int userId);

    /**
     * 获取热门新闻
     */
    @GET("app/news/hotNews")
    Observable<BaseListDataWrapper<MorningPageBean>> getHotNews();

    /**
     * 新闻列表
     */
    @GET("app/news/newsList")
    Observable<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>> getNewsList(@Query("currPage") int currPage,
                                                                        @Query("pageSize") int pageSize);

    /**
     * 早报首页数据
     */
    @GET("app/news/firstPageData")
    Observable<HomeMorningPageBean<MorningPageBean>> getNewsFirstPageData();

    /////////////////////////////////////////////////////
    ////////////////////// 舆情 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 历史赛事记录
     */
    @GET("app/view/selectUserHomeView")
    Observable<BaseListDataWrapper<PersonalRecordListBean>> getHomeView(@Query("id") int id,
                                                                 @Query("type") int type,
                                                                 @Query("page") int page,
                                                                 @Query("limit") int limit);

    /**
     * 亚盘舆情
     */
    @GET("app/view/selectUserAsiaView")
    Observable<BaseListDataWrapper<OpinionListBean>> getAsiaOpinions(@Query("id") int id,
                                                              @Query("page") int page,
                                                              @Query("limit") int limit);

    /**
     * 大小球舆情
     */
    @GET("app/view/selectUserBsView")
    Observable<BaseListDataWrapper<OpinionListBean>> getBsOpinions(@Query("id") int id,
                                                            @Query("page") int page,
                                                            @Query("limit") int limit);

    /**
     * 信心舆情
     */
    @GET("app/view/selectUserConfidenceView")
    Observable<BaseListDataWrapper<OpinionListBean>> getConfidenceOpinions(@Query("id") int id,
                                                                    @Query("page") int page,
                                                                    @Query("limit") int limit);

    /**
     * 全部舆情
     */
    @GET("app/view/selectUserAllView")
    Observable<BaseListDataWrapper<OpinionListBean>> getAllOpinions(@Query("id") int id,
                                                             @Query("page") int page,
                                                             @Query("limit") int limit);

    /**
     * 高手舆情
     */
    @GET("app/view/selectUserMasterView")
    Observable<BaseListDataWrapper<OpinionListBean>> getMasterOpinions(@Query("id") int id,
                                                                @Query("page") int page,
                                                                @Query("limit") int limit);

    /**
     * 比赛列表页舆情
     */
    @GET("app/view/matchSelectView")
    Observable<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getMatchSelectView(
            @Query("id") int id,
            @Query("type") String playTypes,
            @Query("page") int page,
            @Query("limit") int limit);

    /**
     * 赛事列表页更多舆情
     */
    @GET("app/view/otherView")
    Observable<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>> getOtherView(
            @Query("id") int id,
            @Query("page") int page,
            @Query("limit") int limit);

    /**
     * 个人战绩
     */
    @GET("app/view/personalRecord")
    Observable<BaseDataWrapper<PersonalRecordBean>> getPersonalRecord(@Query("id") int id);

    /**
     * 发布舆情选择赛事
     */
    @GET("app/view/selectMatchs")
    Observable<MatchesSelectList> selectViewMatches(@Query("eventIds") String eventIds,
                                             @Query("page") int page,
                                             @Query("limit") int limit);

    /**
     * 发布舆情用户信息
     */
    @GET("app/view/selectUser")
    Observable<BaseDataWrapper<HashMap<String, Object>>> selectViewUser();

    /**
     * 发布舆情玩法详情
     */
    @FormUrlEncoded
    @POST("app/view/selectPlay")
    Observable<BaseDataWrapper<PublishOpinionDetailBean>> selectPlay(@Field("id") int id,
                                                              @Field("matchType") int matchType);

    /**
     * 保存舆情
     */
    @POST("app/view/saveView")
    Observable<BaseDataWrapper<HashMap<String, Object>>> saveView(@Body HashMap<String, Object> params);

    /**
     * 篮球历史赛事记录
     */
    @GET("app/basket/historyMatchByMatchId")
    Observable<BasketHistoryMatchBean> getHistoryMatchById(@Query("matchId") int matchId,
                                                    @Query("type") int type);

    /**
     * 篮球未来赛事
     */
    @GET("app/basket/futureMatches")
    Observable<BasketFutureMatchesBean> getBasketFutureMatches(@Query("matchId") int matchId);

    /**
     * 篮球对战历史
     */
    @GET("app/basket/historySchedule")
    Observable<BasketHistoryScheduleBean> getBasketHistorySchedule(@Query("matchId") int matchId,
                                                            @Query("type") int type);

    /**
     * 篮球球队情况
     */
    @GET("app/basket/teamSituation")
    Observable<BasketTeamSituationBean> getBasketTeamSituation(@Query("matchId") int matchId);

    /**
     * 篮球数据统计
     */
    @GET("app/basket/statistics")
    Observable<BasketballStatisticsBean> getBasketStatistics(@Query("id") int matchId);

    /**
     * 近期关联队伍历史数据对战
     */
    @GET("app/analysis/historyVSMatch_V2")
    Observable<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> getHistoryVsMatch(@Query("matchId") int matchId,
                                                                                       @Query("isSamePosition") int isSamePosition,
                                                                                       @Query("isSameEvent") int isSameEvent);

    /**
     * 单场比赛详情
     */
    @GET("app/analysis/percentMatchByTeam")
    Observable<PercentMatchBean> getPercentMatchByTeam(@Query("matchId") int matchId,
                                                @Query("teamId") int teamId,
                                                @Query("isSamePosition") int isSamePosition,
                                                @Query("isSameEvent") int isSameEvent);

    /**
     * 单场比赛详情
     */
    @GET("app/analysis/tableByMatch_V2")
    Observable<TableByMatch> getTableByMatch(@Query("matchId") long matchId);

    /**
     * 折线图详情数据
     */
    @GET("app/imageShare/techniqueAvgInfo")
    Observable<TechniqueAvgInfo> getTechniqueAvgInfo(@Query("matchId") int matchId);

    /**
     * 10场战绩详情数据
     */
    @GET("app/imageShare/lastMatchInfo")
    Observable<LastMatchInfo> getLastMatchInfo(@Query("matchId") int matchId);

    /**
     * 散点图详情数据
     */
    @GET("app/imageShare/historyMatchInfo")
    Observable<HistoryMatchInfo> getHistoryMatchInfo(@Query("matchId") int matchId);

    /**
     * 饼状图详情数据
     */
    @GET("app/imageShare/dishRateInfo")
    Observable<DishRateInfo> getDishRateInfo(@Query("matchId") int matchId);

    /**
     * 赛事信息图
     */
    @GET("app/imageShare/eventInfo")
    Observable<EventInfo> getEventInfo(@Query("matchId") int matchId);

    /**
     * 赛事详情数据图
     */
    @GET("app/imageShare/basicInfo")
    Observable<BasicInfo> getBasicInfo(@Query("matchId") int matchId);

    /**
     * 用户当前圈子信息统计
     */
    @GET("app/circle/info")
    Observable<CircleDetailInfo> getCircleInfo(@Query("circleId") int circleId,
                                        @Query("userId") int userId);

    /**
     * 用户圈推荐列表
     */
    @GET("app/circle/list")
    Observable<CircleInfo> getCircleList(@Query("userId") int userId);

    /**
     * 用户我的专区列表
     */
    @GET("app/circle/focusList")
    Observable<CircleInfo> getCircleFocusList(@Query("userId") int userId);

    /**
     * 用户圈专区分享信息列表
     */
    @GET("app/circle/circleShare")
    Observable<BaseDataWrapper<ShareBean>> getCircleShare(@Query("page") int page,
                                                   @Query("limit") int limit,
                                                   @Query("isSift") int isSift,
                                                   @Query("circleId") int circleId);

    /**
     * 获取专区置顶排行榜
     */
    @GET("app/circle/topList")
    Observable<CircleTopList> getCircleTopList(@Query("circleId") int circleId);

    /**
     * 专区关注收藏专区
     */
    @GET("app/user/circleFocus")
    Observable<CircleFocusInfo> getCircleFocus(@Query("circleId") int circleId,
                                        @Query("type") int type);

    /**
     * 专题默认关注列表
     */
    @GET("app/firstPage/listCircle")
    Observable<RecListInfo> listFirstPageCircles(@QueryMap Map<String, Object> params);


    /////////////////////////////////////////////////////
    ////////////////////// 图谱 ///////////////////////
    ///////////////////////////////////////////////////

    /**
     * 赛事icon视频
     */
    @GET("app/matchDetail/videoByMatch")
    Observable<MatchVideoByMatchBean> getMatchVideos(@Query("id") int id);

    /**
     * 综盘赛果数据
     */
    @GET("app/match/matchDynamic")
    Observable<RecListInfo> getMatchDynamic(@QueryMap Map<String, Object> params);

    /**
     * 推荐动态
     */
    @GET("app/firstPage/recDynamic")
    Observable<BaseListDataWrapper<ArticleDynamicVoBean>> getRecDynamic(@Query("dynamicId") int dynamicId);


    /////////////////////////////////////////////////////
    //////////////////// 推荐页 ////////////////////////
    ///////////////////////////////////////////////////
    /**
     * 首页接口(顶部)
     */
    @GET("app/firstPage/getUserADInfo")
    Observable<RecListInfo> getUserAdInfo(@QueryMap Map<String, Object> params);

    /**
     * 首页接口(头部)
     */
    @GET("app/firstPage/getMyADInfo")
    Observable<RecListInfo> getMyAdInfoByParams(@QueryMap Map<String, Object> params);

    /**
     * 首页接口(初始化)
     */
    @GET("app/firstPage/listRec")
    Observable<RecListInfo> listRecFirstPage(@QueryMap Map<String, Object> params);

    /**
     * 首页请求(1.亚盘最大红单和命中率,2.亚盘最大盈利和回报率,3.大小球最大红单和命中率,4.大小球最大盈利率和回报率)
     */
    @GET("app/view/topMaxRedRate")
    Observable<TopHitRateBean> getTopMaxRedRate(@Query("type") int type);

    /**
     * 首页请求(1.亚盘近期命中率和回报率,2.亚盘近期命中率和回报率,3.大小球近期命中率和回报率,4.大小球欧盘近期命中率和回报率)
     */
    @GET("app/view/topHitRate")
    Observable<TopHitRateBean> getTopHitRate(@Query("type") int type);

    /**
     * 首页请求(1.亚赔近期最大盈利率,2.亚赔近期最大回报率 3.大小球近期最大盈利率,4.大小球近期最大回报率)
     */
    @GET("app/view/topReturnRate")
    Observable<TopHitRateBean> getTopReturnRate(@Query("type") int type);

    /**
     * 首页请求(基本面综合情报发单)
     */
    @GET("app/view/topReadCountRate")
    Observable<TopHitRateBean> getTopReadCountRate(@Query("type") int type);

    /**
     * 首页点赞&取消点赞
     */
    @GET("app/firstPage/like")
    Observable<IsLikeInfo> likeFirstPage(@Query("userId") int userId,
                                  @Query("isLike") int isLike,
                                  @Query("id") int recId,
                                  @Query("type") int articleType);

    /**
     * 首页接口(下滑分页)
     */
    @GET("app/firstPage/select")
    Observable<RecListInfo> selectFirstPage(@QueryMap Map<String, Object> params);

    /**
     * 新闻点赞&取消点赞
     */
    @GET("app/news/like")
    Observable<IsLikeInfo> likeNews(@Query("id") int newsId,
                             @Query("isLike") int isLike,
                             @Query("type") int articleType);

    /**
     * 关注全部推荐用户
     */
    @GET("app/userfocus/focusAllRec")
    Observable<BaseResponse> focusAllRec(@Query("userIds") String ids);

    /**
     * 首页轮播图
     */
    @GET("app/banner/list")
    Observable<BannerInfo> getBanners();

    /**
     * 点击用户
     */
    @GET("app/firstPage/clickUser")
    Observable<ClickUserInfo> clickUser(@Query("userId") int userId);


    /////////////////////////////////////////////////////
    ////////////////////// 攻略 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 战绩攻略
     */
    @GET("app/note/record")
    Observable<NoteRecordBean> getNoteRecord(@Query("noteId") int noteId,
                                      @Query("userId") int userId);

    /**
     * 攻略详情收益信息
     */
    @GET("app/note/earningsList")
    Observable<NoteProfitBean> getNoteEarnings(@Query("id") int id);

    /**
     * 攻略作者近期综合战绩
     */
    @GET("app/note/findRate")
    Observable<NoteRateBean> getNoteRate(@Query("userId") int authorId);

    /**
     * 今日热荐
     */
    @GET("app/note/todayHot")
    Observable<NoteTodayHotBean> getTodayHot();

    /**
     * 发单模板
     */
    @GET("app/note/templateList")
    Observable<TemplateList> getTemplateList();

    /**
     * 攻略作者近期动态
     */
    @GET("app/match/matchDynamic_v2")
    Observable<NoteDynamicBean> getMatchDynamicV2(@QueryMap Map<String, Object> params);

    /**
     * 发布攻略
     */
    @POST("app/note/save")
    Observable<BaseResponse> saveNote(@Body NoteReleaseInfo param);

    /**
     * 基本面&综合情报&推荐单近期最大命中率
     */
    @GET("app/note/topHitRate")
    Observable<LuckNoteInfo> getNoteTopHitRate();

    /**
     * 攻略列表
     */
    @POST("app/note/list")
    Observable<NoteListBean> getNoteList(@Body NoteListInfo param);

    /**
     * 用户发过攻略的比赛ID
     */
    @GET("app/note/findMatchsByUserId")
    Observable<NoteMatchIdBean> getNoteMatchIds();

    /////////////////////////////////////////////////////
    ////////////////////// 圈子 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 动态关注
     */
    @GET("app/userfocus/focusAllRec")
    Observable<BaseDataWrapper> focusAllRecData(@Query("userIds") String ids);

    /**
     * 关注用户
     */
    @POST("app/userfocus/save")
    Observable<BaseResponse> followUser(@Body FollowParam param);

    /**
     * 取消关注用户
     */
    @POST("app/userfocus/delete")
    Observable<BaseResponse> unfollowUser(@Body FollowParam param);

    /////////////////////////////////////////////////////
    /////////////////////// 话题 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 热门推荐
     */
    @GET("app/category/query")
    Observable<GambitCategoryInfo> getGambitCategories();

    /**
     * 热门话题接口
     */
    @GET("app/topic/query")
    Observable<GambitItemInfo> queryTopic(
            @Query("cid") int hot,
            @Query("hot") int status,
            @Query("name") String searchStr
    );


    /**
     * 获取热门话题
     */
    @POST("app/topic/hotTopic")
    Observable<HotTopicInfo> getHotTopics();

    /**
     * Ranking list for one topic, sent as topicId. It parses into CircleTopList, the same model
     * getCircleTopList uses for a circle. Code that renders or reads one list can read the other,
     * as long as both endpoints keep the same reply shape.
     */
    @GET("app/topic/topList")
    Observable<CircleTopList> getTopicTopList(@Query("topicId") int topicId);

    /**
     * 获取话题id获取详情
     */
    @GET("app/topic/getTopicInfo/{id}")
    Observable<GambitDetailInfo> getTopicInfo(@Path("id") int id);

    /**
     * 最近几个月话题
     */
    @GET("app/topic/latelyTopic")
    Observable<LatelyTopicBean> getLatelyTopic();


    /////////////////////////////////////////////////////
    ////////////////////// 动态 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 获取观点数量
     */
    @GET("app/firstPage/findThinkCount")
    Observable<BaseDataWrapper<Integer>> getThinkCount(@Query("matchId") int matchId,
                                                @Query("matchType") int matchType);


    /**
     * 获取评论&详情
     */
    @GET("app/firstPage/getComment")
    Observable<CommentReplyBean> getComment(@Query("userId") int userId,
                                     @Query("businessId") int businessId,
                                     @Query("id") int id,
                                     @Query("type") int type);

    /**
     * 获取评论&详情
     */
    @GET("app/firstPage/info")
    Observable<CommentInfo> getFirstPageInfo(@Query("userId") int userId,
                                      @Query("id") int id,
                                      @Query("type") int type);

    /**
     * @动态推荐
     */
    @GET("app/firstPage/atUser")
    Observable<AtUserInfo> getAtUsers();

    /**
     * 获取涨王信息
     */
    @GET("app/firstPage/getFocusUser")
    Observable<LuckInfo> getFocusUser();

    /**
     * 获取举报分类
     */
    @GET("app/firstPage/reportType")
    Observable<ReportTypeInfo> getReportTypes();

    /**
     * 获取更多推荐用户
     */
    @GET("app/firstPage/getMoreUser")
    Observable<BaseListDataWrapper<FansListBean>> getMoreUsers();

    /**
     * 动态评论
     */
    @POST("app/firstPage/comment")
    Observable<BaseResponse> commentFirstPage(@Body Map<String, Object> params);

    /**
     * 新闻评论
     */
    @POST("app/news/comment")
    Observable<BaseResponse> commentNews(@Body Map<String, Object> params);

    /**
     * 动态举报
     */
    @GET("app/firstPage/report")
    Observable<BaseResponse> reportFirstPage(@Query("userId") int userId,
                                      @Query("id") int id,
                                      @Query("type") int type,
                                      @Query("reportId") int reportId,
                                      @Query("content") String content);

    /**
     * Recommended circles, fetched with free-form query parameters. Each map entry becomes one
     * query parameter, and its value is turned into a string. Retrofit rejects a null map or a
     * null value for any key, so the call then fails through onError instead of being sent.
     * Callers must drop such keys rather than set them to null. The result type RecListInfo is
     * shared with listFirstPageCircles, getMatchDynamic, getUserAdInfo and the other map-driven
     * first-page calls.
     */
    @GET("app/circle/listRec")
    Observable<RecListInfo> listRecCircles(@QueryMap Map<String, Object> params);

    /**
     * 批量点赞
     */
    @POST("app/firstPage/batchLike")
    Observable<BaseResponse> batchLike(@Body List<GiveLikeInfo> params);

    /**
     * 保存界面/编辑保存
     */
    @POST("app/firstPage/save")
    Observable<ArticleDynamicInfo> saveFirstPage(@Body ArticleSaveArgumentsInfo params);

    /**
     * 保存动态
     */
    @POST("app/firstPage/saveDynamic")
    Observable<ArticleDynamicInfo> saveDynamic(@Body ArticleSaveArgumentsInfo params);


    /////////////////////////////////////////////////////
    /////////////////////// 搜索 ///////////////////////
    ///////////////////////////////////////////////////
    /**
     * 用户搜索
     */
    @GET("app/userSearch/search")
    Observable<BaseDataWrapper<SearchBean>> searchUsers(@Query("content") String content);

    /**
     * 用户搜索-更多用户列表
     */
    @GET("app/userSearch/moreUser")
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> searchMoreUsers(@Query("content") String content,
                                                                         @Query("page") int page);

    /**
     * 删除搜索
     */
    @GET("app/userSearch/deleteSearch")
    Observable<BaseDataWrapper> deleteSearch(@Query("ids") String ids);

    /**
     * 用户搜索-更多动态列表
     */
    @GET("app/userSearch/moreDynamic")
    Observable<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreDynamic(@Query("content") String content,
                                                                                   @Query("page") int page);

    /**
     * 用户搜索-更多新闻列表
     */
    @GET("app/userSearch/moreArticle")
    Observable<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>> searchMoreArticles(@Query("content") String content,
                                                                                    @Query("page") int page);

    /**
     * 用户搜索-推荐用户
     */
    @GET("app/userSearch/rec")
    Observable<BaseDataWrapper<SearchBean>> getSearchRecommend();

    /**
     * 最近搜索
     */
    @GET("app/userSearch/recentSearch")
    Observable<BaseListDataWrapper<SearchHistoryBean>> getRecentSearches();

    /**
     * 编辑文章
     */
    @POST("app/firstPage/editArticle")
    Observable<ArticleDynamicInfo> editArticle(@Body ArticleSaveArgumentsInfo params);

    /**
     * 编辑动态
     */
    @POST("app/firstPage/editDynamic")
    Observable<ArticleDynamicInfo> editDynamic(@Body ArticleSaveArgumentsInfo params);

    /////////////////////////////////////////////////////
    /////////////////////// 用户 ///////////////////////
    ///////////////////////////////////////////////////

    @GET("app/view/viewCount")
    Observable<BaseDataWrapper<HashMap<String, Object>>> getViewCount(@Query("id") int id);

    /**
     * Takes no arguments, so nothing in the call chooses an account. The request consists only of
     * the path and the GET method. Because the returned Observable sends a new request on every
     * subscription, re-subscribing repeats the request. This includes retry operators or a second
     * subscriber on an unshared Observable. Subscribing once is the way to issue it once. The
     * reply is read as BaseResponse.
     */
    @GET("app/removeUser")
    Observable<BaseResponse> removeUser();

    /**
     * Recent status of a user. The Java parameter is named id but is sent under the query key
     * userId. The path segment "viewSate" is sent exactly as written, so it must match the server
     * route character for character. The result is UserRecentStatusBean wrapped in
     * BaseDataWrapper.
     */
    @GET("app/user/viewSate")
    Observable<BaseDataWrapper<UserRecentStatusBean>> getUserViewState(@Query("userId") int id);

    /**
     * 用户聊天室item信息
     */
    @POST("app/jmessage/findUser")
    Observable<BaseDataWrapper<Map<String, ChatUserBean>>> findChatUsers(@Body List<String> userIds);


    /**
     * Uses the same path as getMyAdInfoByParams but different inputs and a different result. Here
     * four fixed int query parameters (userId, type, page, limit) are always sent. The reply is
     * parsed as a paged list of MyNewsListBean, whereas the map version reads the same endpoint
     * into RecListInfo. Which method a caller picks decides how the one reply is parsed. A
     * parameter added here is not sent by the map version unless its map also carries that key.
     */
    @GET("app/firstPage/getMyADInfo")
    Observable<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>> getMyAdInfoList(
            @Query("userId") int userId,
            @Query("type") int type,
            @Query("page") int page,
            @Query("limit") int limit
    );

    /**
     * 获取我的关注话题列表
     */
    @GET("app/user/getFellowTopic")
    Observable<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>> getFellowTopics(@Query("page") int page);

    /**
     * 赞榜列表
     */
    @GET("app/user/getLikeList")
    Observable<BaseDataWrapper<LoadMoreListBean<StarListBean>>> getLikeList(@Query("page") int page);

    /**
     * At我的
     */
    @GET("app/user/getReferMe")
    Observable<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>> getReferMe(@Query("page") int page);

    /**
     * 用户关注列表
     */
    @GET("app/user/getUserFocus")
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getUserFocus(@Query("type") int type,
                                                                      @Query("ownUserId") int ownUserId,
                                                                      @Query("userId") int userId,
                                                                      @Query("page") int page);

    /**
     * 用户粉丝列表
     */
    @GET("app/user/getUserFans")
    Observable<BaseDataWrapper<LoadMoreListBean<FansListBean>>> getUserFans(@Query("type") int type,
                                                                     @Query("ownUserId") int ownUserId,
                                                                     @Query("userId") int userId,
                                                                     @Query("page") int page);

    /**
     * Jpush极光推送关联alias别名
     */
    @GET("app/push/aliases")
    Observable<BaseResponse> bindPushAlias(@Query("device") String device,
                                    @Query("type") int type);

    /**
     * 积分兑换
     */
    @GET("app/userIntegral/exchangeIntegral")
    Observable<BaseDataWrapper> exchangeIntegral(@Query("integral") int integral);

    /**
     * 更换手机号
     */
    @GET("app/user/changePhone")
    Observable<Object> changePhone(@Query("phoneNum") String phoneNum,
                            @Query("code") String code);

    /**
     * 消息管理
     */
    @GET("app/user/isRead")
    Observable<BaseDataWrapper<HashMap<String, Integer>>> getReadStatus();

    /**
     * 消息红点
     */
    @GET("app/notice/redDot")
    Observable<RedDot> getRedDot();

    /**
     * 用户数量统计信息
     */
    @GET("app/user/getCountMsg")
    Observable<BaseDataWrapper<UserDetailInfoBean>> getUserCountMsg(@Query("userId") int userId);

    /**
     * 绑定微信
     */
    @GET("app/user/wechatBind")
    Observable<BaseResponse> bindWechat(@Query("code") String code);

    /**
     * 绑定QQ
     */
    @GET("app/user/qqBind")
    Observable<BaseResponse> bindQq(@Query("openid") String openId,
                             @Query("accessToken") String accessToken);

    /**
     * 解绑微信/QQ
     */
    @GET("app/user/relieveBind")
    Observable<BaseDataWrapper> unbindThirdParty(@Query("type") int type);

    /**
     * 实名认证详情
     */
    @GET("app/userauth/infoByMe")
    Observable<BaseDataWrapper<NameAuthDetailBean>> getNameAuthDetail();

    /**
     * 权限信息
     */
    @GET("app/matchConfig/permissionInfo")
    Observable<PermissionInfo> getPermissionInfo();

    /**
     * 提交实名认证
     */
    @POST("app/userauth/submit")
    Observable<BaseResponse> submitNameAuth(@Body NameAuthParam data);

    /**
     * 关于全知眼
     */
    @GET("app/about/qzy")
    Observable<AboutQzyBean> getAboutQzy();

    /**
     * 公告列表
     */
    @GET("app/notice/list")
    Observable<NoticeBean> getNotices(@Query("page") int page);

    /**
     * 晒单列表
     */
    @GET("app/road/showInfo")
    Observable<BaseDataWrapper<ShowOffBean>> getRoadShowInfo(@Query("levelId") int levelId);

    /**
     * 进入晒单提示里
     */
    @GET("app/road/notice")
    Observable<BaseResponse> getRoadNotice(@Query("levelName") String levelName);

    /**
     * 发送弹幕前，获取发送权限
     */
    @GET("app/road/privilegeReward")
    Observable<BaseListDataWrapper<TopRoadListBean>> getPrivilegeRewards();

    /**
     * 获取发送权限
     */
    @GET("app/road/getUserRoad")
    Observable<BaseDataWrapper<TopRoadBean>> getUserRoad(@Query("userId") int userId);

    /**
     * 评论我的
     */
    @GET("app/user/getReplyList")
    Observable<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>> getReplyList(@Query("page") int page);

    /**
     * 清除红点
     */
    @GET("app/notice/clearRead")
    Observable<BaseResponse> clearReadNotices();

    /**
     * 获取用户个人信息
     */
    @GET("app/user/getUserInfo")
    Observable<BaseDataWrapper<UserBean>> getOtherUserInfo(@Query("ownUserId") int ownUserId,
                                                    @Query("userId") int userId);

    /**
     * 获取用户自己信息
     */
    @GET("app/user/userInfo")
    Observable<BaseDataWrapper<UserBean>> getUserInfo(@Query("userId") int userId);

    /**
     * 更新用户个人信息
     */
    @POST("app/user/updateUser")
    Observable<Object> updateUser(@Body UserBean data);

    /**
     * 每日战报
     */
    @GET("app/userProfitInfo/getUserProfitInfo")
    Observable<EveryDayReportBaseBean> getUserProfitSummary(@Query("type") int type,
                                                     @Query("isToday") int isToday);

    /**
     * 每日战报获取详情
     */
    @GET("app/userProfitInfo/getUserProfitTypeInfo")
    Observable<BaseDataWrapper<UserProfitTypeBean>> getUserProfitTypeInfo(@Query("type") int type,
                                                                   @Query("isToday") int isToday,
                                                                   @Query("profitId") int profitId);

    /**
     * One invited user's profit for a given period. userId is always sent; time is a String, so a
     * null time drops the parameter rather than sending an empty value. The reply holds a single
     * InviteDetailsBean, while the ...ListFor variant below returns a list of the same model.
     */
    @GET("app/userProfitInfo/getInvitedUserMonthProfit")
    Observable<BaseDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfit(@Query("userId") int userId,
                                                                      @Query("time") String time);

    /**
     * List form of the invited-user month profit. It adds profitId as a String, whereas
     * getUserProfitTypeInfo passes its profitId as an int. Here a null profitId is left out of the
     * URL, while an int there is always present, even as 0. For example, userId=5, time=null,
     * profitId="2" produces getInvitedUserMonthProfitList?userId=5&profitId=2.
     */
    @GET("app/userProfitInfo/getInvitedUserMonthProfitList")
    Observable<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserMonthProfitList(@Query("userId") int userId,
                                                                              @Query("time") String time,
                                                                              @Query("profitId") String profitId);

    /**
     * Takes no arguments and returns a wrapped list of InviteDetailsBean. Every call builds the
     * same URL, so the result can vary only with server-side state and whatever the request
     * carries beyond this signature.
     */
    @GET("app/userProfitInfo/getInvitedUserTotalProfitList")
    Observable<BaseListDataWrapper<InviteDetailsBean>> getInvitedUserTotalProfitList();


    /**
     * Overall profit summary, selected only by isToday. Because isToday is an int, it is always
     * sent, and the values the server accepts must come from callers. The result reuses
     * InviteDetailsBean, the model also used for the invited-user profit calls.
     */
    @GET("app/userProfitInfo/getUserTotalProfitInfo")
    Observable<BaseDataWrapper<InviteDetailsBean>> getUserTotalProfit(@Query("isToday") int isToday);

    /**
     * Lists profit types as InviteTypeBean items in BaseListDataWrapper. No parameters are sent,
     * so the list is the same for every caller apart from server-side state.
     */
    @GET("app/userProfitInfo/getProfitType")
    Observable<BaseListDataWrapper<InviteTypeBean>> getProfitTypes();

    /**
     * Invite champion data, parsed into a single InviteFriendBean in BaseDataWrapper. The request
     * has no parameters. Like every method here, it is sent only when the returned Observable is
     * subscribed.
     */
    @GET("app/invite/champion")
    Observable<BaseDataWrapper<InviteFriendBean>> getInviteChampion();

    /**
     * 领取礼包
     */
    @GET("app/invite/giftBag")
    Observable<BaseResponse> claimGiftBag();

    /**
     * 检查领取权限
     */
    @GET("app/invite/check")
    Observable<CheckUserGiftBagBean> checkGiftBag();

    /**
     * 充值配置
     */
    @GET("app/account/index")
    Observable<BalanceInfo> getAccountBalance();

    /**
     * 当前余额
     */
    @GET("app/account/queryWallet")
    Observable<QueryWalletInfo> getWalletInfo();

    /**
     * 奖赏币
     */
    @POST("app/account/rewardCurrency")
    Observable<WxpayInfo> rewardCurrency(@Body RewardCurrencyBean params);

    /**
     * 查看影响解锁攻略
     */
    @POST("app/account/noteCurrency")
    Observable<NoteRecordBean> noteCurrency(@Body UnLockOpinionBean params);

    /**
     * 查看影响解锁舆情
     */
    @POST("app/account/viewCurrency")
    Observable<WxpayInfo> viewCurrency(@Body UnLockOpinionBean params);

    /**
     * 查询舆情支付结果
     */
    @GET("app/account/queryView")
    Observable<BaseDataWrapper<HashMap<String, Object>>> queryView(@Query("out_trade_no") String outTradeNo,
                                                            @Query("type") int type,
                                                            @Query("viewId") int viewId);

    /**
     * 钱包充值
     */
    @POST("app/account/alipay")
    Observable<AlipayInfo> alipayRecharge(@Body Map<String, Object> params);

    /**
     * 钱包充值
     */
    @POST("app/account/wxpay")
    Observable<WxpayInfo> wxpayRecharge(@Body Map<String, Object> params);

    /**
     * 钱包转奖赏币
     */
    @POST("app/account/walletPay")
    Observable<BaseResponse> walletPay(@Body Map<String, Object> params);

    /**
     * 账户流水
     */
    @POST("app/account/currencyFlowsList")
    Observable<MoneyDeatailInfo> getCurrencyFlows(@Body Map<String, Object> params);

    /**
     * 交易明细
     */
    @POST("app/account/walletFlowsList")
    Observable<MoneyDeatailInfo> getWalletFlows(@Body Map<String, Object> params);

    /**
     * 提现
     */
    @POST("app/account/withdrawal")
    Observable<WithdrawalInfo> withdrawal(@Body Map<String, Object> params);

    /**
     * 提现查询
     */
    @GET("app/account/checkTrade")
    Observable<PayStateInfo> checkTrade(@Query("out_trade_no") String outTradeNo,
                                 @Query("type") int type);

    /**
     * 获取积分信息
     */
    @GET("app/userIntegral/integralInfo")
    Observable<BaseListDataWrapper<IntegralInfoBean>> getIntegralInfo();

    /**
     * 获取积分说明
     */
    @GET("app/userIntegral/viewExplain")
    Observable<BaseListDataWrapper<ViewExplainBean>> getViewExplain();

    /**
     * 获取积分收益列表
     */
    @GET("app/userIntegral/incomeList")
    Observable<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>> getIncomeList(@Query("page") int page,
                                                                           @Query("rows") int rows,
                                                                           @Query("yearMonthDay") String yearMonth,
                                                                           @Query("selectType") String type);

    /**
     * 获取积分兑换记录
     */
    @GET("app/userIntegral/exchangeList")
    Observable<BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>>> getExchangeList(@Query("page") int page,
                                                                               @Query("rows") int rows);

    /**
     * 获取积分总和
     */
    @GET("app/userIntegral/total")
    Observable<BaseDataWrapper<Integer>> getIntegralTotal();

    /**
     * 查询影币解锁面板攻略
     */
    @GET("app/coupon/usableNoteCoupons")
    Observable<BaseListDataWrapper<CouponBean>> getUsableNoteCoupons(@Query("businessId") int userId);

    /**
     * 查询影币解锁面板舆情
     */
    @GET("app/coupon/usableViewCoupons")
    Observable<BaseListDataWrapper<CouponBean>> getUsableViewCoupons(@Query("businessId") int userId);

    /**
     * 最优优惠券
     */
    @GET("app/coupon/bestCoupon")
    Observable<BestCouponBean> getBestCoupon(@Query("businessId") int businessId,
                                      @Query("type") int type);

    /**
     * 攻略优惠券列表
     */
    @GET("app/coupon/noteList")
    Observable<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getNoteCoupons(@Query("currPage") int currPage,
                                                                      @Query("pageSize") int pageSize);

    /**
     * 舆情优惠券列表
     */
    @GET("app/coupon/viewList")
    Observable<BaseDataWrapper<LoadMoreListBean<CouponBean>>> getViewCoupons(@Query("currPage") int currPage,
                                                                      @Query("pageSize") int pageSize);

    /**
     * 注册聊天室游客
     */
    @GET("app/jmessage/registerVisitor")
    Observable<BaseDataWrapper<String>> registerVisitor(@Query("device") String device,
                                                 @Query("userId") Integer userId);

    /**
     * 举报聊天室用户
     */
    @GET("app/jmessage/report")
    Observable<BaseResponse> reportChatUser(@Query("userId") int userId,
                                     @Query("matchId") int matchId,
                                     @Query("reportType") int reportType,
                                     @Query("content") String content);

    /**
     * 创建足球聊天室
     */
    @GET("app/jmessage/createChatRoom")
    Observable<GetChatRoomBean> createChatRoom(@Query("name") int matchId);

    /**
     * 创建篮球聊天室
     */
    @GET("app/jmessage/createBasketballChatRoom")
    Observable<GetChatRoomBean> createBasketballChatRoom(@Query("name") int matchId);

    /**
     * 创建直播聊天室
     */
    @GET("app/jmessage/createLiveChatRoom")
    Observable<GetChatRoomBean> createLiveChatRoom(@Query("name") int matchId);

    /**
     * 直播排序列表
     */
    @GET("app/live/top")
    Observable<LiveTopBean> getLiveTop(@Query("liveTypeId") int liveTypeId);

    /**
     * 主播间列表
     */
    @POST("app/live/rooms")
    Observable<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>> getLiveRooms(@Body Map<String, Object> params);

    /**
     * 直播预约按钮
     */
    @GET("app/live/order")
    Observable<BaseResponse> orderLive(@Query("matchId") int matchId,
                                @Query("startTime") long startTime,
                                @Query("matchType") int matchType);

    /**
     * 直播开播房间列表
     */
    @GET("app/live/matchs")
    Observable<LiveMatchBean> getLiveMatches(@Query("userId") int userId, @Query("matchType") int type);

    /**
     * 直播间拉流界面
     */
    @GET("app/live/getPullUrl")
    Observable<BaseListDataWrapper<LivePullBean>> getPullUrl(@Query("id") long id, @Query("userId") int userId);

    /**
     * 直播间角色
     */
    @GET("app/live/roomRole")
    Observable<BaseDataWrapper<RoomRoleBean>> getRoomRole(@Query("userId") Integer userId, @Query("roomId") Integer roomId);

}
