// Stand-in for Firebase encoders: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
