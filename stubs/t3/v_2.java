// Stand-in for a Facebook SDK internal, as the app's merged-lambda classes name it: the callback that deletes a sent
// crash-shield report once the request is done.
package t3;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class v_2 implements GraphRequest.Callback {
    public final j4.b_2 report;

    public v_2(j4.b_2 report) {
        this.report = report;
    }

    @Override
    public void onCompleted(GraphResponse response) {
    }
}
