// Stand-in for minified ads SDK code (not served here): future helpers over completed futures.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import concurrent.ResultFuture;

public final class Zu {
    public static ResultFuture k0(Object value) {
        return new ResultFuture(value);
    }

    public static ResultFuture e0(ResultFuture future, Class failureType, Object fallback, Executor executor) {
        return future;
    }

    public static ResultFuture q0(ResultFuture future, Object next, Executor executor) {
        return future;
    }

    public static void u0(ResultFuture future, Object callback, Executor executor) {
    }
}
