package ra;

import androidx.lifecycle.Observer;

import com.qr.savedog.ui.main.me.cover.EditCoverImgActivity;

/**
 * A submitted cover link closes the cover screen with result 10006, which makes the competition
 * screen reload its config.
 */
public final class CoverObserver implements Observer<Boolean> {
    private final EditCoverImgActivity activity;

    public CoverObserver(EditCoverImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean submitted) {
        // Only true finishes; false or null leaves the screen open.
        if (Boolean.TRUE.equals(submitted)) {
            // The result is set before finish so that it is delivered with it.
            activity.setResult(10006);
            activity.finish();
        }
    }
}
