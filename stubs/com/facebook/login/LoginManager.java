// Stand-in for the Facebook SDK: Facebook login, whose outcome is set here since there is no Facebook app or site.
package com.facebook.login;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

/**
 * A login ends at once, through the registered callback: an error if {@link #nextError} is set, else a success
 * with {@link #nextAccessToken} if it is set, else a cancel (the default). A test may set both.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static volatile AccessToken nextAccessToken;
    public static volatile FacebookException nextError;

    private volatile FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The callbackManager is ignored here; the SDK delivers login results through it.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /**
     * Unlike the SDK, which opens a login screen and reports later through the CallbackManager,
     * this reports before it returns.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        FacebookCallback<LoginResult> cb = callback;
        FacebookException error = nextError;
        AccessToken token = nextAccessToken;
        if (error != null) {
            if (cb != null) {
                cb.onError(error);
            }
        } else if (token != null) {
            AccessToken.setCurrentAccessToken(token);
            if (cb != null) {
                cb.onSuccess(new LoginResult(token));
            }
        } else if (cb != null) {
            cb.onCancel();
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
