/*
 * Response holding one page of notes. Each ListBean row describes the author and their record, the
 * note's price and payment state, its text, picture and template, and a list of
 * CompeteInfoVosBean, one per match, whose infos hold the picks. InfosBean reuses AsiaInfo
 * unchanged, so a pick read from the list has the same shape as one being written. No field is
 * checked or derived here: absent numbers read as 0, absent objects and lists as null.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

/** A page of notes; each note lists the matches it covers and the picks made on each. */
public class NoteListBean extends BaseResponse {

    /**
     * Null until set.
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        private int currPage;
        private int pageSize;
        private int totalCount;
        /**
         * For example, currPage 3 with totalPage 3 marks the final page.
         */
        private int totalPage;
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    public static class ListBean {

        /**
         * The note's own id; the author is given separately by userId as an int and by creator as
         * text.
         */
        private int id;
        private int userId;
        private String username;
        private String avatar;
        private int userLevel;
        /**
         * An int flag, unlike the boolean paid, so test it against its code rather than as true or
         * false.
         */
        private int isFocused;
        private String recentState;
        /**
         * Kept side by side; nothing here checks that currentRedNum stays at or below maxRedNum.
         */
        private int currentRedNum;
        private int maxRedNum;
        /**
         * Both rates arrive as text, so any percent sign or rounding is exactly as sent; parse
         * them before comparing.
         */
        private String weekHitRate;
        private String weekReturnRate;
        /**
         * Kept apart from leadToRedUsers, so the two can disagree; nothing here ties this count to
         * that list's size.
         */
        private int leadToRedUserCount;
        private List<String> leadToRedUsers;
        /**
         * playType and matchType are int codes with no values defined here; each
         * CompeteInfoVosBean also carries its own matchType.
         */
        private int playType;
        private int matchType;
        /**
         * Text here, while NoteProfitBean.NoteBean holds result as an int, so convert when moving
         * between them.
         */
        private String result;
        /**
         * BigDecimal keeps the price exact; compare with compareTo, since equals also weighs scale
         * and treats 2.0 and 2.00 as different.
         */
        private BigDecimal price;
        /**
         * A plain boolean, so an absent value reads as false, that is, unpaid.
         */
        private boolean paid;
        private int userCount;
        private String content;
        private String pic;
        private String toUser;
        /**
         * Text, while userId is an int; nothing here keeps the two consistent.
         */
        private String creator;
        private String createTime;
        /**
         * A theme number like templateTheme, passed to NoteTemplateSelectAdapter.getBitmap,
         * selects layouts 1 to 8, and any other value draws theme 1.
         */
        private String templateUrl;
        private int templateTheme;
        /**
         * An int with no values defined here; 0 when unset.
         */
        private int itemType;
        /**
         * One entry per match; null when absent, so check it before iterating.
         */
        private List<CompeteInfoVosBean> competeInfoVos;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public int getIsFocused() {
            return isFocused;
        }

        public void setIsFocused(int isFocused) {
            this.isFocused = isFocused;
        }

        public String getRecentState() {
            return recentState;
        }

        public void setRecentState(String recentState) {
            this.recentState = recentState;
        }

        public int getCurrentRedNum() {
            return currentRedNum;
        }

        public void setCurrentRedNum(int currentRedNum) {
            this.currentRedNum = currentRedNum;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        public void setMaxRedNum(int maxRedNum) {
            this.maxRedNum = maxRedNum;
        }

        public String getWeekHitRate() {
            return weekHitRate;
        }

        public void setWeekHitRate(String weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public String getWeekReturnRate() {
            return weekReturnRate;
        }

        public void setWeekReturnRate(String weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public int getLeadToRedUserCount() {
            return leadToRedUserCount;
        }

        public void setLeadToRedUserCount(int leadToRedUserCount) {
            this.leadToRedUserCount = leadToRedUserCount;
        }

        public List<String> getLeadToRedUsers() {
            return leadToRedUsers;
        }

        public void setLeadToRedUsers(List<String> leadToRedUsers) {
            this.leadToRedUsers = leadToRedUsers;
        }

        public int getPlayType() {
            return playType;
        }

        public void setPlayType(int playType) {
            this.playType = playType;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public boolean isPaid() {
            return paid;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }

        public int getUserCount() {
            return userCount;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getToUser() {
            return toUser;
        }

        public void setToUser(String toUser) {
            this.toUser = toUser;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTemplateUrl() {
            return templateUrl;
        }

        public void setTemplateUrl(String templateUrl) {
            this.templateUrl = templateUrl;
        }

        public int getTemplateTheme() {
            return templateTheme;
        }

        public void setTemplateTheme(int templateTheme) {
            this.templateTheme = templateTheme;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public List<CompeteInfoVosBean> getCompeteInfoVos() {
            return competeInfoVos;
        }

        public void setCompeteInfoVos(List<CompeteInfoVosBean> competeInfoVos) {
            this.competeInfoVos = competeInfoVos;
        }
    }

    /**
     * Groups picks by match: a note covering two matches holds two of these, each with its own
     * infos.
     */
    public static class CompeteInfoVosBean {

        /**
         * Id of the match that these picks belong to.
         */
        private int matchId;
        private int matchType;
        /**
         * Picks on this one match; a match can carry several.
         */
        private List<InfosBean> infos;

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public List<InfosBean> getInfos() {
            return infos;
        }

        public void setInfos(List<InfosBean> infos) {
            this.infos = infos;
        }
    }

    /**
     * One pick of a note on one match, in the form the release screen builds.
     */
    public static class InfosBean extends NoteReleaseInfo.AsiaInfo {
    }
}
