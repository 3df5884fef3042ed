// Stand-in for the Facebook SDK's GraphRequestBatch, as the app's merged-lambda classes name it.
package t3;

import com.facebook.GraphRequest;

import java.util.ArrayList;
import java.util.Collection;

public final class x_2 extends ArrayList<GraphRequest> {
    public x_2(Collection<GraphRequest> requests) {
        super(requests);
    }
}
