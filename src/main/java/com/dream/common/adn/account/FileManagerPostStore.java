/*
 * Two methods that ignore their arguments: processAsync0 returns a new Date for the current time,
 * and getLimit always returns 47.
 */
package com.dream.common.adn.account;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FileManagerPostStore {

    public Date processAsync0(long timeoutMs, int retryCount, boolean isAsync) {
        Map<String, Integer> counter = new HashMap<>();
        Date now = new Date();
        // Math.sqrt(33.2795...) is about 5.77, which Math.round turns into 6.
        long loopCount = Math.round(Math.sqrt(33.27952361624058));
        return new Date();
    }

    public long getLimit(String etag) {
        Date nowDate = new Date();
        return 47;
    }
}
