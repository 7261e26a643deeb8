/*
 * A payload that holds a list of items; callers fill it through the live list that values()
 * returns.
 */
package com.youku.pgc.cloudapi.base;

import java.util.ArrayList;
import java.util.List;

public class BaseRespArray extends BaseRespObj {
    private final List<BaseRespObj> mValues = new ArrayList<>();

    public List<BaseRespObj> values() {
        return mValues;
    }
}
