/*
 * Holds the detail data for publishing an opinion as plain string fields, each readable directly
 * or through its getter and setter pair. Two nested groups hold the rest: DataBean for the eu
 * values and JcPlayVoBean for the jc values. Values are stored as given with no parsing or checks,
 * so fields stay null until set. The one exception is getBackAsiaPlat, which reads asiaPlat as a
 * number and returns it with its sign reversed.
 */
package com.first.football.main.opinion.model;

public class PublishOpinionDetailBean {

    /**
     * Every field is public and also has an accessor pair, so code may skip the getters and
     * setters; neither path validates or converts the value.
     */
    public String matchName;
    public String competingPlat;
    public String asiaPlat;
    /**
     * Nested group of eu strings that stays null until assigned, so code reading through it has to
     * check for null first.
     */
    public DataBean euPlayVo;
    public String competingMasterJoint;
    public String competingGuestJoint;
    /**
     * The hint fields sit beside the plain joint fields for each side and are stored separately;
     * setting one never updates the other.
     */
    public String hintCompetingMasterJoint;
    public String hintCompetingGuestJoint;
    public String asiaMasterJoint;
    public String asiaGuestJoint;
    public String hintAsiaMasterJoint;
    public String hintAsiaGuestJoint;
    /**
     * Nested group of jc strings, likewise null until assigned.
     */
    public JcPlayVoBean jcPlayVo;

    /**
     * The win and fail strings for the competing and asia groups are kept as given, with no link
     * to the plat or joint fields.
     */
    public String competingWin ;
    public String competingFail ;

    public String asiaWin ;
    public String asiaFail ;


    public String getCompetingWin() {
        return competingWin;
    }

    public void setCompetingWin(String competingWin) {
        this.competingWin = competingWin;
    }

    public String getCompetingFail() {
        return competingFail;
    }

    public void setCompetingFail(String competingFail) {
        this.competingFail = competingFail;
    }

    public String getAsiaFail() {
        return asiaFail;
    }

    public void setAsiaFail(String asiaFail) {
        this.asiaFail = asiaFail;
    }

    public String getAsiaWin() {
        return asiaWin;
    }

    public void setAsiaWin(String asiaWin) {
        this.asiaWin = asiaWin;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getCompetingPlat() {
        return competingPlat;
    }

    public void setCompetingPlat(String competingPlat) {
        this.competingPlat = competingPlat;
    }

    public String getAsiaPlat() {
        return asiaPlat;
    }

    public void setAsiaPlat(String asiaPlat) {
        this.asiaPlat = asiaPlat;
    }

    public DataBean getEuPlayVo() {
        return euPlayVo;
    }

    public void setEuPlayVo(DataBean euPlayVo) {
        this.euPlayVo = euPlayVo;
    }

    public String getCompetingMasterJoint() {
        return competingMasterJoint;
    }

    public void setCompetingMasterJoint(String competingMasterJoint) {
        this.competingMasterJoint = competingMasterJoint;
    }

    public String getCompetingGuestJoint() {
        return competingGuestJoint;
    }

    public void setCompetingGuestJoint(String competingGuestJoint) {
        this.competingGuestJoint = competingGuestJoint;
    }

    public String getHintCompetingMasterJoint() {
        return hintCompetingMasterJoint;
    }

    public void setHintCompetingMasterJoint(String hintCompetingMasterJoint) {
        this.hintCompetingMasterJoint = hintCompetingMasterJoint;
    }

    public String getHintCompetingGuestJoint() {
        return hintCompetingGuestJoint;
    }

    public void setHintCompetingGuestJoint(String hintCompetingGuestJoint) {
        this.hintCompetingGuestJoint = hintCompetingGuestJoint;
    }

    public String getAsiaMasterJoint() {
        return asiaMasterJoint;
    }

    public void setAsiaMasterJoint(String asiaMasterJoint) {
        this.asiaMasterJoint = asiaMasterJoint;
    }

    public String getAsiaGuestJoint() {
        return asiaGuestJoint;
    }

    public void setAsiaGuestJoint(String asiaGuestJoint) {
        this.asiaGuestJoint = asiaGuestJoint;
    }

    public String getHintAsiaMasterJoint() {
        return hintAsiaMasterJoint;
    }

    public void setHintAsiaMasterJoint(String hintAsiaMasterJoint) {
        this.hintAsiaMasterJoint = hintAsiaMasterJoint;
    }

    public String getHintAsiaGuestJoint() {
        return hintAsiaGuestJoint;
    }

    public void setHintAsiaGuestJoint(String hintAsiaGuestJoint) {
        this.hintAsiaGuestJoint = hintAsiaGuestJoint;
    }

    public JcPlayVoBean getJcPlayVo() {
        return jcPlayVo;
    }

    public void setJcPlayVo(JcPlayVoBean jcPlayVo) {
        this.jcPlayVo = jcPlayVo;
    }

    /**
     * Returns asiaPlat as a float with its sign reversed and written with an explicit sign. It
     * returns an empty string when asiaPlat is null, empty or not a number Float.parseFloat
     * accepts.
     */
    public String getBackAsiaPlat(){
        if (asiaPlat != null){
            if (!asiaPlat.isEmpty()){
                try {
                    float i =Float.parseFloat(asiaPlat);
                    // Positive values get a minus sign: "0.5" becomes "-0.5", and "1" becomes
                    // "-1.0" because the float is printed in Float's string form.
                    if (i > 0){
                        return "-" + i;
                    }
                    // Zero and negative values get a plus sign on the absolute value: "-0.25"
                    // becomes "+0.25", and "0" or "-0" becomes "+0.0".
                    return "+" + Math.abs(i);
                }catch (Exception e){
                    return "";
                }
            }
        }
        return "";
    }

    /**
     * Plain holder for three eu values and three matching hint strings; there are no defaults, so
     * each stays null until set.
     */
    public static class DataBean {

        public String euWin;
        public String euTie;
        public String euFail;
        public String hintEuGuestWinJoint;
        public String hintEuGuestTieJoint;
        public String hintEuGuestFailJoint;

        public String getEuWin() {
            return euWin;
        }

        public void setEuWin(String euWin) {
            this.euWin = euWin;
        }

        public String getEuTie() {
            return euTie;
        }

        public void setEuTie(String euTie) {
            this.euTie = euTie;
        }

        public String getEuFail() {
            return euFail;
        }

        public void setEuFail(String euFail) {
            this.euFail = euFail;
        }

        public String getHintEuGuestWinJoint() {
            return hintEuGuestWinJoint;
        }

        public void setHintEuGuestWinJoint(String hintEuGuestWinJoint) {
            this.hintEuGuestWinJoint = hintEuGuestWinJoint;
        }

        public String getHintEuGuestTieJoint() {
            return hintEuGuestTieJoint;
        }

        public void setHintEuGuestTieJoint(String hintEuGuestTieJoint) {
            this.hintEuGuestTieJoint = hintEuGuestTieJoint;
        }

        public String getHintEuGuestFailJoint() {
            return hintEuGuestFailJoint;
        }

        public void setHintEuGuestFailJoint(String hintEuGuestFailJoint) {
            this.hintEuGuestFailJoint = hintEuGuestFailJoint;
        }
    }

    /**
     * Plain holder for the jc strings: three guess info texts, three values and let, all stored as
     * given without parsing.
     */
    public static class JcPlayVoBean {

        public String jcGuessFailInfo;
        public String jcGuessTieInfo;
        public String jcGuessWinInfo;
        public String jcFail;
        public String jcTie;
        public String jcWin;
        /**
         * let is kept as text; none of the sign handling in getBackAsiaPlat is applied to it.
         */
        public String let;

        public String getJcGuessFailInfo() {
            return jcGuessFailInfo;
        }

        public void setJcGuessFailInfo(String jcGuessFailInfo) {
            this.jcGuessFailInfo = jcGuessFailInfo;
        }

        public String getJcGuessTieInfo() {
            return jcGuessTieInfo;
        }

        public void setJcGuessTieInfo(String jcGuessTieInfo) {
            this.jcGuessTieInfo = jcGuessTieInfo;
        }

        public String getJcGuessWinInfo() {
            return jcGuessWinInfo;
        }

        public void setJcGuessWinInfo(String jcGuessWinInfo) {
            this.jcGuessWinInfo = jcGuessWinInfo;
        }

        public String getJcFail() {
            return jcFail;
        }

        public void setJcFail(String jcFail) {
            this.jcFail = jcFail;
        }

        public String getJcTie() {
            return jcTie;
        }

        public void setJcTie(String jcTie) {
            this.jcTie = jcTie;
        }

        public String getJcWin() {
            return jcWin;
        }

        public void setJcWin(String jcWin) {
            this.jcWin = jcWin;
        }

        public String getLet() {
            return let;
        }

        public void setLet(String let) {
            this.let = let;
        }
    }
}
