// Stand-in for Firebase Sessions: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.sessions;

public class SessionEvent {
}
