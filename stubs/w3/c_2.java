// Stand-in for a Facebook SDK app-events internal, as the app's merged-lambda class names it: the callback of the
// cloud-bridge settings request (the stand-in SDK reads no settings from it).
package w3;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class c_2 implements GraphRequest.Callback {
    public static final c_2 a = new c_2();

    @Override
    public void onCompleted(GraphResponse response) {
    }
}
