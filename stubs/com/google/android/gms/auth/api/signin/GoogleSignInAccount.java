// Stand-in for Google Sign-In: the signed-in Google account.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final Uri photoUrl;
    private final String email;

    /**
     * Unlike the Play services class, this one has a public constructor taking just these four
     * values.
     */
    public GoogleSignInAccount(String id, String displayName, Uri photoUrl, String email) {
        this.id = id;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{id=" + id + ", displayName=" + displayName + ", email=" + email + "}";
    }
}
