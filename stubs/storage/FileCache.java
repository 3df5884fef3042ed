// Stand-in for an SDK internal file cache, as the app's merged-lambda class names it: a job copies its source into
// a file of the cache.
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import input.InputSource;

public class FileCache {
    public static class Job {
        public volatile boolean done;
        public volatile IOException error;

        public static void execute(File file, Job job, InputSource source, FileCache cache) {
            try (InputStream in = source.open(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                job.error = e;
            }
            job.done = true;
        }
    }
}
