/*
 * Request parameters for hot words; count is appended to the query string.
 */
package com.youku.pgc.cloudapi.search;

public class SearchReqs {
    public static class SearchHotWords {
        public int count;
    }
}
