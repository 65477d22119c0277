/*
 * Contract for handing out a future on request; ServerUrlHolder implements it.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies a {@link ListenableFuture}.
 */
public interface FetchFutureSource {
    ListenableFuture fetchFuture();
}
