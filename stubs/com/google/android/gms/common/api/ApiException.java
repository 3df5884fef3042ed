// Stand-in for Google Play services: a failed API call, with its status code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;
    private final String statusMessage;

    public ApiException(int statusCode, String statusMessage) {
        super(statusCode + ": " + (statusMessage == null ? "" : statusMessage));
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
