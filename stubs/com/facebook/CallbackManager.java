// Stand-in for the Facebook SDK: routes activity results to the SDK's dialogs.
package com.facebook;

import android.content.Intent;

/** The stand-in login and share dialogs deliver their outcome at once, so no activity result is pending here. */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
