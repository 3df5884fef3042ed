// Stand-in for the Firebase Remote Config internal ConfigContainer (a set of fetched config values).
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
