/*
 * Stores a millisecond value and one target, then forwards them on invoke to a_2.j, or on apply,
 * with the database, to a SQLiteEventStore helper chosen by kind. invoke ignores kind and always
 * casts target to the event-time type, so only kind 0 fits it. apply sends kind 1 to
 * SQLiteEventStore.i and every other kind to SQLiteEventStore.N.
 */
package app.delegate;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class TimedCallback implements
        com.applovin.exoplayer2.l.p_2.a_2,
        SQLiteEventStore.b_2 {

    public final long timeMillis;
    public final int kind;
    public final Object target;

    public TimedCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, long timeMillis) {
        this.kind = 0;
        this.target = eventTime;
        this.timeMillis = timeMillis;
    }

    /**
     * The time comes first here, which is what tells this constructor (kind 1) apart from the
     * other two.
     */
    public TimedCallback(long timeMillis, TransportContext transportContext) {
        this.kind = 1;
        this.timeMillis = timeMillis;
        this.target = transportContext;
    }

    public TimedCallback(SQLiteEventStore sQLiteEventStore, long timeMillis) {
        this.kind = 2;
        this.target = sQLiteEventStore;
        this.timeMillis = timeMillis;
    }

    @Override
    public void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.j((com.applovin.exoplayer2.a.b_2.a_2) this.target, this.timeMillis, (com.applovin.exoplayer2.a.b_2) obj);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 1:
                // Kind 1 passes the time before the context, matching the order the constructor
                // took them in.
                return SQLiteEventStore.i(timeMillis, (TransportContext) target, (SQLiteDatabase) input);
            default:
                return SQLiteEventStore.N((SQLiteEventStore) target, timeMillis, (SQLiteDatabase) input);
        }
    }
}
