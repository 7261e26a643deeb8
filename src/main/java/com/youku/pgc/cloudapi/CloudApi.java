/*
 * Fetches hot search words on a background thread, parses the JSON array into result items and
 * reports to a listener. OnRespData receives the response with SUCCESS, NO_DATA or FAILED.
 * onFailed then follows whenever the listener returns anything but SUCCESS.
 */
package com.youku.pgc.cloudapi;

import com.youku.pgc.cloudapi.base.BaseListener;
import com.youku.pgc.cloudapi.base.BaseRespArray;
import com.youku.pgc.cloudapi.base.ErrorCode;
import com.youku.pgc.cloudapi.base.JsonResponse;
import com.youku.pgc.cloudapi.community.CommunityDefine;
import com.youku.pgc.cloudapi.search.SearchReqs;

import java.io.InputStream;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONTokener;

public class CloudApi {
    public static String sBaseUrl = "http://localhost:8080/";

    public static void sendReq(SearchReqs.SearchHotWords req, BaseListener listener) {
        new Thread(() -> {
            JsonResponse jsonresp = new JsonResponse();
            // For a count of 10, the request is sBaseUrl followed by search/hotwords?count=10.
            try (InputStream in = new URL(sBaseUrl + "search/hotwords?count=" + req.count).openStream()) {
                JSONArray array = new JSONArray(new JSONTokener(in));
                BaseRespArray resp = new BaseRespArray();
                for (int i = 0; i < array.length(); i++) {
                    CommunityDefine.SearchHotWordsResult item = new CommunityDefine.SearchHotWordsResult();
                    item.name = array.getJSONObject(i).getString("name");
                    resp.values().add(item);
                }
                jsonresp.mResq = resp;
                // An empty array still yields a payload with no items, but it is marked NO_DATA
                // rather than SUCCESS.
                jsonresp.mErrorCode = array.isEmpty() ? ErrorCode.NO_DATA : ErrorCode.SUCCESS;
            } catch (Exception e) {
                // A network error, non-JSON body or missing name field leaves mResq null.
                jsonresp.mErrorCode = ErrorCode.FAILED;
            }
            // Both callbacks run on this worker thread, not on the caller's thread.
            ErrorCode errorCode = listener.OnRespData(jsonresp);
            if (!ErrorCode.isSuccess(errorCode)) {
                listener.onFailed(errorCode);
            }
        }).start();
    }
}
