// Stand-in for Firebase Remote Config: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {

    public final JSONObject configs;


    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
