/*
 * Holds one side's per-match tallies as ints: full-time, half-time, extra-time and penalty scores,
 * plus red cards, yellow cards and corners.
 */
package com.first.football.main.match.model;

import java.io.Serializable;

/**
 * MatchesSelectListBean.initScoresData fills these fields from a seven-slot array, so any slot
 * missing from the source stays 0 instead of failing. Because the class is Serializable and has
 * only int fields, an instance can be serialized whole.
 */
public class ScoreBean implements Serializable {
    public int cornerKick;
    public int halftimeScore;
    public int overtimeScore;
    public int penaltyKickScore;
    public int redCard;
    public int regulartimeScore;
    public int yellowCard;

    public int getCornerKick() {
        return cornerKick;
    }

    public int getHalftimeScore() {
        return halftimeScore;
    }

    public int getOvertimeScore() {
        return overtimeScore;
    }

    public int getPenaltyKickScore() {
        return penaltyKickScore;
    }

    public int getRedCard() {
        return redCard;
    }

    public int getRegulartimeScore() {
        return regulartimeScore;
    }

    public int getYellowCard() {
        return yellowCard;
    }

    public void setCornerKick(int cornerKick) {
        this.cornerKick = cornerKick;
    }

    public void setHalftimeScore(int halftimeScore) {
        this.halftimeScore = halftimeScore;
    }

    public void setOvertimeScore(int overtimeScore) {
        this.overtimeScore = overtimeScore;
    }

    public void setPenaltyKickScore(int penaltyKickScore) {
        this.penaltyKickScore = penaltyKickScore;
    }

    public void setRedCard(int redCard) {
        this.redCard = redCard;
    }

    public void setRegulartimeScore(int regulartimeScore) {
        this.regulartimeScore = regulartimeScore;
    }

    public void setYellowCard(int yellowCard) {
        this.yellowCard = yellowCard;
    }
}
