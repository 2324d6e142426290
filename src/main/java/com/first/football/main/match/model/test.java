/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.first.football.main.match.model;

public class test {}
