// Stand-in for the Facebook SDK: the error of a Graph API request.
package com.facebook;

public final class FacebookRequestError {
    private final int errorCode;
    private final String errorMessage;

    public FacebookRequestError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The SDK's error type; the stand-in's errors carry none. */
    public String getErrorType() {
        return null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
