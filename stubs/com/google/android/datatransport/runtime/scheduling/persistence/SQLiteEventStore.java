// Stand-in for Google's datatransport runtime: the event store piece the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore {
    /** A function over a query's cursor. */
    public interface b_2 {
        Object apply(Object input);
    }

    /** Reads one query result; the stand-in keeps no events. */
    public static Object M(SQLiteEventStore store, Cursor cursor) {
        return null;
    }

    // The bodies of the store's query and error lambdas that the app's merged-lambda classes run; the stand-in
    // store keeps no events, so each reads or changes nothing.
    public static Object a(Throwable error) {
        return null;
    }

    public static Object b(Throwable error) {
        return null;
    }

    public static Object k(SQLiteDatabase db) {
        return null;
    }

    public static Object O(SQLiteDatabase db) {
        return null;
    }

    public static Object H(Cursor cursor) {
        return null;
    }

    public static Object l(Cursor cursor) {
        return null;
    }

    public static Object t(Cursor cursor) {
        return null;
    }
}
