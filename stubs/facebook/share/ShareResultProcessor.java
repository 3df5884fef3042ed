// Stand-in for the Facebook SDK's share result processor (ShareInternalUtility.getShareResultProcessor), as the
// app's files name it: it reports to the share callback it was made with (or to none).
package facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.internal.ResultProcessor;

public class ShareResultProcessor extends ResultProcessor {
    public ShareResultProcessor(FacebookCallback<Sharer.Result> callback) {
        super(callback);
    }
}
