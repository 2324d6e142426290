/*
 * Holds match notification and display preferences as public fields and exposes most of them to
 * Android data binding. Each @Bindable getter can be bound in a layout, and each matching setter
 * stores the value and then calls notifyPropertyChanged so bound views re-read it. The setter must
 * assign before notifying, because observers read the new value through the getter. id,
 * push_notify and show_voice have no @Bindable getter and their setters do not notify, so changes
 * to them never refresh bound views.
 */
package com.first.football.main.match.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class FootballMatchSettingBean extends BaseObservable {

    public String id;
    public String data;
    public String company;
    /**
     * Boolean flags default to false, so a new bean has every option off until set.
     */
    public boolean showMatchOdds;
    public boolean showRecommen;
    public boolean showCard;
    public boolean ballNotify;
    public boolean ballVoice;
    public boolean ballShake;
    public boolean ballWindow;
    public boolean cardNotify;
    /**
     * The field is spelled cradVoice and its accessors are getCradVoice and setCradVoice, so
     * layouts bind to that spelling.
     */
    public boolean cradVoice;
    public boolean cardShake;
    public boolean cardWindow;
    /**
     * These two are ints that default to 1, not booleans.
     */
    public int push_notify = 1;
    public int show_voice = 1;


    @Bindable
    public boolean getBallNotify() {
        return this.ballNotify;
    }

    @Bindable
    public boolean getBallShake() {
        return ballShake;
    }

    @Bindable
    public boolean getBallVoice() {
        return ballVoice;
    }

    @Bindable
    public boolean getBallWindow() {
        return ballWindow;
    }

    @Bindable
    public boolean getCardNotify() {
        return cardNotify;
    }

    @Bindable
    public boolean getCardShake() {
        return cardShake;
    }

    @Bindable
    public boolean getCardWindow() {
        return cardWindow;
    }

    @Bindable
    public String getCompany() {
        return company;
    }

    @Bindable
    public boolean getCradVoice() {
        return cradVoice;
    }

    @Bindable
    public String getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public int getPush_notify() {
        return push_notify;
    }

    @Bindable
    public boolean getShowCard() {
        return showCard;
    }

    @Bindable
    public boolean getShowMatchOdds() {
        return showMatchOdds;
    }

    @Bindable
    public boolean getShowRecommen() {
        return showRecommen;
    }

    public int getShow_voice() {
        return show_voice;
    }

    public void setBallNotify(boolean ballNotify) {
        this.ballNotify = ballNotify;
        // The literal is the property id passed to observers, and it has to equal the id the
        // binding layer generated for this property; otherwise listeners for a different property
        // are told to refresh instead.
        notifyPropertyChanged(39);
    }

    public void setBallShake(boolean ballShake) {
        this.ballShake = ballShake;
        notifyPropertyChanged(58);
    }

    public void setBallVoice(boolean ballVoice) {
        this.ballVoice = ballVoice;
        // Each setter uses its own distinct id, so a new bindable property needs its own generated
        // id rather than a reused number.
        notifyPropertyChanged(20);
    }

    public void setBallWindow(boolean ballWindow) {
        this.ballWindow = ballWindow;
        notifyPropertyChanged(45);
    }

    public void setCardNotify(boolean cardNotify) {
        this.cardNotify = cardNotify;
        notifyPropertyChanged(17);
    }

    public void setCardShake(boolean cardShake) {
        this.cardShake = cardShake;
        notifyPropertyChanged(50);
    }

    public void setCardWindow(boolean cardWindow) {
        this.cardWindow = cardWindow;
        notifyPropertyChanged(47);
    }

    public void setCompany(String company) {
        this.company = company;
        // Notifies after assigning, so a bound view reading getCompany sees the new name.
        notifyPropertyChanged(48);
    }

    public void setCradVoice(boolean cradVoice) {
        this.cradVoice = cradVoice;
        notifyPropertyChanged(16);
    }

    public void setData(String data) {
        this.data = data;
        notifyPropertyChanged(10);
    }

    public void setId(String id) {
        // Sends no notification, so a view bound to id would not refresh.
        this.id = id;
    }

    public void setPush_notify(int push_notify) {
        // Accepts any int; nothing restricts it to particular values.
        this.push_notify = push_notify;
    }

    public void setShowCard(boolean showCard) {
        this.showCard = showCard;
        notifyPropertyChanged(55);
    }

    public void setShowMatchOdds(boolean showMatchOdds) {
        this.showMatchOdds = showMatchOdds;
        notifyPropertyChanged(44);
    }

    public void setShowRecommen(boolean showRecommen) {
        this.showRecommen = showRecommen;
        notifyPropertyChanged(46);
    }

    public void setShow_voice(int show_voice) {
        // Like setPush_notify, this stores the value without notifying observers.
        this.show_voice = show_voice;
    }
}
