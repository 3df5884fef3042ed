package app.flags;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.qr.savedog.base.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Where ANR reports are kept (the cache's "instrument" directory) and how they reach Facebook. */
public final class FacebookReportUploader {
    private static final String REPORT_DIR = "instrument";

    private FacebookReportUploader() {
    }

    /** A stack frame of the Facebook SDK. */
    public static boolean isFacebookElement(StackTraceElement element) {
        String className = element.getClassName();
        // The match is by prefix, so any class under these packages counts.
        return className.startsWith("com.facebook") || className.startsWith("com.meta");
    }

    /** The report directory, made if missing; null when it cannot be made. */
    public static File reportDirectory() {
        File dir = new File(MyApplication.getInstance().getCacheDir(), REPORT_DIR);
        // When the directory is missing and mkdirs fails, callers get null and skip all file work.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /** Posts the reports under key to the app's Graph instruments edge; nothing is sent when there are none. */
    public static void uploadReports(String key, JSONArray reports, GraphRequest.Callback callback) {
        // An empty batch sends no request, so callback is never called.
        if (reports.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The reports go as one JSON string under key, not as a nested array.
            params.put(key, reports.toString());
        } catch (JSONException e) {
            // If the put fails, nothing is sent and callback is never called.
            return;
        }
        // The Graph path is the application id followed by /instruments.
        GraphRequest.newPostRequest(null, String.format("%s/instruments", FacebookSdk.getApplicationId()), params, callback)
                .executeAsync();
    }

    /** Ends the upload of a report the server has taken: its file is removed, so it is not sent again. */
    public static void upload(String report) {
        File dir = reportDirectory();
        // A missing directory or a null name leaves every file in place.
        if (dir == null || report == null) {
            return;
        }
        new File(dir, report).delete();
    }

    /**
     * Replaces any file of the same name. A write failure is swallowed, so the caller is not told.
     */
    static void writeFile(String fileName, String content) {
        File dir = reportDirectory();
        if (dir == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
        }
    }

    static String readFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // Loops because read may return fewer bytes than asked. A file that ends early stops
            // at end of stream and decodes only what was read.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Null on any read failure; Loader turns that into an invalid report.
            return null;
        }
    }
}
