/*
 * Wraps a NavigationTransactionRecorder in the public final recorder field; a null argument throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

public final class TransactionRecorderHolder {
    public final NavigationTransactionRecorder recorder;

    public TransactionRecorderHolder(NavigationTransactionRecorder navigationTransactionRecorder) {
        Objects.requireNonNull(navigationTransactionRecorder);
        this.recorder = navigationTransactionRecorder;
    }
}
