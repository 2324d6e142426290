package com.first.football.main.homePage.model;

/** The invite page data. */
public class InviteFriendBean {
}
