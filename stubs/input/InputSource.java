// Stand-in for an SDK internal (the source a file-cache job reads from), as the app's merged-lambda class names it.
package input;

import java.io.IOException;
import java.io.InputStream;

public interface InputSource {
    InputStream open() throws IOException;
}
