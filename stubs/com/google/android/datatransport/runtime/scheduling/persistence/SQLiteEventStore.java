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


    /** Produces a value (a database, a query result). */
    public interface d_2 {
        Object c();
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


    public static Object j(Cursor cursor) {
        return null;
    }
}
