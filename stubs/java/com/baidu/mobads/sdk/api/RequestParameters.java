/*
 * Stand-in for the Baidu mobads SDK's RequestParameters (com.baidu.mobads.sdk.api): the SDK is not served by any
 * registry. Its builder collects the custom extras the app adds to a request.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
