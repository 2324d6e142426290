/*
 * Group header of the filter list whose name follows from its type: type 1 gives 热门赛事, and any
 * other value gives 其他赛事.
 */
package com.first.football.main.match.model;

/** Group header of the match filter (1 hot leagues, 0 the others). */
public class MatchesConditionFiltrateGroupBean {

    private int type;
    private String name;

    public MatchesConditionFiltrateGroupBean(int type) {
        this.type = type;
        this.name = type == 1 ? "热门赛事" : "其他赛事";
    }

    public int getType() {
        return type;
    }

    /**
     * setType does not update name, so a header built with type 1 keeps its hot name after
     * setType(0).
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
