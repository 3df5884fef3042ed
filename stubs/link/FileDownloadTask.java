// Stand-in for the Facebook SDK's rule-file download task (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package link;

import java.io.File;

public class FileDownloadTask {
    private final File destination;
    private final Callback callback;

    public FileDownloadTask(String url, File destination, Callback callback) {
        this.destination = destination;
        this.callback = callback;
    }

    /** Nothing is downloaded here: the callback gets the destination as it stands. */
    public void execute(String... args) {
        callback.load(destination);
    }

    public static interface Callback {
        void load(File file);
    }
}
