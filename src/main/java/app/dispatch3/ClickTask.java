/*
 * One click listener class serving five unrelated views; kind, fixed by the constructor used,
 * picks the branch in onClick and sets how target and arg are cast. Kinds 0 and 2 forward the
 * click to static helpers, kind 1 notifies a native ad listener, kind 3 throttles a block by a
 * timestamp stored on the view, and kind 4 fills a dialog text from a random template.
 */
package app.dispatch3;

import android.view.View;

import com.cocos.game.R;
import com.cocos.game.databinding.DialogInventBinding;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.inmobi.media.j7_2;
import com.inmobi.media.v7_2;
import com.ironsource.sdk.nativeAd.f_2;
import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.qr.savedog.ui.dialog.invent.InventDialog;

import java.util.Collection;

import app.util2.AppComponent;
import viewmodel.BaseDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ClickTask implements View.OnClickListener {
    public final int kind;
    public final Object arg;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                // The default branch serves kind 4. It picks a random string from the list in the
                // ref and replaces every case-sensitive {homeID} with the current user's home id.
                // An empty list makes random throw NoSuchElementException.
                BaseDialogFragment inventDialog = (InventDialog)this.arg;
                Ref.ObjectRef listRef = (Ref.ObjectRef)this.target;
                InventDialog.Companion companion = InventDialog.Companion;
                Intrinsics.checkNotNullParameter(listRef, "$list");
                Intrinsics.checkNotNullParameter(inventDialog, "this$0");
                String content = kotlin.text.StringsKt.replace((String)kotlin.collections.CollectionsKt.random((Collection)listRef.element, kotlin.random.Random.Default), "{homeID}", String.valueOf(AppComponent.getInstance().getUserInfo().getHomeId()), false);
                ((DialogInventBinding)inventDialog.binding).tvContent.setText((CharSequence)content);
                return;
            }
            case 1: {
                f_2 nativeAd = (f_2)this.target;
                f_2.b_2 viewName = (f_2.b_2)this.arg;
                Intrinsics.checkNotNullParameter(nativeAd, "this$0");
                Intrinsics.checkNotNullParameter(viewName, "$viewName");
                // If the ad has no listener in its i field, the click is ignored.
                f_2.a_2 listener = nativeAd.i;
                if (listener != null) {
                    listener.a(viewName);
                }
                return;
            }
            case 2: {
                PictureAlbumDirectoryAdapter pictureAlbumDirectoryAdapter = (PictureAlbumDirectoryAdapter)this.target;
                LocalMediaFolder localMediaFolder = (LocalMediaFolder)this.arg;
                PictureAlbumDirectoryAdapter.a(pictureAlbumDirectoryAdapter, localMediaFolder, view);
                return;
            }
            case 0: {
                v7_2.a((v7_2)this.target, (j7_2)this.arg, view);
                return;
            }
            case 3: 
        }
        // Kind 3 falls through to this point.
        View targetView = (View)this.target;
        Function1 block = (Function1)this.arg;
        Intrinsics.checkNotNullParameter(targetView, "$this_clickWithDuration");
        Intrinsics.checkNotNullParameter(block, "$block");
        // the block runs only when the interval stored under canClick2 has passed since the last accepted click
        try {
            boolean accepted;
            long now = System.currentTimeMillis();
            Object lastTag = targetView.getTag(R.id.canClick);
            Long lastClick = lastTag instanceof Long ? (Long)lastTag : null;
            long defaultInterval = 0L;
            // With no stored timestamp the last click counts as 0, so the first click passes. With
            // an interval of 500 and a last click at 1000, a click at 1400 gives elapsed 400 and
            // is rejected, while a click at 1500 gives 500 and is accepted.
            long elapsed = now - (lastClick != null ? lastClick.longValue() : 0L);
            Object intervalTag = targetView.getTag(R.id.canClick2);
            Long interval = intervalTag instanceof Long ? (Long)intervalTag : null;
            // A missing interval tag, or one that is not a Long, yields the default of 0, so every
            // click is accepted and nothing is throttled.
            long minInterval = interval != null ? interval.longValue() : defaultInterval;
            if (elapsed < minInterval) {
                accepted = false;
            } else {
                accepted = true;
                // The timestamp is stored only for accepted clicks, so rejected taps do not extend
                // the wait.
                targetView.setTag(R.id.canClick, Long.valueOf(now));
            }
            if (accepted) {
                block.invoke(targetView);
            }
            return;
        }
        catch (Exception exception) {
            // Exceptions from the tag reads or from the block are reported to Crashlytics and do
            // not escape the click handler.
            FirebaseCrashlytics.getInstance().recordException(exception);
            return;
        }
    }

    public ClickTask(v7_2 v7, j7_2 j7) {
        this.kind = 0;
        this.target = v7;
        this.arg = j7;
    }

    public ClickTask(f_2 nativeAd, f_2.b_2 viewName) {
        this.kind = 1;
        this.target = nativeAd;
        this.arg = viewName;
    }

    public ClickTask(PictureAlbumDirectoryAdapter pictureAlbumDirectoryAdapter, LocalMediaFolder localMediaFolder) {
        this.kind = 2;
        this.target = pictureAlbumDirectoryAdapter;
        this.arg = localMediaFolder;
    }

    public ClickTask(View view, Function1 block) {
        this.kind = 3;
        this.target = view;
        this.arg = block;
    }

    public ClickTask(Ref.ObjectRef listRef, InventDialog inventDialog) {
        this.kind = 4;
        this.target = listRef;
        this.arg = inventDialog;
    }
}
