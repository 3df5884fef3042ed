/*
 * Builds a Google sign-in client that asks for the user's email on top of the default sign-in
 * options. It also holds the activity, a nullable fragment and a Callback. This class never calls
 * the callback itself; the owner calls it when a sign-in result arrives.
 */
package app.login

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Google登录辅助类
 */
class GoogleLoginHelper(var activity: Activity, fragment: Fragment) {
    var fragment: Fragment? = fragment
    var client: GoogleSignInClient
        private set
    var listener: Callback? = null

    interface Callback {
        fun onCancel()
        fun onSuccess(account: GoogleSignInAccount)
        fun onError(msg: String)
    }

    init {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
        client = GoogleSignIn.getClient(this.activity, gso)
    }
}
