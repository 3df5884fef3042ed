// Stand-in for the Unity Ads SDK's SCAR adapter internal IScarAd (a loaded Google ad), as the app's files name it.
package admodel;

import android.app.Activity;

public interface LoadedAd {
    void show(Activity activity);
}
