/*
 * Letter header of the match filter that holds only the name it is built with.
 */
package com.first.football.main.match.model;

/** Letter header of the match filter. */
public class MatchesConditionFiltrateGroupBeanA {

    private String name;

    public MatchesConditionFiltrateGroupBeanA(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
