/*
 * Callback pair for requests: OnRespData must be implemented, and onFailed does nothing unless
 * overridden.
 */
package com.youku.pgc.cloudapi.base;

public abstract class BaseListener {
    public void onFailed(ErrorCode errorCode) {
    }

    public abstract ErrorCode OnRespData(JsonResponse jsonresp);
}
