/*
 * Outcome of a request, with checks for success and for an empty result that return false on null
 * rather than throwing.
 */
package com.youku.pgc.cloudapi.base;

public enum ErrorCode {
    SUCCESS, NO_DATA, FAILED;

    public static boolean isSuccess(ErrorCode errorCode) {
        return errorCode == SUCCESS;
    }

    public static boolean isNoData(ErrorCode errorCode) {
        return errorCode == NO_DATA;
    }
}
