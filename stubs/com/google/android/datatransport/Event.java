// Stand-in for Google's datatransport API: an event to send (code, payload, priority).
package com.google.android.datatransport;

import androidx.annotation.Nullable;

public abstract class Event<T> {
    @Nullable
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
