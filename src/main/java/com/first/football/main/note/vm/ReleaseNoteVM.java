/*
 * A view model that turns the app's note, match, like, follow, wallet and user server calls into
 * LiveData of Resource values through the inherited send. Most methods build a request and pass
 * the API observable straight to send. Some first reshape the reply with map, or chain a second
 * call with flatMap through a BaseResultMapper. The match-list calls leave the note match ids in
 * matchIds, and getUserInfo leaves a flag in viewOrRec, for callers to read once the result
 * arrives. releaseNote reshapes the payload, uploads its images one after another and then saves
 * the note, while negate and formatHandicap rewrite handicap strings.
 */
package com.first.football.main.note.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.model.ClickUserInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListInfo;
import com.first.football.main.note.model.NoteMatchIdBean;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.BaseResultMapper;
import app.base.net.Resource;
import app.upload.UploadServiceProvider;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.api.ApiProvider;
import app.util.display.UserDisplayHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseNoteVM extends BaseViewModel {
    /**
     * Filled by getMatchesSelect and getMatchList only when the server returns a non-empty id
     * list, so an empty reply keeps the previous ids.
     */
    public List<String> matchIds;
    /**
     * Written by getUserInfo from the first call's reply, before the second call runs; it stays
     * unset until that method succeeds.
     */
    public int viewOrRec;

    public ReleaseNoteVM(Application application) {
        super(application);
    }

    /**
     * Sends both the profile owner's id and the logged-in user's id, so the server knows whose
     * record is asked for and who is asking.
     */
    public MutableLiveData<Resource<NoteRecordBean>> getNoteRecord(int userId) {
        return send(ApiProvider.getApi().getNoteRecord(userId, LoginSession.getUserId()));
    }

    /**
     * 获取账户余额
     */
    public MutableLiveData<Resource<BalanceInfo>> getBalance() {
        return send(ApiProvider.getApi().getAccountBalance());
    }

    public MutableLiveData<Resource<NoteRecordBean>> unlockOpinion(UnLockOpinionBean unLockBody) {
        return send(ApiProvider.getApi().noteCurrency(unLockBody));
    }

    /**
     * Copies each page entry into a NoteTemplateInfo, with the theme going into type, and stores
     * them as the data's list. When the page or its list is empty the data comes back untouched.
     */
    public MutableLiveData<Resource<TemplateList>> getNoteTemplates() {
        return send(
                ApiProvider.getApi().getTemplateList().map(new Function<TemplateList, TemplateList>() {
                    @Override
                    public TemplateList apply(TemplateList data) {
                        if (AppUtils.isNotEmpty(data.getPage()) && AppUtils.isNotEmpty(data.getPage().getList())) {
                            List<NoteTemplateInfo> ls = new ArrayList<>();
                            NoteTemplateInfo info;
                            for (TemplateList.PageBean.ListBean bean : data.getPage().getList()) {
                                info = new NoteTemplateInfo();
                                info.setId(bean.getId());
                                info.setType(bean.getTheme());
                                info.setNoteTemplateUrl(bean.getUrl());
                                ls.add(info);
                            }
                            data.setList(ls);
                        }

                        return data;
                    }
                })
        );
    }

    public MutableLiveData<Resource<LuckInfo>> getLuckInfo() {
        return send(
                ApiProvider.getApi().getNoteTopHitRate().map(new Function<LuckNoteInfo, LuckInfo>() {
                    @Override
                    public LuckInfo apply(LuckNoteInfo data) {
                        LuckInfo luckInfo = new LuckInfo();
                        luckInfo.setCode(data.getCode());
                        luckInfo.setMsg(data.getMsg());

                        List<LuckInfo.DataBean> dataLs = new ArrayList<>();
                        luckInfo.setData(dataLs);
                        LuckInfo.DataBean dataBean;
                        if (!AppUtils.isEmpty(data.getData())) {
                            for (LuckNoteInfo.DataBean dataInfo : data.getData()) {
                                dataBean = new LuckInfo.DataBean();
                                // The level number is turned into display text here, and the
                                // unread note count becomes viewCount.
                                dataBean.setLevelName(UserDisplayHelper.getLevelName(dataInfo.getUserLevel()));
                                dataBean.setUserId(dataInfo.getUserId());
                                dataBean.setUserName(dataInfo.getUsername());
                                dataBean.setAvatar(dataInfo.getAvatar());
                                dataBean.setRecentState(dataInfo.getRecentState());
                                dataBean.setViewCount(dataInfo.getNoteUnreadNum());
                                dataLs.add(dataBean);
                            }

                        }
                        return luckInfo;
                    }
                })
        );
    }


    /**
     * @param page  页码
     * @param limit 每页数量
     */
    public MutableLiveData<Resource<BestCouponBean>> getBestCoupon(int page, int limit) {
        return send(ApiProvider.getApi().getBestCoupon(page,  limit));
    }


    /**
     * 专家个人主页笔记动态
     *
     * @param page      页码
     * @param id        用户id
     * @param matchType 比赛类型
     */
    public MutableLiveData<Resource<NoteDynamicBean>> getNoteDynamic(int page, int id, int matchType) {

        // The page size is fixed at 9, and the logged-in id goes along with the profile id.
        Map<String, Object> reqParams = new HashMap<>();

        reqParams.put("id", id);
        reqParams.put("page", page);
        reqParams.put("limit", 9);
        reqParams.put("matchType", matchType);
        reqParams.put("userId", LoginSession.getUserId());

        return send(ApiProvider.getApi().getMatchDynamicV2(reqParams).map(new Function<NoteDynamicBean, NoteDynamicBean>() {
            @Override
            public NoteDynamicBean apply(NoteDynamicBean data) {

                // listDatas is replaced by a new list only when the page has entries, so mixed
                // items from an earlier reply are not carried over. Entries with empty objJson are
                // skipped. An entry of type "note" is parsed as a note item, and any other type as
                // an article.
                if (!AppUtils.isEmpty(data.getPage())) {
                    if (!AppUtils.isEmpty(data.getPage().getList())) {
                        data.getPage().setListDatas(new ArrayList<>());
                        for (NoteDynamicBean.ListBean itemBean : data.getPage().getList()) {

                            if (AppUtils.isEmptyString(itemBean.getObjJson())) {
                                continue;
                            }

                            if ("note".equals(itemBean.getType())) {
                                data.getPage().getListDatas().add(JacksonUtils.getJsonBean(itemBean.getObjJson(), NoteListBean.ListBean.class));
                            } else {
                                data.getPage().getListDatas().add(JacksonUtils.getJsonBean(itemBean.getObjJson(), ArticleDynamicVoBean.class));
                            }
                        }
                    }
                }
                return data;
            }
        }));
    }


    /**
     * 点赞，未登录时只保存到本地
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int isLike, int businessId, int type, int subType) {
        // When not logged in, the like is stored locally through GiveLikeModel and answered at
        // once with code 0 and likeCount -1, without a server call. setValue runs on the calling
        // thread, so this path must be called from the main thread.
        if (!LoginSession.isLoggedIn()) {
            IsLikeInfo likeInfo = new IsLikeInfo();
            likeInfo.setCode(0);
            likeInfo.setIsLike(isLike);
            likeInfo.setLikeCount(-1);
            GiveLikeModel.getInstance().save(businessId, type, isLike, subType);
            MutableLiveData liveData = new MutableLiveData<>();
            liveData.setValue(Resource.success(likeInfo));
            // Listeners on "give_like" get the business id, like state and count on both paths, so
            // other screens can update their like state.
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(businessId, likeInfo.getIsLike(), likeInfo.getLikeCount()));
            return liveData;
        }
        // subType is used only by the local save and is not sent to the server.
        return send(ApiProvider.getApi().likeFirstPage(LoginSession.getUserId(), isLike, businessId, type)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo data) {
                        LiveEventBus.get("give_like", KeyValue.class)
                                .post(new KeyValue<>(businessId, data.getIsLike(), data.getLikeCount()));
                        return data;
                    }
                }));
    }


    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUserInfo(int userId) {

        // Runs two requests in a row. clickUser supplies viewOrRec, then the profile is fetched
        // with the default tab. The error branch yields an empty wrapper, so the LiveData still
        // gets a value.
        return send(
                ApiProvider.getApi().clickUser(userId).flatMap(new BaseResultMapper<ClickUserInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(ClickUserInfo data) {
                        viewOrRec = data.getViewOrRec();
                        return ApiProvider.getApi().getOtherUserInfo(UserDisplayHelper.getDefaultTab(), userId);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(ClickUserInfo data) {
                        return wrapResult(new BaseDataWrapper());
                    }
                })
        );
    }


    /**
     * @param page   页码
     * @param userId 获取该id下的笔记数据
     */
    public MutableLiveData<Resource<NoteListBean>> getUserNoteList(int page, int userId) {
        // rangeType is fixed at 2 here, unlike getNoteList, where the caller picks it.
        NoteListInfo reqBody = new NoteListInfo();
        reqBody.setPage(page);
        reqBody.setRangeType(2);
        reqBody.setUserId(userId);
        reqBody.setCurrentUserId(LoginSession.getUserId());

        return send(ApiProvider.getApi().getNoteList(reqBody));
    }

    /**
     * @param page 页码
     * @param userId 获取该id下的笔记数据
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUserList(int page, int userId) {
        // Same endpoint as the second step of getUserInfo, but page fills the slot where
        // getUserInfo passes the default tab.
        return send(ApiProvider.getApi().getOtherUserInfo(page, userId));
    }


    public MutableLiveData<Resource<MatchesSelectList>> getMatchesSelect(String startTime, String endTime, int page) {
        // Fetches the ids of matches that already have notes, then asks for football matches with
        // page size 999, so one page usually holds the whole range.
        return send(ApiProvider.getApi().getNoteMatchIds().flatMap(new BaseResultMapper<NoteMatchIdBean, ObservableSource<MatchesSelectList>>() {

                    @Override
                    public ObservableSource<MatchesSelectList> onSuccess(NoteMatchIdBean data) {

                        if (!AppUtils.isEmpty(data.getData())) {
                            matchIds = data.getData();
                        }

                        return ApiProvider.getApi().selectNoteMatchs(startTime, endTime, page, 999);
                    }

                    @Override
                    public ObservableSource<MatchesSelectList> onError(NoteMatchIdBean data) {
                        return wrapResult(new MatchesSelectList());
                    }
                })
        );
    }

    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>> getMatchList(String startTime, String endTime, int page) {
        // Basketball version of getMatchesSelect. It shares the same id fetch and the same
        // matchIds field, so whichever call finishes last decides its value.
        return send(ApiProvider.getApi().getNoteMatchIds().flatMap(new BaseResultMapper<NoteMatchIdBean, ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>>() {

                    @Override
                    public ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> onSuccess(NoteMatchIdBean data) {

                        if (!AppUtils.isEmpty(data.getData())) {
                            matchIds = data.getData();
                        }

                        return ApiProvider.getApi().selectNoteBasketMatches(startTime, endTime, page, 999);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>> onError(NoteMatchIdBean data) {
                        return wrapResult(new BaseDataWrapper<>());
                    }
                })
        );
    }


    /**
     * @param page 页码
     */
    public MutableLiveData<Resource<NoteListBean>> getNoteList(int dishType, int rangeType,
                                                               int orderType, int page) {
        NoteListInfo reqBody = new NoteListInfo();
        reqBody.setPage(page);
        reqBody.setRangeType(rangeType);
        reqBody.setDishType(dishType);
        reqBody.setOrderType(orderType);
        reqBody.setCurrentUserId(LoginSession.getUserId());

        return send(ApiProvider.getApi().getNoteList(reqBody));
    }


    /**
     * 关注或取消关注用户
     */
    public MutableLiveData<Resource<BaseResponse>> followUser(int businessId, boolean isFocus) {
        // Type 5 is sent as a fixed value. isFocus picks the follow or the unfollow endpoint with
        // the same body.
        FollowParam reqBody = new FollowParam();
        reqBody.setType(5);
        reqBody.setBusinessId(businessId);

        return send(isFocus ? ApiProvider.getApi().followUser(reqBody) : ApiProvider.getApi().unfollowUser(reqBody));
    }


    /***
     * 发布笔记
     *
     * @param reqBody  发布笔记的详情对象
     */
    public MutableLiveData<Resource<BaseResponse>> releaseNote(NoteReleaseInfo reqBody) {
        // The selected matches are rebuilt into a slimmer list that keeps only each match id and
        // its chosen infos, then serialized to JSON into competeInfo. This replaces whatever that
        // field held.
        List<NoteReleaseInfo.CompeteInfo> createInfoVosData = reqBody.getCompeteInfoVosData();
        List<NoteReleaseInfo.CompeteInfo> informList = new ArrayList<>();

        for (NoteReleaseInfo.CompeteInfo competeInfo : createInfoVosData) {

            // reqBody keeps one matchType, so after the loop it holds the last match's type.
            reqBody.setMatchType(competeInfo.getMatchType());

            List<NoteReleaseInfo.AsiaInfo> infos = competeInfo.getInfos();
            List<NoteReleaseInfo.AsiaInfo> realList = new ArrayList<>();

            for (NoteReleaseInfo.AsiaInfo info : infos) {
                // Infos with no view are options the user did not pick and are dropped. Asia
                // handicaps on the away side have their sign flipped in place; for example "+0.5"
                // becomes "-0.5" and "0.25" becomes "-0.25".
                if (info.getView() == null) {
                    continue;
                } else {
                    if ("asia".equals(info.getDishType()) && !info.isHome()) {
                        String showDish = info.getShowDish();
                        showDish = negate(showDish);
                        info.setShowDish(showDish);
                    }
                    realList.add(info);
                }
            }
            NoteReleaseInfo.CompeteInfo competeInfo1 = new NoteReleaseInfo.CompeteInfo();
            competeInfo1.setInfos(realList);
            competeInfo1.setMatchId(competeInfo.getMatchId());
            informList.add(competeInfo1);
        }

        String realJson = JacksonUtils.transBean2Json(informList);
        reqBody.setCompeteInfo(realJson);


        // Paths are split on commas, and picArray[0] is uploaded first, so pic must not be null.
        String pic = reqBody.getPic();// 图片路径
        String[] picArray = pic.split(",");


        List<String> realPicPaths = new ArrayList<>();
        //依次上传图片，收集返回的地址
        Observable request = UploadServiceProvider.getUploadService(false)
                .ossUpload(UploadImageRetrofit
                        .getMultipartBody_part(picArray[0]));

        // Builds a chain in which each step takes the "url" from the previous upload's reply and
        // then starts the next upload. Because uploads run one after another, realPicPaths keeps
        // the original order. For "a,b" the chain uploads a, stores its url, uploads b, and the
        // final step stores b's url.
        for (int j = 1; j < picArray.length; j++) {

            // Copies j into a local variable because the anonymous class can only capture
            // effectively final locals. Using j itself would not compile.
            int repeatPic = j;

            // A reply without a "url" adds nothing, so that image is left out of pic. The error
            // branch turns the step into an empty map, which the next step treats as having no
            // url.
            request = request.flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {

                @Override
                public ObservableSource<Object> onSuccess(Object data) {
                    if (data instanceof Map) {
                        Object url = ((Map<String, Object>) data).get("url");
                        if (!AppUtils.isEmpty(url)) {
                            realPicPaths.add(url.toString());
                        }
                    }
                    return UploadServiceProvider.getUploadService(false)
                            .ossUpload(UploadImageRetrofit
                                    .getMultipartBody_part(picArray[repeatPic]));
                }

                @Override
                public ObservableSource<Object> onError(Object data) {
                    return wrapResult(new HashMap<>());
                }
            });

        }

        // The last step collects the final upload's url, joins all urls with commas into pic,
        // trims one leading comma from toCompete, and only then calls saveNote.
        return send(request.flatMap(new BaseResultMapper<Object, ObservableSource<BaseResponse>>() {

            @Override
            public ObservableSource<BaseResponse> onSuccess(Object data) {

                if (data instanceof Map) {
                    Object url = ((Map<String, Object>) data).get("url");
                    if (!AppUtils.isEmpty(url)) {
                        realPicPaths.add(url.toString());
                    }
                }


                String joinStr = ReflectUtils.joinList(",", realPicPaths);

                reqBody.setPic(joinStr);

                if (reqBody.getToCompete().startsWith(",")) {
                    reqBody.setToCompete(reqBody.getToCompete().substring(1));
                }

                return ApiProvider.getApi().saveNote(reqBody);
            }

            @Override
            public ObservableSource<BaseResponse> onError(Object data) {
                return wrapResult(new BaseResponse());
            }
        }));
    }


    /**
     * 上传一张图片，结果中 "url" 为图片地址
     */
    public Observable<Object> getUpLoadFilesObservable(String fileName, boolean isEncryptData) {
        // Returns a single upload without passing it through send, so the caller subscribes and
        // handles the reply itself. isEncryptData selects the upload service variant.
        return UploadServiceProvider.getUploadService(isEncryptData)
                .ossUpload(UploadImageRetrofit.getMultipartBody_part(fileName));
    }

    /**
     * 翻转盘口的正负号，无符号且非0时加上 -
     *
     * @param showDish
     */
    public final String negate(String showDish) {
        // Swaps a leading "+" and "-". An unsigned value other than "0" gains a "-", so "1"
        // becomes "-1" and "0" is kept. Empty or null input is returned as is.
        if (AppUtils.isNotEmptyString(showDish)) {
            String start = showDish.substring(0, 1);
            String end = showDish.substring(1);
            if ("+".equals(start)) {
                showDish = "-" + end;
            } else if ("-".equals(start)) {
                showDish = "+" + end;
            } else {
                if (!"0".equals(showDish)) {
                    showDish = "-" + showDish;
                }
            }
        }
        return showDish;
    }

    /**
     * Splits a quarter handicap into its two neighbouring half steps. A value that is already a
     * multiple of 0.5 is returned unchanged, apart from zero, which becomes "0" when addPlus is
     * true. Text that fails to parse as a number is returned as it came.
     */
    public String formatHandicap(String handicap, boolean addPlus){
        if (handicap == null || handicap.isEmpty()) {
            return handicap;
        }

        try {
            float value = Float.parseFloat(handicap);
            float remainder = value % 0.5f;

            // 如果已经是整数或半球，直接返回
            if (remainder == 0) {
                // 特殊处理0让球的情况
                if (addPlus && ReflectUtils.parseBigDecimal(handicap).compareTo(BigDecimal.ZERO) == 0) {
                    return "0";
                }
                return handicap;
            }

            // 确定基准值
            int baseInt = (int)(Math.abs(value) / 0.5f);
            float base1 = baseInt * 0.5f;
            float base2 = (baseInt + 1) * 0.5f;

            // 格式化结果
            if (value > 0) {
                // 大于0的情况
                if (Math.ceil(base1) == Math.floor(base1)){
                    // 下限为整数
                    return (addPlus ? "+" : "") + (int)base1 + "/" + base2;
                }else {
                    // 下限为半球
                    return (addPlus ? "+" : "") + base1 + "/" + (int)base2;
                }
            } else {
                // 小于0的情况
                if (Math.ceil(base1) == Math.floor(base1)){
                    // 下限为整数
                    return "-" + (int)base1 + "/" + base2;
                }else {
                    // 下限为半球
                    return "-" + base1 + "/" + (int)base2;
                }
            }
        } catch (Exception e) {
            // 解析失败则返回原字符串
            return handicap;
        }
    }

    /**
     * 获取盈利信息
     */
    public MutableLiveData<Resource<NoteProfitBean>> getNoteProfit(int rangeType) {
        // Both profit and hit rate take the same rangeType and forward it unchanged.
        return send(ApiProvider.getApi().getNoteEarnings(rangeType));
    }


    public MutableLiveData<Resource<NoteRateBean>> getNoteRate(int rangeType) {
        return send(ApiProvider.getApi().getNoteRate(rangeType));
    }


    /**
     * 该比赛已发布过观点时直接返回提示，否则获取发布观点的详情
     *
     * @param matchId
     * @param type
     */
    public MutableLiveData<Resource<BaseDataWrapper<PublishOpinionDetailBean>>> getPublishOpinion(int matchId, int type) {

        // Ids are compared as strings, so matchId is converted with String.valueOf before
        // contains. When a note for the match already exists, the method returns a code 1 wrapper
        // with a message through just() and skips selectPlay. Otherwise it loads the play details
        // for matchId and type.
        return send(ApiProvider.getApi().getNoteMatchIds().flatMap(new BaseResultMapper<NoteMatchIdBean, ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>>>() {

                    @Override
                    public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onSuccess(NoteMatchIdBean data) {


                        if (!AppUtils.isEmpty(data.getData()) && data.getData().contains(String.valueOf(matchId))) {
                            BaseDataWrapper dataWrapper = new BaseDataWrapper();
                            dataWrapper.setCode(1);
                            dataWrapper.setMsg("该比赛已发布观点");
                            return just(dataWrapper);
                        }

                        return ApiProvider.getApi().selectPlay(matchId, type);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<PublishOpinionDetailBean>> onError(NoteMatchIdBean data) {
                        return wrapResult(new BaseDataWrapper());
                    }
                })
        );
    }


    /**
     * Passes the today-hot endpoint through send with no parameters.
     */
    public MutableLiveData<Resource<NoteTodayHotBean>> getTodayHot() {
        return send(ApiProvider.getApi().getTodayHot());
    }


}
