/*
 * Checks that the pulled hot words keep the first good list when later replies are empty or not
 * JSON. Each round rewrites a local file that stands in for the endpoint, pulls, waits, then
 * compares.
 */
package com.youku.pgc.utils;

import com.youku.pgc.cloudapi.CloudApi;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HotWordsUtilsTest {
    @Test
    public void pullKeepsNamesOnEmptyOrBadReply() throws Exception {
        File reply = new File("target/api/search/hotwords");
        reply.getParentFile().mkdirs();
        // Points the base URL at a local directory, so requests resolve to paths under target/api.
        CloudApi.sBaseUrl = new File("target/api").toURI().toString();
        for (String body : new String[] {"[{\"name\":\"粥\"},{\"name\":\"面\"}]", "[]", "oops"}) {
            Files.write(reply.toPath(), body.getBytes("UTF-8"));
            HotWordsUtils.pullHotWords();
            // The sleep gives the background request time to finish before the assertion runs.
            Thread.sleep(1000);
            assertEquals("[\"粥\",\"面\"]", HotWordsUtils.getHotWords().toString());
        }
    }
}
