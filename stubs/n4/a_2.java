// Stand-in for the Facebook SDK (parsed feature settings, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package n4;

import java.io.File;

public class a_2 {
    public String a;
    public Object b;
    public Object c;

    public a_2(String json) {
        this.a = json;
    }

    /** The error report file read (when made from one); the stand-in reads no content, so b and c stay null. */
    public File file;


    public a_2(File file) {
        this.file = file;
    }
}
