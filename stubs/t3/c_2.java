// Stand-in for a Facebook SDK internal, as the app's merged-lambda classes name it: the callback that deletes the
// sent error reports once the request is done.
package t3;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.List;

public final class c_2 implements GraphRequest.Callback {
    public final List<?> reports;

    public c_2(List<?> reports) {
        this.reports = reports;
    }

    @Override
    public void onCompleted(GraphResponse response) {
    }
}
