/*
 * Response body for the filter's leagues. Its data holds hot, a list of league groups, and other,
 * a list of groups keyed by letter. Both kinds of group carry the same ListBean entries, which
 * share id, names, type and logo with the filter row bean but have no hot or checked field.
 * Nothing here is defaulted, so any part the setters never fill stays null.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The leagues the match list can be filtered by: hot ones and the others by first letter. */
public class MatchesFiltrateBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * This is a list, although each HotBean carries only its leagues and no heading of its
         * own.
         */
        private List<HotBean> hot;
        private List<OtherBean> other;

        public List<HotBean> getHot() {
            return hot;
        }

        public void setHot(List<HotBean> hot) {
            this.hot = hot;
        }

        public List<OtherBean> getOther() {
            return other;
        }

        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        public static class HotBean {

            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }
        }

        public static class OtherBean {

            /**
             * The heading letter of this group's leagues; nothing here enforces ordering or
             * uniqueness.
             */
            private String letter;
            private List<ListBean> list;

            public String getLetter() {
                return letter;
            }

            public void setLetter(String letter) {
                this.letter = letter;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }
        }

        /**
         * Readers should check any list, hot or other, for null before iterating, because it stays
         * null unless a setter fills it.
         */
        public static class ListBean {

            private int id;
            private String nameZh;
            private String shortNameZh;
            private int type;
            private String logo;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNameZh() {
                return nameZh;
            }

            public void setNameZh(String nameZh) {
                this.nameZh = nameZh;
            }

            public String getShortNameZh() {
                return shortNameZh;
            }

            public void setShortNameZh(String shortNameZh) {
                this.shortNameZh = shortNameZh;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }
        }
    }
}
