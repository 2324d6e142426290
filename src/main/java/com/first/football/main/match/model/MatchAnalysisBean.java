/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package com.first.football.main.match.model;

public class MatchAnalysisBean {
}
