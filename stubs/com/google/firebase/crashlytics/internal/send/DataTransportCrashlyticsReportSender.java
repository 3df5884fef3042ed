// Stand-in for the Firebase Crashlytics internal DataTransportCrashlyticsReportSender: its transform of a report to
// the bytes sent (the stand-in sends no reports: no bytes).
package com.google.firebase.crashlytics.internal.send;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public class DataTransportCrashlyticsReportSender {
    public static Object a(CrashlyticsReport report) {
        return new byte[0];
    }
}
