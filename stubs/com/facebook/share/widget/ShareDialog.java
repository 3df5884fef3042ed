// Stand-in for the Facebook SDK: the share dialog. There is no Facebook app or site: each shown content is recorded
// and printed, and the share ends at once.
package com.facebook.share.widget;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * show(content) records the content in {@link #shown}, prints "facebook share <content>", and ends the share
 * through the registered callback: a success with {@link #nextPostId} if it is set, else a cancel (the default).
 */
public class ShareDialog {
    public static final List<ShareLinkContent> shown = Collections.synchronizedList(new ArrayList<ShareLinkContent>());
    public static volatile String nextPostId;

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Fragment fragment) {}

    /** Link content can always be shown (the web dialog needs no Facebook app). */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    /**
     * The callbackManager is ignored here; the SDK delivers share results through it.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareLinkContent content) {
        shown.add(content);
        System.out.println("facebook share " + content);
        String postId = nextPostId;
        if (callback != null) {
            if (postId != null) {
                callback.onSuccess(new Sharer.Result(postId));
            } else {
                callback.onCancel();
            }
        }
    }
}
