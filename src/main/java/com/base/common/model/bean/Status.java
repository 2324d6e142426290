/*
 * Five fixed states for a resource; the ordinals follow the declaration order, from SUCCESS to
 * COMPLETE.
 */
package com.base.common.model.bean;

/**
 * Status of a resource.
 */
public enum Status {
    SUCCESS,
    APP_ERROR,
    ERROR,
    LOADING,
    COMPLETE
}
