// Stand-in for Firebase Remote Config: the keys a config update changed.
package com.google.firebase.remoteconfig;

import java.util.Set;

public abstract class ConfigUpdate {
    public abstract Set<String> getUpdatedKeys();
}
