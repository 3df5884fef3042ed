// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the filter of
// error-report files.
package n4;

import java.io.File;
import java.io.FilenameFilter;

public final class b_2 implements FilenameFilter {
    public static final b_2 a = new b_2();

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("error_log_") && name.endsWith(".json");
    }
}
