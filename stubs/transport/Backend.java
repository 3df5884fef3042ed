// Stand-in for Google's datatransport CCT backend internals (its HTTP request and response), as the app's
// merged-lambda class names them.
package transport;

import java.net.URL;

public class Backend {
    public static final class Request {
        public final URL url;
        public final Object body;
        public final String apiKey;

        public Request(URL url, Object body, String apiKey) {
            this.url = url;
            this.body = body;
            this.apiKey = apiKey;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public Response(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
