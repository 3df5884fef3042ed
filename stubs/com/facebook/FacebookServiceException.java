// Stand-in for the Facebook SDK: an error the Graph server answered with.
package com.facebook;

public class FacebookServiceException extends FacebookException {
    private final FacebookRequestError requestError;

    public FacebookServiceException(FacebookRequestError requestError, String message) {
        super(message);
        this.requestError = requestError;
    }

    public FacebookRequestError getRequestError() {
        return requestError;
    }
}
