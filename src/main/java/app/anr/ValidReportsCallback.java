/*
 * Completion callback for a Graph request that uploads each held report, but only when the
 * response carries a JSON body whose success flag is true.
 */
package app.anr;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import app.flags.FacebookReportUploader;
import app.flags.ValidReport;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ValidReportsCallback implements GraphRequest.Callback {
    public final List<ValidReport> validReports;

    public ValidReportsCallback(List<ValidReport> validReports) {
        this.validReports = validReports;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        List<ValidReport> validReports = this.validReports;
        // The report list is checked before the response, and a null list throws here instead of
        // being skipped.
        Intrinsics.checkNotNullParameter(validReports, "$validReports");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A non-null c on the response skips all work; only with c null is the body in d read,
            // and a null body also uploads nothing.
            if (response.c == null) {
                JSONObject json = response.d;
                // the reports are only processed when the server answered with success
                if (Intrinsics.areEqual(json == null ? null : Boolean.valueOf(json.getBoolean("success")), Boolean.TRUE))
                    for (ValidReport validReport : validReports)
                        FacebookReportUploader.upload(validReport.report);
            }
            return;
        } catch (JSONException e) {
            return;
        }
    }
}
