package app.core

import com.android.installreferrer.api.InstallReferrerClient

/** The one install-referrer connection the launch keeps open. */
object ReferrerClientHolder {
    /**
     * Null until something assigns it, so every reader has to handle null.
     */
    @JvmField
    var client: InstallReferrerClient? = null
}
