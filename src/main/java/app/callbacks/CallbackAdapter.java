/*
 * One object serves as many unrelated callback types. Each constructor stores a kind code and a
 * single target, and every interface method casts that target to the type it expects, then
 * forwards its arguments to the target or to a static helper. Only invoke branches on kind. The
 * other methods assume the matching constructor was used, so a mismatched pairing fails with
 * ClassCastException.
 */
package app.callbacks;

import android.content.ClipData;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.al;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.r_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import app.reward.RewardedLoader;

public final class CallbackAdapter implements InputConnectionCompat.OnCommitContentListener, p_2.a_2, i_2.a_2, SQLiteEventStore.b_2, Continuation, OnUserEarnedRewardListener, WebViewCompat.WebMessageListener {
    // Selects which wrapped call this shared callback performs; set by the constructor used.
    public final int kind;
    /**
     * Whatever the constructor received; never reassigned, and reread and cast on each callback.
     */
    public final Object target;

    public CallbackAdapter(View input) { kind = 0; target = input; }

    public CallbackAdapter(b_2.a_2 value) { kind = 1; target = value; }

    public CallbackAdapter(com.applovin.exoplayer2.i.c_2 value) { kind = 2; target = value; }

    public CallbackAdapter(al value) { kind = 3; target = value; }

    public CallbackAdapter(r_2 value) { kind = 4; target = value; }

    public CallbackAdapter(SQLiteEventStore store) { kind = 5; target = store; }

    public CallbackAdapter(RewardedLoader ad) { kind = 7; target = ad; }

    public CallbackAdapter(SessionReportingCoordinator coordinator) { kind = 6; target = coordinator; }

    public CallbackAdapter(WebViewBridgeInterface bridge) { kind = 8; target = bridge; }

    @Override
    public boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        // Valid only for the View constructor (kind 0).
        // androidx.core's commit-content listener for a view: the content goes to the view's
        // performReceiveContent, after the read permission is taken when the IME grants one.
        Bundle extras = opts;
        // On API 25 and above, when the input method grants read access, the permission must be
        // taken before the URI is read; if taking it throws, returning false reports the content
        // as not accepted.
        if (Build.VERSION.SDK_INT >= 25 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                info.requestPermission();
            } catch (Exception e) {
                return false;
            }
            // Copies the options rather than adding to the caller's bundle; a null bundle becomes
            // an empty one.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            // Carries the platform content info along so the view's receiver can reach it.
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) info.unwrap());
        }
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(extras).build();
        // performReceiveContent hands back whatever part the view did not consume, so null means
        // all of it was taken and the commit succeeds.
        return ViewCompat.performReceiveContent((View) this.target, payload) == null;
    }

    @Override
    public void releaseOutputBuffer(i_2 buffer) {
        // Needs the kind 2 constructor; the buffer is cast to k_2 before forwarding.
        com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) this.target, (k_2) buffer);
    }

    @Override
    public Object apply(Object input) {
        // Needs the kind 5 constructor; each cursor is passed, together with the store, to the
        // static M.
        return SQLiteEventStore.M((SQLiteEventStore) this.target, (Cursor) input);
    }

    @Override
    public Object then(Task task) {
        return SessionReportingCoordinator.a((SessionReportingCoordinator) this.target, task);
    }

    /**
     * Needs kind 7; the item's type and amount are ignored, and only the fact of the reward is
     * passed on.
     */
    @Override
    public void onUserEarnedReward(RewardItem item) {
        ((RewardedLoader) this.target).onReward();
    }

    @Override
    public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        ((WebViewBridgeInterface) this.target).onHandleCallback(view, message, sourceOrigin, isMainFrame, replyProxy);
    }

    @Override
    public void invoke(Object input) {
        // Kinds 1 and 3 have their own branches; every other kind falls to default, which casts
        // target to r_2 and so works only for the kind 4 constructor.
        switch (kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.J((b_2.a_2) target, (b_2) input);
                return;
            case 3:
                r_2.l((al) target, (an.b_2) input);
                return;
            default:
                r_2.f((r_2) target, (an.b_2) input);
                return;
        }
    }
}
