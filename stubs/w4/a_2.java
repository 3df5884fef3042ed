// Stand-in for Google datatransport (its CCT backend, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package w4;

import java.io.Writer;
import java.net.URL;

/** The backend that sends event batches. */
public class a_2 {
    /** Encodes a batch as JSON. */
    public Encoder a;
    /** Read timeout, in milliseconds. */
    public int g;

    public interface Encoder {
        void encode(Object value, Writer writer) throws java.io.IOException;
    }

    /** One request: the URL, the batch and the API key. */
    public static class a_3 {
        public URL a;
        public Object b;
        public String c;
    }

    /** One response: the HTTP code, a redirect and the wait before the next request. */
    public static class b_2 {
        public final int a;
        public final URL b;
        public final long c;

        public b_2(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
