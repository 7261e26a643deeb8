/*
 * One hot word entry, filled from the name field of one array element.
 */
package com.youku.pgc.cloudapi.community;

import com.youku.pgc.cloudapi.base.BaseRespObj;

public class CommunityDefine {
    public static class SearchHotWordsResult extends BaseRespObj {
        public String name;
    }
}
