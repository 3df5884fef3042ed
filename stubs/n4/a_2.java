// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: one error
// report read from its file (ErrorReportData); the stand-in reads no content (b, c stay null).
package n4;

import java.io.File;

public final class a_2 {
    public final File file;
    public String b;
    public Long c;

    public a_2(File file) {
        this.file = file;
    }
}
