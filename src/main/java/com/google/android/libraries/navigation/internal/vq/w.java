/*
 * Listener that z.a attaches to a future. When it runs after completion, it reads the outcome
 * through bi.r and turns an ExecutionException into an unchecked IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class w implements Runnable {
    private final ListenableFuture a;

    public w(ListenableFuture listenableFuture) {
        this.a = listenableFuture;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.a;
        try {
            bi.r(listenableFuture);
        } catch (ExecutionException e) {
            // run cannot throw the checked exception, so it is rethrown unchecked with the
            // original failure kept as the cause.
            throw new IllegalStateException("Failed to initialize", e);
        }
    }
}
