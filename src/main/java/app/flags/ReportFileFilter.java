package app.flags;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the saved ANR report files (ValidReport's anr_log_<timestamp>.json) out of the report directory. */
public final class ReportFileFilter implements FilenameFilter {
    public static final ReportFileFilter instance = new ReportFileFilter();

    @Override
    public boolean accept(File dir, String name) {
        // Only the prefix, digits and .json match, e.g. anr_log_12345.json. Any other name in the
        // directory is skipped.
        return name.matches("^" + ValidReport.FILE_PREFIX + "[0-9]+\\.json$");
    }
}
