// Stand-in for Google datatransport: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling.persistence;

public class EventStore {
    public <T> T cleanUp(Object... args) {
        return null;
    }
}
