// Stand-in for the Facebook SDK internal ResultProcessor: turns a share dialog's activity result into a callback.
package com.facebook.share.internal;

import com.facebook.FacebookCallback;

public abstract class ResultProcessor {
    public final FacebookCallback<?> appCallback;

    public ResultProcessor(FacebookCallback<?> appCallback) {
        this.appCallback = appCallback;
    }
}
