/*
 * Empty base type shared by the response payloads and the items inside them.
 */
package com.youku.pgc.cloudapi.base;

public class BaseRespObj {
}
