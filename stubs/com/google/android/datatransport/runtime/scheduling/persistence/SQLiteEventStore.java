// Stand-in for Google's datatransport runtime: the event store piece the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public class SQLiteEventStore {
    /** A function over a query's cursor. */
    public interface b_2 {
        Object apply(Object input);
    }

    /** Produces a value (a database, a query result). */
    public interface d_2 {
        Object c();
    }

    /** Reads one query result; the stand-in keeps no events. */
    public static Object M(SQLiteEventStore store, Cursor cursor) {
        return null;
    }

    public static <T> T m(Object... args) {
        return null;
    }

    public static <T> T g(Object... args) {
        return null;
    }

    public static <T> T K(Object... args) {
        return null;
    }

    public static <T> T G(Object... args) {
        return null;
    }

    public static <T> T I(Object... args) {
        return null;
    }

    public static <T> T J(Object... args) {
        return null;
    }

    public static <T> T L(Object... args) {
        return null;
    }

    public static <T> T w(Object... args) {
        return null;
    }

    public static <T> T h(Object... args) {
        return null;
    }

    public static <T> T p(Object... args) {
        return null;
    }

    public static <T> T P(Object... args) {
        return null;
    }

    public static <T> T N(Object... args) {
        return null;
    }

    public static <T> T i(Object... args) {
        return null;
    }
}
