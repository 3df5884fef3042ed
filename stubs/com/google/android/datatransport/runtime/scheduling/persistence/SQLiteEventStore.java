// Stand-in for Google's datatransport runtime: the event store piece the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public class SQLiteEventStore {
    /** A function over a query's cursor. */
    public interface b_2 {
        Object apply(Object input);
    }

    /** Reads one query result; the stand-in keeps no events. */
    public static Object M(SQLiteEventStore store, Cursor cursor) {
        return null;
    }
}
