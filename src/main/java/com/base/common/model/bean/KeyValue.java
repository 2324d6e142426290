/*
 * Holds three loosely related values of any types in public fields with plain accessors; nothing
 * is checked, so any of them may be null.
 */
package com.base.common.model.bean;

/**
 * A key with a value and a description, e.g. an id with its like state and like count.
 */
public class KeyValue<K, V, D> {

    public K key;

    public V value;

    public D desc;

    /**
     * Leaves key, value and desc null until code fills the fields afterwards.
     */
    public KeyValue() {
    }

    public KeyValue(K key, V value, D desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }

    public D getDesc() {
        return desc;
    }

    public void setDesc(D desc) {
        this.desc = desc;
    }
}
