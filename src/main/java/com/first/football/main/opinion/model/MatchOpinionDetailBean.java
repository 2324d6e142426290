/*
 * Carries an int message, a count kept as a String and a list of avatar strings; each accessor
 * only reads or writes its public field, with no checks.
 */
package com.first.football.main.opinion.model;

import java.util.List;

public class MatchOpinionDetailBean {

    public int message;
    public String count;
    public List<String> avatar;

    public List<String> getAvatar() {
        return avatar;
    }

    public String getCount() {
        return count;
    }

    public int getMessage() {
        return message;
    }

    public void setAvatar(List<String> avatar) {
        this.avatar = avatar;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMessage(int message) {
        this.message = message;
    }
}
