/*
 * Keeps the rows in one mutable list inside the final Data object, so every caller of getData()
 * sees the same list; isEmptyValue stays true until a row is added.
 */
package com.base.common.view.base;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows a ListPresenter has received so far (page 1 replaces them, later pages are appended).
 */
public class ListState {

    public final Data data = new Data();

    public Data getData() {
        return data;
    }

    public static class Data {
        public List value = new ArrayList();

        public List getValue() {
            return value;
        }

        public boolean isEmptyValue() {
            return value.isEmpty();
        }
    }
}
