/*
 * Request body holding the ids of the matches to follow, stored exactly as the list passed in.
 */
package com.first.football.main.user.model;

import java.util.List;

/** Request body of following matches. */
public class FollowMatchParam {

    private List<Integer> matchIds;

    public List<Integer> getMatchIds() {
        return matchIds;
    }

    public void setMatchIds(List<Integer> matchIds) {
        this.matchIds = matchIds;
    }
}
