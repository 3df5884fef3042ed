package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.AsyncTask;

import java.util.Objects;

// An async task that clears the clipboard.
public class ClearClipboardTask extends AsyncTask<Void, Void, Void> {
    public final ClipboardManager clipboard;

    public ClearClipboardTask(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /**
     * Sets an empty plain-text clip, then null text. Exceptions are only printed, so the task
     * always finishes with null.
     */
    @Override
    public Void doInBackground(Void... x) {
        try {
            clipboard.setPrimaryClip(ClipData.newPlainText("","")); // Does this clear cache?
            clipboard.setText(null);// Does this clear cache?
            Objects.requireNonNull(FlagHelper.log);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
