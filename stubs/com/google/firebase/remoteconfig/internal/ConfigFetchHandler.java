// Stand-in for the Firebase Remote Config internal ConfigFetchHandler: only its fetch response type.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    /** The outcome of one fetch of the config. */
    public static class FetchResponse {
        public final ConfigContainer fetchedConfigs;

        public FetchResponse(ConfigContainer fetchedConfigs) {
            this.fetchedConfigs = fetchedConfigs;
        }
    }
}
