/*
 * Stores a target, an argument and a millisecond value at construction, then forwards them,
 * together with whatever the caller passes in, to one static helper for each implemented
 * interface. Each constructor fits exactly one of the four callback methods. Calling a method that
 * does not match the constructor used fails in its casts with ClassCastException.
 */
package app.delegate;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Map;

public final class ArgumentCallback implements
        com.applovin.exoplayer2.l.p_2.a_2,
        SynchronizationGuard.CriticalSection,
        SQLiteEventStore.b_2, Continuation {

    public final Object target;
    public final Object argument;
    /**
     * Passed through unchanged by every method. It is the third helper argument for invoke,
     * execute and apply, but the second for then.
     */
    public final long timeMillis;

    public ArgumentCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, Object obj, long timeMillis) {
        this.target = eventTime;
        this.argument = obj;
        this.timeMillis = timeMillis;
    }

    public ArgumentCallback(Uploader uploader, TransportContext transportContext, long timeMillis) {
        this.target = uploader;
        this.argument = transportContext;
        this.timeMillis = timeMillis;
    }

    /**
     * The map still goes into argument even though it is the last parameter, so then() can hand it
     * to ConfigFetchHandler.c as the third argument.
     */
    public ArgumentCallback(ConfigFetchHandler configFetchHandler, long timeMillis, Map map) {
        this.target = configFetchHandler;
        this.timeMillis = timeMillis;
        this.argument = map;
    }

    public ArgumentCallback(String str, LogEventDropped.Reason reason, long timeMillis) {
        this.target = str;
        this.argument = reason;
        this.timeMillis = timeMillis;
    }

    @Override
    public void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.A((com.applovin.exoplayer2.a.b_2.a_2) this.target, this.argument, this.timeMillis, (com.applovin.exoplayer2.a.b_2) obj);
    }

    @Override
    public Object execute() {
        // Needs the Uploader constructor. The result of the critical section is whatever
        // Uploader.f returns for this context and time.
        return Uploader.f((Uploader) this.target, (TransportContext) this.argument, this.timeMillis);
    }

    @Override
    public Object apply(Object input) {
        // The open SQLiteDatabase arrives as input, and target must be the String from the fourth
        // constructor.
        return SQLiteEventStore.m((String) this.target, (LogEventDropped.Reason) this.argument, this.timeMillis, (SQLiteDatabase) input);
    }

    @Override
    public Object then(final Task task) {
        return ConfigFetchHandler.c((ConfigFetchHandler) this.target, this.timeMillis, (Map) this.argument, task);
    }
}
