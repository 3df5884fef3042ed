// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: one
// instrument report read from its file (InstrumentData).
package j4;

import java.io.File;

public final class b_2 {
    public final File file;

    public b_2(File file) {
        this.file = file;
    }

    /** Whether the report can be sent (the stand-in reads no report). */
    public boolean b() {
        return false;
    }

    public static final class a_2 {
        public static b_2 a(File file) {
            return new b_2(file);
        }
    }
}
