/*
 * Carries a request's outcome code and its parsed payload, which stays null when fetching or
 * parsing fails.
 */
package com.youku.pgc.cloudapi.base;

public class JsonResponse {
    public ErrorCode mErrorCode;
    public BaseRespObj mResq;
}
