/*
 * Checks one permission against the application context and wraps the granted-or-not answer in a
 * one-value Observable; it never prompts the user.
 */
package ec;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import io.reactivex.Observable;

/**
 * Answers whether a permission is held, as a one-value Observable.
 */
public final class PermissionHelper {
    private final Context context;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper getInstance(Context context) {
        // Each call makes a new helper bound to the application context, so no activity is kept.
        return new PermissionHelper(context.getApplicationContext());
    }

    public Observable<Boolean> request(String permission) {
        // The check runs when request is called, not when the Observable is subscribed to.
        return Observable.just(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }
}
