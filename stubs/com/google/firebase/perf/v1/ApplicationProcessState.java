// Stand-in for the Firebase Performance internal ApplicationProcessState (whether the app is in the foreground).
package com.google.firebase.perf.v1;

public enum ApplicationProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN, FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND

}
