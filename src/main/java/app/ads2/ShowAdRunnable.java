/*
 * Runnable that shows the owner's current ad on the given activity. It reads currentAd when run,
 * not when the runnable is built, so it shows whatever ad is current at that moment.
 */
package app.ads2;

import android.app.Activity;

public class ShowAdRunnable implements Runnable {

    public final BaseAdManager owner;
    public final Activity activity;

    public ShowAdRunnable(BaseAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.currentAd.show(activity);
    }

}
