/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.first.football.main.opinion.model;

public class OpinionMatchListBean {
}
