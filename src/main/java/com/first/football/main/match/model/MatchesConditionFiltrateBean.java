/*
 * Holds one league row of the match filter, in which only the checked flag is observable.
 * setChecked stores the flag and notifies data binding under BR.checked, so a bound checkbox
 * redraws; the other fields are plain values set before the row is bound.
 */
package com.first.football.main.match.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.first.football.BR;

/** A league entry of the match filter. */
public class MatchesConditionFiltrateBean {

    /** The row shows checked as it changes. */
    public static class DataBean extends BaseObservable {

        private int id;
        private String nameZh;
        private String shortNameZh;
        private int type;
        private String logo;
        private int hot;
        private boolean checked;

        @Bindable
        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
            // Without this call, a row bound to checked keeps its old state on screen after the
            // flag changes.
            notifyPropertyChanged(BR.checked);
        }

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

        public int getHot() {
            return hot;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }
    }
}
