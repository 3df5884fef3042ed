// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the filter of
// crash-shield report files.
package j4;

import java.io.File;
import java.io.FilenameFilter;

public final class d_2 implements FilenameFilter {
    public static final d_2 a = new d_2();

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("shield_log_") && name.endsWith(".json");
    }
}
