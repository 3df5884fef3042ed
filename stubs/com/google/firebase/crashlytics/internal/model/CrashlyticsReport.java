// Stand-in for the Firebase Crashlytics internal CrashlyticsReport (a crash report); no member of it is called.
package com.google.firebase.crashlytics.internal.model;

public class CrashlyticsReport {
}
