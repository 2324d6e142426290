/*
 * Fetches and reshapes football match data for display. Each public request method builds an
 * RxJava Observable from ApiProvider.getApi(), often zipping two calls or mapping the server bean
 * into a display bean, and passes it to the inherited send, which returns the LiveData. Several
 * flows share state in Prefs. Settings and companies are stored under KEY_SETTING_BEAN and
 * KEY_COMPANY_BEAN, and focused match ids under KEY_LOCAL_FOCUS. Chosen odds companies live under
 * KEY_SELECTED_COMPANY, which saveSelectedCompanies seeds and submitSelectedCompanies sends and
 * then clears. Both match list mappers share one state normalization and buildOddsAsia, event
 * statistics are sorted by minute and grouped into rows, and the last intelligence facts response
 * is cached in a field.
 */
package com.first.football.main.match.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.model.ExponentBean;
import com.first.football.main.match.model.ExponentBeanInfo;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchProcessingListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.model.ListMatchesBean;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchEventStatisticsBean;
import com.first.football.main.match.model.MatchEventStatisticsListBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateInfo;
import com.first.football.main.share.model.EventInfo;
import com.first.football.main.share.model.HistoryMatchInfo;
import com.first.football.main.share.model.TechniqueAvgInfo;
import com.first.football.main.share.vm.ShareViewModel;

import app.base.net.Resource;
import app.util.Prefs;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.display.UserDisplayHelper;
import app.api.ApiProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * View model whose request methods are independent of each other except through the Prefs keys and
 * the intelligenceFacts field; each call builds a new observable, so calling a request method
 * twice issues the request twice.
 */
public class FootballMatchVM extends BaseViewModel {


    public FootballMatchVM(Application application) {
        super(application);
    }


    /**
     * Turns a handicap number into its display form by flipping its sign: a positive value becomes
     * negative, and anything else gets a plus sign in front of its negation. Examples: "0.50"
     * strips to 0.5 and returns "-0.5"; "-0.25" returns "+0.25"; "0" and "0.0" short-circuit to
     * "0". Input that AppUtils.isEmptyString reports as empty comes back unchanged, and a
     * non-numeric string makes the BigDecimal constructor throw NumberFormatException.
     */
    public static String formatHandicap(String number){

        if(AppUtils.isEmptyString(number)) {
            return number;
        }

        if(("0").equals(number) || ("0.0").equals(number)) {
            return "0";
        }

        // stripTrailingZeros drops padding so "1.250" shows as 1.25; it runs before the sign test
        // and does not change the result of that comparison.
        BigDecimal bg = new BigDecimal(number).stripTrailingZeros();

        return bg.compareTo(BigDecimal.ZERO) > 0 ? bg.negate() + "" : "+" + bg.negate();
    }


    /**
     * Prefs key under which requestMatchSettings stores the converted settings bean each time the
     * settings load.
     */
    private static final String KEY_SETTING_BEAN = "match_setting_bean";
    /**
     * Prefs key for the company list data that requestMatchSettings saves from the companies
     * response.
     */
    private static final String KEY_COMPANY_BEAN = "match_company_bean";

    /**
     * Loads the companies list and the match configuration together with Observable.zip, which
     * emits only after both have answered and fails if either fails. The zip function stores the
     * companies and passes the configuration on. The map then converts it with toSettingBean,
     * caches the result under KEY_SETTING_BEAN and rewraps it with the configuration's own code
     * and message, so the companies call's code is not carried into the result.
     */
    public MutableLiveData<Resource<BaseDataWrapper<FootballMatchSettingBean>>> requestMatchSettings(){
        return send(Observable.zip(ApiProvider.getApi().getCompanies(),ApiProvider.getApi().getMatchConfig(),new BiFunction<CompanyListBean, BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingParam>>() {
            @Override
            public BaseDataWrapper<FootballMatchSettingParam> apply(CompanyListBean companyListBean, BaseDataWrapper<FootballMatchSettingParam> matchSettingBeanBaseDataWrapper) {
                // Saved as a side effect before the configuration is mapped, so KEY_COMPANY_BEAN
                // is written whatever code the configuration response carries.
                Prefs.putBean(KEY_COMPANY_BEAN,companyListBean.getData());

                return matchSettingBeanBaseDataWrapper;
            }
        }).map(new Function<BaseDataWrapper<FootballMatchSettingParam>, BaseDataWrapper<FootballMatchSettingBean>>() {
            @Override
            public BaseDataWrapper<FootballMatchSettingBean> apply(BaseDataWrapper<FootballMatchSettingParam> innerResponse) {

                BaseDataWrapper<FootballMatchSettingBean> outResponse = null;
                FootballMatchSettingBean settingBean = toSettingBean(innerResponse.getData());


                // Cached before the wrapper is built, so the stored bean always matches the data
                // placed in the returned wrapper.
                Prefs.putBean(KEY_SETTING_BEAN,settingBean);


                outResponse = new BaseDataWrapper<>();
                outResponse.setCode(innerResponse.getCode());
                outResponse.setData(settingBean);
                outResponse.setMsg(innerResponse.getMsg());

                return outResponse;
            }
        }));
    }

    /**
     *
     * 将设置bean直接拷贝到对应的VO中
     * */
    public static FootballMatchSettingBean toSettingBean(FootballMatchSettingParam innerSetting){

        // Each integer flag becomes true only when it equals 1; 0, 2 or any other value maps to
        // false. A null innerSetting throws NullPointerException at the first getter, so callers
        // must pass the data of a response that has data.
        FootballMatchSettingBean outSetting = new FootballMatchSettingBean();

        outSetting.setId(innerSetting.getId());
        outSetting.setBallNotify(innerSetting.getBallNotify() == 1);
        outSetting.setBallShake(innerSetting.getBallShake() == 1);
        outSetting.setBallVoice(innerSetting.getBallVoice() == 1);
        outSetting.setBallWindow(innerSetting.getBallWindow() == 1);
        outSetting.setCardNotify(innerSetting.getCardNotify() == 1);
        outSetting.setCardShake(innerSetting.getCardShake() == 1);
        outSetting.setCradVoice(innerSetting.getCradVoice() == 1);
        outSetting.setCardWindow(innerSetting.getCardWindow() == 1);
        outSetting.setShowCard(innerSetting.getShowCard() == 1);
        outSetting.setShowRecommen(innerSetting.getShowRecommen() == 1);
        outSetting.setShowMatchOdds(innerSetting.getShowOdds() == 1);
        // showData and showCompany are codes resolved through DataType.getDataType and
        // OddsCompany.getCompanyName; push_notify and show_voice are copied as they are, without
        // the 1-to-true conversion.
        outSetting.setData(DataType.getDataType(innerSetting.getShowData()));
        outSetting.setCompany(OddsCompany.getCompanyName(innerSetting.getShowCompany()));
        outSetting.setPush_notify(innerSetting.getPush_notify());
        outSetting.setShow_voice(innerSetting.getShow_voice());

        return outSetting;
    }

    /**
     * Returns a fixed-size list view over indexLetters from Arrays.asList, so set calls write
     * through to the array, while add or remove throw UnsupportedOperationException.
     */
    public List<String> getIndexLetters(){
        return Arrays.asList(indexLetters);
    }

    /**
     * Football odds detail for a time range and company; requestBasketballIndexDetail takes the
     * same arguments but calls a different endpoint.
     */
    public LiveData<Resource<BaseListDataWrapper<IndexDetailListBean>>> requestIndexDetail(String startTime,String endTime,String company){
        return send( ApiProvider.getApi().getInfoOdds(startTime, endTime,company ));
    }


    public MutableLiveData<Resource<CompanyListBean>> requestCompanyList(){
        return send( ApiProvider.getApi().getCompanies());
    }

    /**
     * Zips the basic match info with the dish rate info for the same eventId. When both codes are
     * 0, the result has code 0, the basic info serialized to JSON in msg, and the converted rates
     * as JSON in data. When either code is non-zero, the result has code 1 and the failing
     * response's message, with the basic info's message used if both failed. requestHistoryMatch,
     * requestTechniqueAverage and requestEventInfo follow the same pattern.
     */
    public MutableLiveData<Resource<BaseDataWrapper<String>>> requestDishRate(int eventId){

       return send(Observable.zip(ApiProvider.getApi().getBasicInfo(eventId),ApiProvider.getApi().getDishRateInfo(eventId),new BiFunction<BasicInfo, DishRateInfo, BaseDataWrapper<String>>() {
       @Override
       public BaseDataWrapper<String> apply(BasicInfo basicInfo, DishRateInfo dishRateInfo) {
           BaseDataWrapper<String> result = new BaseDataWrapper<>();
           if(basicInfo.getCode() == 0 && dishRateInfo.getCode() == 0) {
               result.setCode(0);
               result.setMsg(JacksonUtils.transBean2Json(basicInfo));
               // Data stays null when either payload is empty, so a code-0 result does not
               // guarantee a data string; the home team id from the basic info is passed to
               // convertDishRates with the rates.
               if(!AppUtils.isEmpty(basicInfo.getData()) && !AppUtils.isEmpty(dishRateInfo.getData())) {
                   // A new ShareViewModel is created for each response only to call its conversion
                   // method; it is not kept afterwards.
                   ShareViewModel shareViewModel = new ShareViewModel(FootballMatchVM.this.getApplication());
                   result.setData(JacksonUtils.transBean2Json(shareViewModel.convertDishRates(dishRateInfo, basicInfo.getData().getHomeTeamId())));
               }

           } else {
               result.setCode(1);
               if(basicInfo.getCode() != 0) {
                   result.setMsg(basicInfo.getMsg());
               } else {
                   result.setMsg(dishRateInfo.getMsg());
               }
           }
           return result;
       }
   }));
    }

    public MutableLiveData<Resource<BaseDataWrapper<Integer>>> requestMatchCount (int sportType,int matchCount){
        return send( ApiProvider.getApi().getThinkCount(sportType, matchCount));
    }

    /**
     * The request sends matchCount before teamId, the reverse of this method's parameter order, so
     * the two ints must stay in that order when either side is edited.
     */
    public MutableLiveData<Resource<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>>> requestHistoryVs (int sportType,int teamId,int matchCount){
        // The callers pass their first switch (同赛事, isSameEvent), then the second (同主客, isSamePosition).
        return send(ApiProvider.getApi().getHistoryVsMatch(sportType,matchCount,teamId));
    }

    /**
     * teamStats
     * */
    public MutableLiveData<Resource<MatchTeamStatsBean>> requestTeamStats (int eventId,int sportId,int homeTeamId,int awayTeamId){

        // Builds the query map; the sportId argument is sent under the key "seasonId", so callers
        // pass the season id in that position.
        Map<String,Object> params = new HashMap<>();

        params.put("eventId",eventId);
        params.put("seasonId",sportId);
        params.put("homeTeamId",homeTeamId);
        params.put("awayTeamId",awayTeamId);

        return send(ApiProvider.getApi().getMatchTeamStats(params));
    }

    /**
     * Fetches one page of matches grouped by date and copies it into FootballMatchListBean. The
     * copy keeps the paging fields and creates one ListBean per date and one MatchesBean per
     * match, in server order. The default tab from UserDisplayHelper and the constant 50 are
     * passed through unchanged. When the response data is empty, the result keeps the code and
     * message but has null data.
     */
    public MutableLiveData<Resource<FootballMatchListBean>> requestMatchList (int gameType, int matchState, String selectTeamName, String localTime, int pageSize, int pageNo) {

        return send(ApiProvider.getApi().listMatchesS4(gameType,matchState,selectTeamName,localTime,pageSize,pageNo,
                        UserDisplayHelper.getDefaultTab(),
                        50).map(new Function<ListMatchesBean, FootballMatchListBean>() {
                    @Override
                    public FootballMatchListBean apply(ListMatchesBean innerListResponse) {
                        FootballMatchListBean outListResponse = new FootballMatchListBean();


                        outListResponse.setCode(innerListResponse.getCode());
                        outListResponse.setMsg(innerListResponse.getMsg());

                        FootballMatchListBean.DataBean dataBean = null;
                        if(AppUtils.isNotEmpty(innerListResponse.getData())){

                            dataBean = new FootballMatchListBean.DataBean();
                            outListResponse.setData(dataBean);

                            dataBean.setCurrPage(innerListResponse.getData().getCurrPage());
                            dataBean.setPageSize(innerListResponse.getData().getPageSize());
                            dataBean.setTotalCount(innerListResponse.getData().getTotalCount());
                            dataBean.setTotalPage(innerListResponse.getData().getTotalPage());


                            FootballMatchListBean.DataBean.ListBean listBean = null;
                            List<FootballMatchListBean.DataBean.ListBean> listBeanList = new ArrayList<>();
                            dataBean.setList(listBeanList);

                            // Iterates the server's date groups; a date group whose matches list
                            // is empty still produces a ListBean with an empty matches list.
                            for(ListMatchesBean.DataBean.ListBean innerListBean : innerListResponse.getData().getList()) {

                                    listBean = new FootballMatchListBean.DataBean.ListBean();
                                    listBeanList.add(listBean);

                                    listBean.setDate(innerListBean.getDate());

                                    FootballMatchListBean.DataBean.ListBean.MatchesBean matches = null;

                                    List<FootballMatchListBean.DataBean.ListBean.MatchesBean> matchesList = new ArrayList<>();
                                    listBean.setMatches(matchesList);
                                    // Each match is copied field by field into a new display bean,
                                    // so later changes to the display bean leave the server bean
                                    // untouched.
                                    for(MatchesBean.DataBean.ListBean matchesBean : innerListBean.getMatches()) {
                                        matches = new FootballMatchListBean.DataBean.ListBean.MatchesBean();
                                        matchesList.add(matches);

                                        matches.setId(matchesBean.getId());
                                        matches.setEventId(matchesBean.getEventId());
                                        matches.setStartTime(matchesBean.getStartTime());
                                        matches.setStartBallTime(matchesBean.getStartBallTime());
                                        matches.setDetail(matchesBean.getDetail());
                                        matches.setIsFocus(matchesBean.getIsFocus());
                                        matches.setThirdInformation(matchesBean.getThirdInformation());
                                        matches.setNoteNumber(matchesBean.getNoteNumber());
                                        matches.setMatchState(matchesBean.getMatchState());
                                        matches.setThirdVideo(matchesBean.getThirdVideo());
                                        matches.setIssueNumShow(matchesBean.getIssueNumShow());
                                        matches.setHomeTeamName(matchesBean.getHomeTeamName());
                                        matches.setAwayTeamName(matchesBean.getAwayTeamName());
                                        matches.setEventName(matchesBean.getEventName());
                                        matches.setHomeScoresJson(matchesBean.getHomeScoresJson());
                                        matches.setAwayScoresJson(matchesBean.getAwayScoresJson());
                                        // The raw state is copied first and then overwritten by
                                        // the normalized value below. 1 stays 1, 2 through 7
                                        // become 2, 8 becomes 3, and every other value, including
                                        // 0, negatives and 9 or more, also becomes 2. Example: a
                                        // raw state of 5 and a raw state of 12 both end up as 2.
                                        matches.setState(matchesBean.getState());

                                        //状态归并为1、2、3三类
                                        if(matches.getState() == 1) {
                                            matches.setState(1);
                                        } else if(matches.getState()>1 && matches.getState() <= 7 ){
                                            matches.setState(2);
                                        } else if(matches.getState() == 8) {
                                            matches.setState(3);
                                        } else {
                                            matches.setState(2);
                                        }

                                        // All three odds kinds go through buildOddsAsia, so the Bs
                                        // and Eu triples also have their middle value passed
                                        // through formatHandicap.
                                        matches.setOddsAsia(buildOddsAsia(matchesBean.getFirstAsia(),matchesBean.getLastAsia()));
                                        matches.setOddsBs(buildOddsAsia(matchesBean.getFirstBs(),matchesBean.getLastBs()));
                                        matches.setOddsEu(buildOddsAsia(matchesBean.getFirstEu(),matchesBean.getLastEu()));
                                    }

                            }

                        }

                        return outListResponse;
                    }
                }));

    }

    /** 查询赛事对阵表
     */
    public MutableLiveData<Resource<TableByMatch>> requestTable(long matchId) {
        return send(ApiProvider.getApi().getTableByMatch(matchId));
    }

    /**
     * Sends the raw parameter bean; unlike requestMatchSettings, it does not update the
     * KEY_SETTING_BEAN cache.
     */
    public MutableLiveData<Resource<BaseDataWrapper>> saveMatchSetting(FootballMatchSettingParam param) {
        return send(ApiProvider.getApi().updateMatchConfig(param));
    }
    //收藏
    public MutableLiveData<Resource<FocusBean>> toggleMatchFocus(int matchId) {
        // Toggles focus on the server and mirrors the outcome into a comma-separated id list under
        // KEY_LOCAL_FOCUS. The isFocus value in the response decides the local action: 0 removes
        // the id, and any other value appends it.
        return send(ApiProvider.getApi().getFocusMatch(matchId).map(new Function<FocusBean, FocusBean>() {


            private FocusBean innerMatchFocus(FocusBean bean) {

                // Read for each response, so the edit applies to whatever list is stored at that
                // moment.
                String localFocusStr = Prefs.getString2(KEY_LOCAL_FOCUS,"");


                if(bean.getIsFocus() == 0) {

                    //按逗号拆分后精确移除该比赛id，避免误删包含相同数字的其他id
                    List<String> focusIds = new ArrayList<>(Arrays.asList(localFocusStr.split(",")));
                    focusIds.removeAll(Collections.singletonList(String.valueOf(matchId)));
                    // Empty pieces, such as one left by a leading comma, are dropped as well.
                    // Example: removing 7 from "12,7,3" stores "12,3", and removing from "" stores
                    // "" again.
                    focusIds.removeAll(Collections.singletonList(""));
                    localFocusStr = TextUtils.join(",", focusIds);
                } else {

                    // Appending does not check for an existing copy, so the same id can appear
                    // twice; the removeAll above then removes every copy. Example: "" becomes "7",
                    // and "12" becomes "12,7".
                    if("".equals(localFocusStr)) {
                        localFocusStr = String.valueOf(matchId);
                    } else {
                        localFocusStr = localFocusStr + "," + String.valueOf(matchId);
                    }
                }


                // The updated string is written back before the unchanged response bean is passed
                // on.
                Prefs.putString(KEY_LOCAL_FOCUS,localFocusStr);

                return bean;
            }

            @Override
            public FocusBean apply(FocusBean focusBean) {
                return innerMatchFocus(focusBean);
            }
        }));
    }

    public MutableLiveData<Resource<BaseResponse>> focusMatchToTop(int matchId) {
        return send(ApiProvider.getApi().focusMatchToTop(matchId));
    }
    /**
     * Loads all odds companies of the given odds type together with the user's chosen companies,
     * and marks each company as selected when its id is in the chosen set. The chosen set comes
     * from saveSelectedCompanies, so an existing local selection under KEY_SELECTED_COMPANY takes
     * precedence over the server's list, which only seeds an empty one.
     */
    public MutableLiveData<Resource<ListCompanysBean>> requestCompanyListWithSelection(int oddType) {
        return send(ApiProvider.getApi().getCompanyList(oddType).zipWith(ApiProvider.getApi().getMyCompanies(), new BiFunction<ListCompanysBean, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>, ListCompanysBean>() {
            @Override
            public ListCompanysBean apply(ListCompanysBean listCompanysBean, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> selectedCompanyResponse) {
                // Splitting "3,5," gives ["3","5"] because String.split drops trailing empty
                // strings; ids are compared as strings, so id 5 matches "5".
                List<String> selectedList = Arrays.asList(saveSelectedCompanies(selectedCompanyResponse.getData()).split(","));
                if(AppUtils.isNotEmpty(listCompanysBean.getData())) {
                    // Groups whose company list is empty are dropped from the result; the kept
                    // groups stay in server order.
                    List<ListCompanysBean.DataBean> dataBeanList = new ArrayList<>();
                    for(ListCompanysBean.DataBean dataBean : listCompanysBean.getData()) {
                        if(AppUtils.isNotEmpty(dataBean.getList())){
                            dataBeanList.add(dataBean);

                            for(ListCompanysBean.DataBean.ListBean listBean : dataBean.getList()) {
                                listBean.setSelected(selectedList.contains(String.valueOf(listBean.getId())));
                            }
                        }
                    }
                    // Replaces the data on the response object itself, which is then returned as
                    // the result.
                    listCompanysBean.setData(dataBeanList);
                }


                return listCompanysBean;
            }
        }));
    }

    /**
     * Prefs key for the comma-separated focused match ids that toggleMatchFocus maintains, for
     * example "12,7".
     */
    private static final String KEY_LOCAL_FOCUS = "my_match_attention";

    /**
     * Fetches the user's chosen companies and, as a side effect, seeds KEY_SELECTED_COMPANY from
     * them when no selection is stored yet; the response passes through unchanged.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>>> requestSelectableCompanies() {
        return send(ApiProvider.getApi().getMyCompanies().map(new Function<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>, BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>>() {
            @Override
            public BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> apply(BaseListDataWrapper<ListCompanysBean.DataBean.ListBean> listBeanBaseListDataWrapper) {

                saveSelectedCompanies(listBeanBaseListDataWrapper.getData());
                return listBeanBaseListDataWrapper;
            }
        }));
    }

    /**
     * Returns the stored selection string, writing one first only when the stored string is empty
     * and resultList is not. The written form puts a comma after every id, so ids 3 and 5 give
     * "3,5,". A non-empty stored string is returned as it is and resultList is ignored, so the
     * stored selection persists until submitSelectedCompanies clears it after a code-0 update.
     */
    public final String saveSelectedCompanies(List< ListCompanysBean.DataBean.ListBean> resultList) {

        String selectedCompanies = Prefs.getString2(KEY_SELECTED_COMPANY,"");

        if(AppUtils.isNotEmpty(resultList)) {
            if (AppUtils.isEmptyString(selectedCompanies)) {

                for (ListCompanysBean.DataBean.ListBean bean : resultList) {
                    selectedCompanies = selectedCompanies + bean.getId() + ",";
                }

                Prefs.putString(KEY_SELECTED_COMPANY, selectedCompanies);
            }
        }

        return selectedCompanies;
    }


    public MutableLiveData<Resource<FutureMatchBean>> requestFutureMatch(int eventId) {
        return send(ApiProvider.getApi().getFutureMatch(eventId));
    }

    /**
     * Prefs key holding the chosen company ids as a comma-terminated string such as "3,5,";
     * saveSelectedCompanies writes it and submitSelectedCompanies reads and clears it.
     */
    public static final String KEY_SELECTED_COMPANY = "select_company";


    /**
     * Sends the stored selection as showOddsJson and clears it once the server answers with code
     * 0, so the next saveSelectedCompanies call seeds it again from the server's list. On any
     * other code the stored string stays unchanged.
     */
    public MutableLiveData<Resource<BaseResponse>> submitSelectedCompanies() {
        Map<String,Object> params = new HashMap<>();
        String selectedCompanies = Prefs.getString2(KEY_SELECTED_COMPANY,"");

        // Removes the single trailing comma that saveSelectedCompanies writes, turning "3,5," into
        // "3,5"; an empty selection is sent as an empty string.
        if(selectedCompanies.endsWith(",")) {
            selectedCompanies  = selectedCompanies.substring(0,selectedCompanies.length() -1);
        }

        params.put("showOddsJson",selectedCompanies);

        return send(ApiProvider.getApi().updateCompany(params).map(new Function<BaseResponse, BaseResponse>() {
            @Override
            public BaseResponse apply(BaseResponse baseListDataWrapper) {
                // The clearing happens inside the mapping, so it is done before the response
                // reaches the returned LiveData.
                if(baseListDataWrapper.getCode() == 0) {
                    Prefs.putString(KEY_SELECTED_COMPANY,"");
                }
                return baseListDataWrapper;
            }
        }));
    }

    public MutableLiveData<Resource<Object>> requestMatchFlag(int eventId) {
        return send(ApiProvider.getApi().getMatchLive(eventId));
    }
    public MutableLiveData<Resource<Object>> requestMatchRecord(int sessionId) {
        return send(ApiProvider.getApi().getMatchTimerShaft(sessionId));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<String>>> getMatchesConditionDT(int state) {
        return send(ApiProvider.getApi().getMatchesConditionDT(state));
    }
    /**
     * The default tab from UserDisplayHelper is sent with the match id, as in requestMatchList.
     */
    public MutableLiveData<Resource<BaseDataWrapper<MatchDetailBean>>> requestMatchDetail(int eventId) {
        return send(ApiProvider.getApi().getMatchDetail(eventId, UserDisplayHelper.getDefaultTab()));
    }
    /**
     * Fetches the match events, flattens the list into single events, sorts them by minute
     * ascending, then groups them into display rows with buildEventStatistics. toSortedList turns
     * the stream into a Single that emits exactly one list, and toObservable converts it back for
     * send.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<MatchEventStatisticsListBean>>> requestEventStatistics(int eventId) {

        return send(ApiProvider.getApi().getMatchDetailEvents(String.valueOf(eventId))
                .filter(new Predicate<BaseListDataWrapper<MatchEventStatisticsBean>>() {
                    @Override
                    public boolean test(BaseListDataWrapper<MatchEventStatisticsBean> response) {
                        // A response with a non-zero code or a null list is dropped here, which
                        // leaves the sorted list empty, so the caller receives code 0 with an
                        // empty list, the same as for a match with no events.
                        return response.getCode() == 0 && response.getList() != null;
                    }
                }).flatMap(new Function<BaseListDataWrapper<MatchEventStatisticsBean>, ObservableSource<MatchEventStatisticsBean>>() {
                    @Override
                    public ObservableSource<MatchEventStatisticsBean> apply(BaseListDataWrapper<MatchEventStatisticsBean> wrapper) throws Exception {
                        return Observable.fromIterable(wrapper.getList());
                    }
                }).toSortedList(new Comparator<MatchEventStatisticsBean>() {
                    @Override
                    public int compare(MatchEventStatisticsBean o1, MatchEventStatisticsBean o2) {
                        // Subtraction orders earlier minutes first: events at 45 and 12 compare as
                        // 45 - 12 = 33, which is positive, so 12 comes first.
                        return o1.getTime() - o2.getTime();
                    }
                }).map(new Function<List<MatchEventStatisticsBean>, BaseListDataWrapper<MatchEventStatisticsListBean>>() {
                    @Override
                    public BaseListDataWrapper<MatchEventStatisticsListBean> apply(List<MatchEventStatisticsBean> statisticsBeans) throws Exception {
                        if (statisticsBeans != null && statisticsBeans.size() > 0) {
                            BaseListDataWrapper<MatchEventStatisticsListBean> data = new BaseListDataWrapper<>();
                            data.setCode(0);
                            // Grouping runs only after sorting, because buildEventStatistics
                            // merges neighbours by time.
                            data.setList(buildEventStatistics(statisticsBeans));
                            return data;
                        } else {
                            // An empty sorted list gives a wrapper with an empty list.
                            BaseListDataWrapper<MatchEventStatisticsListBean> empty = new BaseListDataWrapper<>();
                            empty.setCode(0);
                            empty.setList(new ArrayList<MatchEventStatisticsListBean>());
                            return empty;
                        }
                    }
                }).toObservable());
    }

    /**
     * Walks the time-sorted events and tells appendEventStatistics whether each one starts a new
     * row or joins the previous row. Only neighbours are compared, so the input must already be
     * sorted by time for equal minutes to share a row. Example: times 10, 10 and 25 give statuses
     * 1, 2 and 1, and, if all three produce entries, two rows.
     */
    public final List<MatchEventStatisticsListBean> buildEventStatistics(List<MatchEventStatisticsBean> lists) {

        List<MatchEventStatisticsListBean> listBeans = new ArrayList<>();

        for (int i = 0; i < lists.size(); i++) {
            MatchEventStatisticsBean bean = lists.get(i);
            //1新元素,2并入当前列表最后一个元素中
            int status = 0;
            // The first event always gets status 1 because it has no predecessor to compare with.
            if (i != 0 && lists.get(i - 1).getTime() == bean.getTime()) {
                status = 2;
            } else {
                status = 1;
            }

            appendEventStatistics(bean, listBeans, status);
        }
        return listBeans;
    }

    /**
     * Turns one event into entries and either starts a new row or extends the last row in
     * listBeans. Event id 1 adds an entry of type 1 for the player and one of type 100 for the
     * assist. Id 3 adds one entry of type 3, id 9 adds entries of type 101 and 102 for the two
     * substitution players, and any other id adds nothing. Each entry is added only when its name
     * is non-null.
     */
    public final void appendEventStatistics(MatchEventStatisticsBean bean, List<MatchEventStatisticsListBean> listBeans, int status) {
        MatchEventStatisticsListBean listBean;
        List<MatchEventStatisticsListBean.EventBean> eventBeans;
        int operationId = bean.getId();
        if (status == 1) {
            listBean = new MatchEventStatisticsListBean();
            eventBeans = new ArrayList<>();
        } else if (listBeans.size() > 0){
            listBean = listBeans.get(listBeans.size() - 1);
            eventBeans = listBean.getEventBeanList();
        } else {
            listBean = new MatchEventStatisticsListBean();
            eventBeans = new ArrayList<>();
        }
        // When merging, the team side and time label are overwritten by the latest event, so a row
        // shows the side of the last event at that minute. The label appends an apostrophe, so
        // minute 67 becomes "67'".
        listBean.setTeamType(bean.getPosition());
        listBean.setTime(bean.getTime() + "'");

        if (operationId == 1) {
            if (bean.getPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean eventBean = new MatchEventStatisticsListBean.EventBean();
                eventBean.setEventType(1);
                eventBean.setPlayerName(bean.getPlayerName());
                eventBean.setPlayerNum(bean.getPlayerNum());
                eventBeans.add(eventBean);
            }
            if (bean.getAssistName() != null) {
                MatchEventStatisticsListBean.EventBean eventBean = new MatchEventStatisticsListBean.EventBean();
                eventBean.setEventType(100);
                eventBean.setPlayerName(bean.getAssistName());
                eventBean.setPlayerNum(bean.getAssistNum());
                eventBeans.add(eventBean);
            }
            // For a new row this only attaches the list; the row itself is added to listBeans by
            // the check at the end.
            if (eventBeans.size() > 0) {
                listBean.setEventBeanList(eventBeans);
            }
        } else if (operationId == 3) {
            if (bean.getPlayerName() != null) {
                MatchEventStatisticsListBean.EventBean eventBean = new MatchEventStatisticsListBean.EventBean();
                eventBean.setEventType(3);
                eventBean.setPlayerName(bean.getPlayerName());
                eventBean.setPlayerNum(bean.getPlayerNum());
                eventBeans.add(eventBean);
            }
            if (eventBeans.size() > 0) {
                listBean.setEventBeanList(eventBeans);
            }
        } else if (operationId == 9) {
            if (bean.getInPlayerName() != null) {
                //替换入场
                MatchEventStatisticsListBean.EventBean eventBean = new MatchEventStatisticsListBean.EventBean();
                eventBean.setEventType(101);
                eventBean.setPlayerName(bean.getInPlayerName());
                eventBean.setPlayerNum(bean.getInPlayerNum());
                eventBeans.add(eventBean);
            }
            if (bean.getOutPlayerName() != null) {
                //替换出场
                MatchEventStatisticsListBean.EventBean eventBean = new MatchEventStatisticsListBean.EventBean();
                eventBean.setEventType(102);
                eventBean.setPlayerName(bean.getOutPlayerName());
                eventBean.setPlayerNum(bean.getOutPlayerNum());
                eventBeans.add(eventBean);
            }
        }
        // A row is added only if it has at least one entry. When merging into the last row (status
        // 2), that row is already in listBeans, so it is not added again.
        if (eventBeans.size() > 0 && (listBeans.isEmpty() || listBeans.get(listBeans.size() - 1) != listBean)) {
            listBean.setEventBeanList(eventBeans);
            listBeans.add(listBean);
        }
    }

    public MutableLiveData<Resource<Object>> requestMatchExtra(int matchId) {
        return send(ApiProvider.getApi().getMatchDetailLive(matchId));
    }

    /**
     * Same zip-and-convert pattern as requestDishRate, using the history match info and
     * ShareViewModel.convertHistoryMatch.
     */
    public MutableLiveData<Resource<BaseDataWrapper<String>>> requestHistoryMatch(int eventId) {

        return send(Observable.zip(ApiProvider.getApi().getBasicInfo(eventId),ApiProvider.getApi().getHistoryMatchInfo(eventId),new BiFunction<BasicInfo, HistoryMatchInfo, BaseDataWrapper<String>>() {
            @Override
            public BaseDataWrapper<String> apply(BasicInfo basicInfo, HistoryMatchInfo historyMatchInfo) {
                BaseDataWrapper<String> result = new BaseDataWrapper<>();

                if(basicInfo.getCode() == 0 && historyMatchInfo.getCode() == 0) {
                    result.setCode(0);
                    result.setMsg(JacksonUtils.transBean2Json(basicInfo));

                    if(!AppUtils.isEmpty(basicInfo.getData()) && !AppUtils.isEmpty(historyMatchInfo.getData())) {
                        ShareViewModel shareViewModel = new ShareViewModel(FootballMatchVM.this.getApplication());
                        result.setData(JacksonUtils.transBean2Json(shareViewModel.convertHistoryMatch(historyMatchInfo, basicInfo.getData().getHomeTeamId())));
                    }
                } else {
                    result.setCode(1);
                    if(basicInfo.getCode() != 0) {
                        result.setMsg(basicInfo.getMsg());
                    } else {
                        result.setMsg(historyMatchInfo.getMsg());
                    }
                }



                return result;
            }
        }));
    }

    public MutableLiveData<Resource<IntelligenceBean>> requestIntelligence(int eventId) {
        return send(ApiProvider.getApi().getIntelligenceDetail(eventId));
    }

    /**
     * Answers from the intelligenceFacts cache when it holds data for the same match id; otherwise
     * it fetches and caches the response. The cached path creates a new MutableLiveData and uses
     * postValue, so the value arrives asynchronously on the main thread rather than during this
     * call.
     */
    public MutableLiveData<Resource<IntelligenceFactsInfoBean>> requestIntelligenceFacts(int eventId) {

        if(intelligenceFacts != null) {
            if(intelligenceFacts.getData() != null &&
                    intelligenceFacts.getData().getMatchId() == eventId) {
                MutableLiveData<Resource<IntelligenceFactsInfoBean>> result = new MutableLiveData<>();
                result.postValue(Resource.success(intelligenceFacts));
                return result;
            }
        }


        // Each fetched response replaces the cache, so asking for another match evicts the
        // previous one and the cache holds at most one match.
        return send(ApiProvider.getApi().getIntelligenceFactsInfo(eventId).map(new Function<IntelligenceFactsInfoBean, IntelligenceFactsInfoBean>() {
            @Override
            public IntelligenceFactsInfoBean apply(IntelligenceFactsInfoBean intelligenceFactsInfoBean) {
                if(intelligenceFactsInfoBean != null) {
                    intelligenceFacts = intelligenceFactsInfoBean;
                } else {
                    intelligenceFacts = null;
                }
                return intelligenceFactsInfoBean;
            }
        }));
    }

    public IntelligenceFactsInfoBean getIntelligenceFacts() {
        return intelligenceFacts;
    }

    /**
     * Cache shared by requestIntelligenceFacts and getIntelligenceFacts; it is public and stays
     * null until the first fetch completes.
     */
    public IntelligenceFactsInfoBean intelligenceFacts;


    /**
     * Same pattern as requestDishRate, combining the basic info with the technique averages
     * through convertTechniqueAvg.
     */
    public MutableLiveData<Resource<BaseDataWrapper<String>>> requestTechniqueAverage(int eventId) {
        return send(Observable.zip(ApiProvider.getApi().getBasicInfo(eventId),ApiProvider.getApi().getTechniqueAvgInfo(eventId),new BiFunction<BasicInfo, TechniqueAvgInfo, BaseDataWrapper<String>>() {
            @Override
            public BaseDataWrapper<String> apply(BasicInfo basicInfo, TechniqueAvgInfo techniqueAvgInfo) {
                BaseDataWrapper<String> result = new BaseDataWrapper<>();
                if(basicInfo.getCode() == 0 && techniqueAvgInfo.getCode() == 0) {
                    result.setCode(0);
                    result.setMsg(JacksonUtils.transBean2Json(basicInfo));
                    if(!AppUtils.isEmpty(basicInfo.getData()) && !AppUtils.isEmpty(techniqueAvgInfo.getData())) {
                        ShareViewModel shareViewModel = new ShareViewModel(FootballMatchVM.this.getApplication());
                        result.setData(JacksonUtils.transBean2Json(shareViewModel.convertTechniqueAvg(techniqueAvgInfo, basicInfo.getData().getHomeTeamId())));
                    }

                } else {
                    result.setCode(1);
                    if(basicInfo.getCode() != 0) {
                        result.setMsg(basicInfo.getMsg());
                    } else {
                        result.setMsg(techniqueAvgInfo.getMsg());
                    }
                }
                return result;
            }
        }));
    }


    /** 查询比赛视频
     */
    public MutableLiveData<Resource<MatchVideoByMatchBean>> requestMatchVideo(int eventId) {
        return send(ApiProvider.getApi().getMatchVideos(eventId));
    }

    /**
     * eventInfo
     * */
    public MutableLiveData<Resource<BaseDataWrapper<String>>> requestEventInfo(int eventId) {
        // Same pattern as requestDishRate, with the event info converted through convertEvents
        // using the home team id.
        return send(Observable.zip(ApiProvider.getApi().getBasicInfo(eventId),ApiProvider.getApi().getEventInfo(eventId),new BiFunction<BasicInfo, EventInfo, BaseDataWrapper<String>>() {
            @Override
            public BaseDataWrapper<String> apply(BasicInfo basicInfo, EventInfo eventInfo) {
                BaseDataWrapper<String> result = new BaseDataWrapper<>();
                if(basicInfo.getCode() == 0 && eventInfo.getCode() == 0) {
                    result.setCode(0);
                    result.setMsg(JacksonUtils.transBean2Json(basicInfo));
                    if(!AppUtils.isEmpty(basicInfo.getData()) && !AppUtils.isEmpty(eventInfo.getData())) {
                        ShareViewModel shareViewModel = new ShareViewModel(FootballMatchVM.this.getApplication());

                        result.setData(JacksonUtils.transBean2Json(shareViewModel.convertEvents(eventInfo, basicInfo.getData().getHomeTeamId())));
                    }
                } else {
                    result.setCode(1);
                    if(basicInfo.getCode() != 0) {
                        result.setMsg(basicInfo.getMsg());
                    } else {
                        result.setMsg(eventInfo.getMsg());
                    }
                }
                return result;
            }
        }));
    }

    public MutableLiveData<Resource<ScoreDistributionBean>> requestScoreDistribution(int seasonId,int matchId) {
        return send(ApiProvider.getApi().getScoreDistribution(seasonId,matchId));
    }
    /**
     * matchCount is sent before matchSideType, the reverse of this method's parameter order.
     */
    public MutableLiveData<Resource<PercentMatchBean>> requestPercentMatch(int seasonId,int matchId,int matchSideType,int matchCount) {
        return send(ApiProvider.getApi().getPercentMatchByTeam(seasonId,matchId,matchCount,matchSideType));
    }
    public MutableLiveData<Resource<BaseListDataWrapper<IndexDetailListBean>>> requestBasketballIndexDetail(String startTime,String endTime,String company){
        return send(  ApiProvider.getApi().getBasketOddsInfo(startTime,endTime,company));
    }


    /**
     * Converts each company's first and latest odds into an EuropeIndexBean, copying values,
     * colour flags, return values and return rate for both. Companies whose name appears in
     * companyNames are moved to the front in the array's order, and all others follow in server
     * order. Example: server order X, companyNames[2], Y, companyNames[0] yields companyNames[0],
     * companyNames[2], X, Y.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<EuropeIndexBean>>> requestEuropeIndex(int eventId,String matchCompanys) {
        return send(ApiProvider.getApi().getMatchOdds(eventId ,matchCompanys)
                .map(new Function<ExponentBeanInfo, BaseListDataWrapper<EuropeIndexBean>>() {
                    @Override
                    public BaseListDataWrapper<EuropeIndexBean> apply(ExponentBeanInfo dishesEuBeanInfo) {
                        BaseListDataWrapper<EuropeIndexBean> indexBeanList = new BaseListDataWrapper<>();
                        indexBeanList.setCode(dishesEuBeanInfo.getCode());
                        indexBeanList.setMsg(dishesEuBeanInfo.getMsg());

                        List<EuropeIndexBean> data =  new ArrayList<>();
                        indexBeanList.setData(data);


                        //companyNames中的公司按其顺序排在最前
                        SortedMap<Integer,EuropeIndexBean> filterBeans = new TreeMap<>();

                        // With empty data the result has an empty list, never a null one, while
                        // the code and message are still copied.
                        if(AppUtils.isNotEmpty(dishesEuBeanInfo.getData())) {
                            for(ExponentBeanInfo.DataBean dataBean : dishesEuBeanInfo.getData()) {
                                EuropeIndexBean indexBean = new EuropeIndexBean();

                                indexBean.setCompany(dataBean.getCompanyName());

                                ExponentBean euFirst = dataBean.getFirst();
                                ExponentBean euLast = dataBean.getLast();

                                // Top fields come from getFirst() and bottom fields from
                                // getLast(), so each bean holds both snapshots side by side.
                                indexBean.setTopOwnerWin(euFirst.getWin());
                                indexBean.setTopDraw(euFirst.getPlat());
                                indexBean.setTopVisitorWin(euFirst.getFail());
                                indexBean.setTopColorWin(euFirst.getColorWin());
                                indexBean.setTopColorPlat(euFirst.getColorPlat());
                                indexBean.setTopColorFail(euFirst.getColorFail());

                                indexBean.setBottomOwnerWin(euLast.getWin());
                                indexBean.setBottomDraw(euLast.getPlat());
                                indexBean.setBottomVisitorWin(euLast.getFail());
                                indexBean.setBottomColorWin(euLast.getColorWin());
                                indexBean.setBottomColorPlat(euLast.getColorPlat());
                                indexBean.setBottomColorFail(euLast.getColorFail());

                                indexBean.setTopRetWin(euFirst.getRetWin());
                                indexBean.setTopRetPlat(euFirst.getRetPlat());
                                indexBean.setTopRetFail(euFirst.getRetFail());

                                indexBean.setBottomRetWin(euLast.getRetWin());
                                indexBean.setBottomRetPlat(euLast.getRetPlat());
                                indexBean.setBottomRetFail(euLast.getRetFail());

                                indexBean.setTopReturnRate(euFirst.getRetRate());

                                indexBean.setBottomReturnRate(euLast.getRetRate());

                                boolean filterOut = true;

                                // Names are matched with exact, case-sensitive equals. A second
                                // company with the same priority name replaces the first in the
                                // TreeMap, so only one of them appears in the result.
                                for(int i=0;i<companyNames.length;i++) {
                                    if(companyNames[i].equals(indexBean.getCompany())) {
                                        filterBeans.put(i,indexBean);
                                        filterOut = false;
                                        break;
                                    }
                                }

                                if(filterOut) {
                                    data.add(indexBean);
                                }
                            }

                            // Inserting the TreeMap values at index 0 places them in ascending key
                            // order ahead of every other company.
                            data.addAll(0,filterBeans.values());
                        }


                        return indexBeanList;
                    }
                }));
    }


    /**
     * Fetches a flat page of matches for the given ids and maps it like requestMatchList, but
     * without date groups. It produces one MatchesBean per match, with the same state
     * normalization and the same three buildOddsAsia calls. The constants 2 and 50 are fixed
     * arguments of the listMatchesS3 call.
     */
    public MutableLiveData<Resource<FootballMatchProcessingListBean>> requestProcessingMatches(int flag,String matchIds,int refreshFlag,int refreshRate) {
        return send(ApiProvider.getApi().listMatchesS3(flag,2,matchIds,refreshFlag,refreshRate,50).map(new Function<MatchesBean, FootballMatchProcessingListBean>() {
            @Override
            public FootballMatchProcessingListBean apply(MatchesBean matchesBean) {
                FootballMatchProcessingListBean outListResponse = new FootballMatchProcessingListBean();


                outListResponse.setCode(matchesBean.getCode());
                outListResponse.setMsg(matchesBean.getMsg());

                FootballMatchProcessingListBean.DataBean dataBean = null;
                if(AppUtils.isNotEmpty(matchesBean.getData())){

                    dataBean = new FootballMatchProcessingListBean.DataBean();
                    outListResponse.setData(dataBean);

                    dataBean.setCurrPage(matchesBean.getData().getCurrPage());
                    dataBean.setPageSize(matchesBean.getData().getPageSize());
                    dataBean.setTotalCount(matchesBean.getData().getTotalCount());
                    dataBean.setTotalPage(matchesBean.getData().getTotalPage());


                    FootballMatchListBean.DataBean.ListBean.MatchesBean matches = null;

                    List<FootballMatchListBean.DataBean.ListBean.MatchesBean> matchesList = new ArrayList<>();
                    dataBean.setList(matchesList);

                    for(MatchesBean.DataBean.ListBean innerListBean : matchesBean.getData().getList()) {

                                matches = new FootballMatchListBean.DataBean.ListBean.MatchesBean();
                                matchesList.add(matches);

                                matches.setId(innerListBean.getId());
                                matches.setEventId(innerListBean.getEventId());
                                matches.setStartTime(innerListBean.getStartTime());
                                matches.setStartBallTime(innerListBean.getStartBallTime());
                                matches.setDetail(innerListBean.getDetail());
                                matches.setIsFocus(innerListBean.getIsFocus());
                                matches.setThirdInformation(innerListBean.getThirdInformation());
                                matches.setNoteNumber(innerListBean.getNoteNumber());
                                matches.setMatchState(innerListBean.getMatchState());
                                matches.setThirdVideo(innerListBean.getThirdVideo());
                                matches.setIssueNumShow(innerListBean.getIssueNumShow());
                                matches.setHomeTeamName(innerListBean.getHomeTeamName());
                                matches.setAwayTeamName(innerListBean.getAwayTeamName());
                                matches.setEventName(innerListBean.getEventName());
                                matches.setHomeScoresJson(innerListBean.getHomeScoresJson());
                                matches.setAwayScoresJson(innerListBean.getAwayScoresJson());
                                // Normalized as in requestMatchList: 1 stays 1, 8 becomes 3, and
                                // every other value becomes 2.
                                matches.setState(innerListBean.getState());

                                //状态归并为1、2、3三类
                                if(matches.getState() == 1) {
                                    matches.setState(1);
                                } else if(matches.getState()>1 && matches.getState() <= 7 ){
                                    matches.setState(2);
                                } else if(matches.getState() == 8) {
                                    matches.setState(3);
                                } else {
                                    matches.setState(2);
                                }

                                matches.setOddsAsia(buildOddsAsia(innerListBean.getFirstAsia(),innerListBean.getLastAsia()));
                                matches.setOddsBs(buildOddsAsia(innerListBean.getFirstBs(),innerListBean.getLastBs()));
                                matches.setOddsEu(buildOddsAsia(innerListBean.getFirstEu(),innerListBean.getLastEu()));

                    }

                }

                return outListResponse;
            }
        }));
    }


    /**
     * Parses two comma-separated triples, the first odds and the latest odds, into a two-entry
     * list. The first entry shows the first triple; the second shows the latest triple with a
     * change flag per position. An empty input on either side returns an empty list. Otherwise
     * both entries are always added, but their values stay unset when a needed triple does not
     * split into exactly three parts.
     */
    public final List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> buildOddsAsia(String firstIndex,String latestIndex){

        List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> beanList = new ArrayList<>();


        if(AppUtils.isEmptyString(firstIndex) || AppUtils.isEmptyString(latestIndex) ) {
            return beanList;
        }

        FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean bean = new FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean();
        bean.setDishType("初盘");

        String[] firstArray = firstIndex.split(",");
        String[] latestArray = latestIndex.split(",");

        if(3 == firstArray.length) {
            bean.setWin(firstArray[0]);
            // Only the middle value goes through formatHandicap, so its sign is flipped for
            // display while the outer two values are shown as received.
            bean.setPlat(formatHandicap(firstArray[1]));
            bean.setFail(firstArray[2]);

            bean.setColorWin(0);
            bean.setColorPlat(0);
            bean.setColorFail(0);
        }


        beanList.add(bean);

        bean = new FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean();
        bean.setDishType("即时");

        // The latest entry is filled only when both triples are complete, because its flags
        // compare each latest value against the first value at the same position.
        if(3 == firstArray.length && 3 == latestArray.length) {

            bean.setWin(latestArray[0]);
            bean.setPlat(formatHandicap(latestArray[1]));
            bean.setFail(latestArray[2]);


            // Comparisons use the raw strings, not the formatted handicap. Example: first
            // "1.90,0.5,1.95" and latest "1.85,0.5,2.00" compare as -1, 0 and 1 once parsed to
            // BigDecimal, giving colorWin 2, colorPlat 0 and colorFail 1, with the handicap shown
            // as "-0.5".
            int winWin = ReflectUtils.parseBigDecimal(latestArray[0]).compareTo(ReflectUtils.parseBigDecimal(firstArray[0]));
            int winPlat = ReflectUtils.parseBigDecimal(latestArray[1]).compareTo(ReflectUtils.parseBigDecimal(firstArray[1]));
            int winFail = ReflectUtils.parseBigDecimal(latestArray[2]).compareTo(ReflectUtils.parseBigDecimal(firstArray[2]));

            //0-无，1-升，2-降
            if(0 == winWin) {
                bean.setColorWin(0);
            } else if (winWin < 0){
                bean.setColorWin(2);
            } else {
                bean.setColorWin(1);
            }

            if(0 == winPlat) {
                bean.setColorPlat(0);
            } else if (winPlat < 0){
                bean.setColorPlat(2);
            } else {
                bean.setColorPlat(1);
            }

            if(0 == winFail) {
                bean.setColorFail(0);
            } else if (winFail < 0){
                bean.setColorFail(2);
            } else {
                bean.setColorFail(1);
            }

        }

        beanList.add(bean);

        return beanList;

    }

    /**
     * Twenty-seven index labels, A to Z followed by "#", exposed as a list by getIndexLetters.
     */
    public String[] indexLetters = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","#"};

    /**
     * Priority list for requestEuropeIndex: a company's position here is its TreeMap key, so
     * reordering the array reorders the front of the European odds list.
     */
    public String[] companyNames = {"澳门","CROWN","BET365","易胜博","韦德","威廉希尔","立博"};

    /**
     * Sorts vsList in place, largest key first, with a bubble sort that swaps only when the left
     * key is strictly smaller, so equal keys keep their original order. rankType 0 leaves the list
     * alone, and rankType 2 sorts by getIsUpset. rankType 1 sorts by the Eu, Asia or Bs result for
     * subRankType 1, 2 or 3. Any other combination compares 0 with 0, so nothing moves. Example:
     * keys 0, 1, 1 end as 1, 1, 0 with the two 1s in their original order. The list must support
     * set.
     */
    public void sortVsList(List<MatchDetailAnalysisBasicBean.VsBean> vsList,int rankType,int subRankType) {
        if(rankType == 0) {
            //不需要排序
        } else {
            if(AppUtils.isEmpty(vsList)) {
                //空数组
            } else {
                // Each outer pass moves the smallest remaining key to the end, so pass i can stop
                // i elements early; n elements take up to n - 1 passes and a number of comparisons
                // that grows with n squared.
                for(int i=0;i<vsList.size()-1;i++) {
                    for(int j=0;j<vsList.size()-i-1;j++) {
                        int compare1 = 0;
                        int compare2 = 0;
                        if(rankType == 2) {
                            compare1 = vsList.get(j).getIsUpset();
                            compare2 = vsList.get(j+1).getIsUpset();
                        } else if(rankType == 1) {
                            if(subRankType == 1) {
                                compare1 = vsList.get(j).getEuResult();
                                compare2 = vsList.get(j+1).getEuResult();
                            } else if (subRankType == 2) {
                                compare1 = vsList.get(j).getAsiaResult();
                                compare2 = vsList.get(j+1).getAsiaResult();
                            } else if(subRankType == 3){
                                compare1 = vsList.get(j).getBsResult();
                                compare2 = vsList.get(j+1).getBsResult();
                            }
                        }

                        if(compare1 < compare2) {
                            MatchDetailAnalysisBasicBean.VsBean bean = vsList.get(j);
                            vsList.set(j,vsList.get(j+1));
                            vsList.set(j+1,bean);
                        }

                    }
                }
            }
        }
    }

}
