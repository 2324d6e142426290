/*
 * Holds a flat set of settings values: one String id and fifteen int fields, each exposed both as
 * a public field and through a matching getter and setter. Nothing reads, validates or combines
 * the values here, so any int is accepted. An instance that was never filled holds 0 in every int
 * and null in id. Because the fields are public, code may bypass the accessors, but the accessors
 * add no behaviour, so both paths see the same state.
 */
package com.first.football.main.match.model;

public class FootballMatchSettingParam {

    public String id;
    public int showRecommen;
    public int showCard;
    /**
     * The underscore is part of the name, and the accessors copy it (getShow_voice,
     * setShow_voice), so bean introspection reports the property as show_voice rather than a
     * camel-case name; renaming the field without its accessors splits the two.
     */
    public int show_voice;
    public int showOdds;
    public int ballVoice;
    public int cradVoice;
    /**
     * Like show_voice, push_notify keeps its underscore in getPush_notify and setPush_notify, so
     * the property name seen through the accessors is push_notify.
     */
    public int push_notify;
    public int showCompany;
    public int ballShake;
    public int cardShake;
    public int ballNotify;
    public int cardNotify;
    public int ballWindow;
    public int showData;
    public int cardWindow;

    public String getId() {
        return id;
    }

    public int getShowRecommen() {
        return showRecommen;
    }

    public int getShowCard() {
        return showCard;
    }

    public int getShow_voice() {
        return show_voice;
    }

    public int getShowOdds() {
        return showOdds;
    }

    public int getBallVoice() {
        return ballVoice;
    }

    public int getCradVoice() {
        return cradVoice;
    }

    public int getPush_notify() {
        return push_notify;
    }

    public int getShowCompany() {
        return showCompany;
    }

    public int getBallShake() {
        return ballShake;
    }

    public int getCardShake() {
        return cardShake;
    }

    public int getBallNotify() {
        return ballNotify;
    }

    public int getCardNotify() {
        return cardNotify;
    }

    public int getBallWindow() {
        return ballWindow;
    }

    public int getShowData() {
        return showData;
    }

    public int getCardWindow() {
        return cardWindow;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShowRecommen(int showRecommen) {
        this.showRecommen = showRecommen;
    }

    public void setShowCard(int showCard) {
        this.showCard = showCard;
    }

    public void setShow_voice(int show_voice) {
        this.show_voice = show_voice;
    }

    public void setShowOdds(int showOdds) {
        this.showOdds = showOdds;
    }

    public void setBallVoice(int ballVoice) {
        this.ballVoice = ballVoice;
    }

    public void setCradVoice(int cradVoice) {
        this.cradVoice = cradVoice;
    }

    public void setPush_notify(int push_notify) {
        this.push_notify = push_notify;
    }

    public void setShowCompany(int showCompany) {
        this.showCompany = showCompany;
    }

    public void setBallShake(int ballShake) {
        this.ballShake = ballShake;
    }

    public void setCardShake(int cardShake) {
        this.cardShake = cardShake;
    }

    public void setBallNotify(int ballNotify) {
        this.ballNotify = ballNotify;
    }

    public void setCardNotify(int cardNotify) {
        this.cardNotify = cardNotify;
    }

    public void setBallWindow(int ballWindow) {
        this.ballWindow = ballWindow;
    }

    public void setShowData(int showData) {
        this.showData = showData;
    }

    public void setCardWindow(int cardWindow) {
        this.cardWindow = cardWindow;
    }
}
