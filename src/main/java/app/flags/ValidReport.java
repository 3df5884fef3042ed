package app.flags;

import com.cocos.game.BuildConfig;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ANR report: its cause, the main thread's stack and when it happened, kept as a JSON file in the
 * report directory until the server has taken it.
 */
public final class ValidReport implements Comparable<ValidReport> {
    static final String FILE_PREFIX = "anr_log_";

    /** The report's file name in the report directory. */
    public final String report;
    public final String appVersion;
    public final String cause;
    public final String stackTrace;
    /** Seconds since the epoch; null for a file that could not be read. */
    public final Long timestamp;

    public ValidReport(String cause, String stackTrace) {
        this.appVersion = BuildConfig.VERSION_NAME;
        this.cause = cause;
        this.stackTrace = stackTrace;
        // Whole seconds, so two reports made in the same second share a file name and the later
        // save replaces the earlier one.
        this.timestamp = System.currentTimeMillis() / 1000;
        // The name embeds the timestamp, which fits ReportFileFilter's pattern.
        this.report = FILE_PREFIX + timestamp + ".json";
    }

    private ValidReport(File file, JSONObject json) {
        this.report = file.getName();
        // Each field is null when its key is missing or when the file held no JSON.
        this.appVersion = json == null ? null : json.optString("app_version", null);
        this.cause = json == null ? null : json.optString("reason", null);
        this.stackTrace = json == null ? null : json.optString("callstack", null);
        // has() is checked first because optLong gives 0 for a missing key, which would pass
        // isValid.
        this.timestamp = json == null || !json.has("timestamp") ? null : json.optLong("timestamp");
    }

    public boolean isValid() {
        // Cause and version may be null; only the stack and the time are required.
        return stackTrace != null && timestamp != null;
    }

    /** Writes the report to its file in the report directory. */
    public void save() {
        // An invalid report is never written, so every saved file carries a stack and a time.
        if (!isValid()) {
            return;
        }
        FacebookReportUploader.writeFile(report, toString());
    }

    /** Newest first; reports without a time go last. */
    @Override
    public int compareTo(ValidReport other) {
        if (timestamp == null) {
            return -1;
        }
        if (other.timestamp == null) {
            return 1;
        }
        // Reversed arguments, so a later timestamp sorts first.
        return other.timestamp.compareTo(timestamp);
    }

    /** The report as the server takes it (JSON). */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("app_version", appVersion);
            // JSONObject.put with a null value removes the key, so missing fields are left out of
            // the JSON.
            json.put("timestamp", timestamp);
            json.put("reason", cause);
            json.put("callstack", stackTrace);
            json.put("type", "ANRReport");
        } catch (JSONException e) {
            // Falls back to the identity string, which would not parse back as a report.
            return super.toString();
        }
        return json.toString();
    }

    public static final class Loader {
        private Loader() {
        }

        /** Reads a saved report; a file that is not a report gives an invalid one. */
        public static ValidReport load(File file) {
            JSONObject json = null;
            try {
                String text = FacebookReportUploader.readFile(file);
                // A failed read leaves json null and gives an invalid report.
                json = text == null ? null : new JSONObject(text);
            } catch (JSONException e) {
            }
            return new ValidReport(file, json);
        }
    }
}
