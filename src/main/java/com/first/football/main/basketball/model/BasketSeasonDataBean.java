/*
 * Holds a season-statistics response: a status code and message, one AwayBean per side, and two
 * lists of SeasonDataInfo rows. The home and away fields share the AwayBean type, so a per-side
 * figure is read the same way for either team; only the field you read from decides the side. Each
 * SeasonDataInfo row pairs a home value and an away value under one text label. Both lists use
 * that row shape, one for the general season figures and one for the shooting-area spread. Every
 * field is public and also has a plain getter and setter, so both paths read and write the same
 * storage, and nothing is validated on the way in.
 */
package com.first.football.main.basketball.model;

import java.util.List;

/**
 * 篮球的赛季数据(实体类)
 */
public class BasketSeasonDataBean {
        /**
         * Starts at 0 and keeps whatever is assigned; the bean gives no meaning to any value, so
         * callers decide which codes count as success.
         */
        public int code;
        public String msg;
        public AwayBean away;
        public AwayBean home;
        /**
         * Both lists start as null on a new bean and stay null until assigned, so a reader must
         * check for null before iterating; a null list and an empty list are separate states here.
         */
        public List<SeasonDataInfo> listSeasonDataInfos;//正规赛季---各项数据
        public List<SeasonDataInfo> listSeasonCircleInfos;//正规赛季---投篮区域分布

        public List<SeasonDataInfo> getListSeasonCircleInfos() {
                return listSeasonCircleInfos;
        }

        /**
         * Stores the given reference itself, so adding to the caller's list afterwards also
         * changes what getListSeasonCircleInfos returns.
         */
        public void setListSeasonCircleInfos(List<SeasonDataInfo> listSeasonCircleInfos) {
                this.listSeasonCircleInfos = listSeasonCircleInfos;
        }

        public List<SeasonDataInfo> getListSeasonDataInfos() {
                return listSeasonDataInfos;
        }

        public void setListSeasonDataInfos(List<SeasonDataInfo> listSeasonDataInfos) {
                this.listSeasonDataInfos = listSeasonDataInfos;
        }

        public int getCode() {
                return code;
        }

        public void setCode(int code) {
                this.code = code;
        }

        public String getMsg() {
                return msg;
        }

        public void setMsg(String msg) {
                this.msg = msg;
        }

        public AwayBean getAway() {
                return away;
        }

        public void setAway(AwayBean away) {
                this.away = away;
        }

        public AwayBean getHome() {
                return home;
        }

        public void setHome(AwayBean home) {
                this.home = home;
        }

        /**
         * Per-team season averages; the outer class uses this one type for both its home and away
         * fields, and nothing inside an instance records which side it describes.
         */
        public static class AwayBean {
                public String id;
                public String season;//赛季
                public String teamId;//球队id
                public String startTime;//开始时间
                /**
                 * The float averages default to 0f, so a figure that was never set cannot be told
                 * apart from a real zero.
                 */
                public float tpmAverage;//平均三分球命中
                public float tpHitRateAverage;//平均命中率
                /**
                 * totAverage and ftmAverage are int while the other averages are float, so they
                 * hold whole numbers only; a fractional average such as 7.6 has no exact place
                 * here.
                 */
                public int totAverage;//平均投篮命中
                public float fgHitRateAverage;//平均命中率
                public float ftHitRateAverage;//平均罚球命中率
                public float rptsAverage;//平均得分
                public float rebsAverage;//平均篮板
                public float astAverage;//平均助攻
                public float stlAverage;//平均抢断
                public float blkAverage;//平均盖帽
                public String matchId;
                /**
                 * These three hit rates are int, unlike the float hit-rate averages above, so any
                 * rate carried here has no fractional part.
                 */
                public int tpHitRate;//三分命中率
                public int fgHitRate;//命中率
                public int ftHitRate;//罚球命中率
                public String tpp;
                public int ftmAverage;//平均罚球命中

                public int getFtmAverage() {
                        return ftmAverage;
                }

                /**
                 * The parameter name differs from the field, but the value is written to
                 * ftmAverage, the same field getFtmAverage reads.
                 */
                public void setFtmAverage(int ftAverage) {
                        this.ftmAverage = ftAverage;
                }

                public String getId() {
                        return id;
                }

                public void setId(String id) {
                        this.id = id;
                }

                public String getSeason() {
                        return season;
                }

                public void setSeason(String season) {
                        this.season = season;
                }

                public String getTeamId() {
                        return teamId;
                }

                public void setTeamId(String teamId) {
                        this.teamId = teamId;
                }

                public String getStartTime() {
                        return startTime;
                }

                public void setStartTime(String startTime) {
                        this.startTime = startTime;
                }

                public float getTpmAverage() {
                        return tpmAverage;
                }

                public void setTpmAverage(float tpmAverage) {
                        this.tpmAverage = tpmAverage;
                }

                public float getTpHitRateAverage() {
                        return tpHitRateAverage;
                }

                public void setTpHitRateAverage(float tpHitRateAverage) {
                        this.tpHitRateAverage = tpHitRateAverage;
                }

                public int getTotAverage() {
                        return totAverage;
                }

                public void setTotAverage(int totAverage) {
                        this.totAverage = totAverage;
                }

                public float getFgHitRateAverage() {
                        return fgHitRateAverage;
                }

                public void setFgHitRateAverage(float fgHitRateAverage) {
                        this.fgHitRateAverage = fgHitRateAverage;
                }

                public float getFtHitRateAverage() {
                        return ftHitRateAverage;
                }

                public float getRptsAverage() {
                        return rptsAverage;
                }

                public void setRptsAverage(float rptsAverage) {
                        this.rptsAverage = rptsAverage;
                }

                public float getRebsAverage() {
                        return rebsAverage;
                }

                public void setRebsAverage(float rebsAverage) {
                        this.rebsAverage = rebsAverage;
                }

                public float getAstAverage() {
                        return astAverage;
                }

                public void setAstAverage(float astAverage) {
                        this.astAverage = astAverage;
                }

                public float getStlAverage() {
                        return stlAverage;
                }

                public void setStlAverage(float stlAverage) {
                        this.stlAverage = stlAverage;
                }

                public float getBlkAverage() {
                        return blkAverage;
                }

                public void setBlkAverage(float blkAverage) {
                        this.blkAverage = blkAverage;
                }

                public String getMatchId() {
                        return matchId;
                }

                public void setMatchId(String matchId) {
                        this.matchId = matchId;
                }

                public int getTpHitRate() {
                        return tpHitRate;
                }

                public void setTpHitRate(int tpHitRate) {
                        this.tpHitRate = tpHitRate;
                }

                public int getFgHitRate() {
                        return fgHitRate;
                }

                public void setFgHitRate(int fgHitRate) {
                        this.fgHitRate = fgHitRate;
                }

                public int getFtHitRate() {
                        return ftHitRate;
                }

                public void setFtHitRate(int ftHitRate) {
                        this.ftHitRate = ftHitRate;
                }

                public String getTpp() {
                        return tpp;
                }

                public void setTpp(String tpp) {
                        this.tpp = tpp;
                }
        }
}
