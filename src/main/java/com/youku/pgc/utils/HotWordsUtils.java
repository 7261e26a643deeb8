/*
 * Fetches trending search words from the cloud API and keeps them in the cache under the HOT_WORDS
 * key. pullHotWords sends an asynchronous request whose listener writes the names it gets, and
 * getHotWords reads back whatever the last successful pull stored.
 */
package com.youku.pgc.utils;

import com.youku.pgc.cache.CacheMgr;
import com.youku.pgc.cache.ECacheList;
import com.youku.pgc.cloudapi.CloudApi;
import com.youku.pgc.cloudapi.base.BaseListener;
import com.youku.pgc.cloudapi.base.BaseRespArray;
import com.youku.pgc.cloudapi.base.BaseRespObj;
import com.youku.pgc.cloudapi.base.ErrorCode;
import com.youku.pgc.cloudapi.base.JsonResponse;
import com.youku.pgc.cloudapi.community.CommunityDefine;
import com.youku.pgc.cloudapi.search.SearchReqs;

import java.util.List;

import org.json.JSONArray;

public class HotWordsUtils  {
    /**
     * Seeded with one default word when the class loads.
     */
    public static JSONArray howWordArray = new JSONArray();

    static {
        howWordArray.put("美食");
    }

    public static void pullHotWords() {
        // Asks the server for at most 15 hot words.
        final SearchReqs.SearchHotWords req = new SearchReqs.SearchHotWords();
        req.count = 15;
        CloudApi.sendReq(req, new BaseListener() {

            @Override
            public void onFailed(ErrorCode errorCode) {
                super.onFailed(errorCode);
                if (ErrorCode.isNoData(errorCode)) {

                }
            }

            @Override
            public ErrorCode OnRespData(JsonResponse jsonresp) {
                // Only a successful array response updates the cache, so a failed or differently
                // shaped reply keeps the previously cached words.
                if (ErrorCode.isSuccess(jsonresp.mErrorCode) && jsonresp.mResq instanceof BaseRespArray) {
                    List<BaseRespObj> baseRespObjs = ((BaseRespArray) jsonresp.mResq).values();
                    // An empty list also keeps the old cache rather than storing an empty array.
                    if (baseRespObjs != null && baseRespObjs.size() != 0) {
                        JSONArray array = new JSONArray();
                        for (BaseRespObj baseRespObj : baseRespObjs) {
                            // Each element must be a SearchHotWordsResult, or the cast throws.
                            CommunityDefine.SearchHotWordsResult item = (CommunityDefine.SearchHotWordsResult) baseRespObj;
                            if (item != null) {
                                array.put(item.name);
                            }
                        }

                        CacheMgr.put(ECacheList.HOT_WORDS, array);
                    }
                }
                return jsonresp.mErrorCode;
            }
        });
    }

    public static JSONArray getHotWords() {
        return CacheMgr.get(ECacheList.HOT_WORDS, JSONArray.class);
    }
}
