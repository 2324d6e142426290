/*
 * Holds a text label and four rates as BigDecimal, with getters and setters and no logic.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

public class DishRateBean {
    /**
     * BigDecimal keeps decimal rates exact, but equals also compares scale. For example, 0.50 and
     * 0.5 are not equal, while compareTo returns 0 for them, so compare rates with compareTo.
     * Fields that are never set stay null.
     */
    public BigDecimal homeAsiaRate;
    public BigDecimal awayAsiaRate;
    public String text;
    public BigDecimal asiaRate;
    public BigDecimal asiaRateOther;

    public BigDecimal getHomeAsiaRate() {
        return homeAsiaRate;
    }

    public void setHomeAsiaRate(BigDecimal homeAsiaRate) {
        this.homeAsiaRate = homeAsiaRate;
    }

    public BigDecimal getAwayAsiaRate() {
        return awayAsiaRate;
    }

    public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
        this.awayAsiaRate = awayAsiaRate;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BigDecimal getAsiaRate() {
        return asiaRate;
    }

    public void setAsiaRate(BigDecimal asiaRate) {
        this.asiaRate = asiaRate;
    }

    public BigDecimal getAsiaRateOther() {
        return asiaRateOther;
    }

    public void setAsiaRateOther(BigDecimal asiaRateOther) {
        this.asiaRateOther = asiaRateOther;
    }
}
