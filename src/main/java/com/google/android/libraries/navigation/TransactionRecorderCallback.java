/*
 * Completion callback for a NavigationTransactionRecorder. On success, b stores the result as the
 * recorder's session and then, depending on session.a(), runs or discards the pending
 * transactions. The failure path a does nothing, so pending transactions stay queued after an
 * error.
 */
package com.google.android.libraries.navigation;

import java.util.List;
import java.util.Objects;

final class TransactionRecorderCallback implements com.google.android.libraries.navigation.internal.agf.bc {
    final NavigationTransactionRecorder recorder;

    public TransactionRecorderCallback(NavigationTransactionRecorder navigationTransactionRecorder) {
        Objects.requireNonNull(navigationTransactionRecorder);
        this.recorder = navigationTransactionRecorder;
    }

    @Override // com.google.android.libraries.navigation.internal.agf.bc
    public final void a(Throwable th) {
    }

    // Flushes the queued actions when the result allows it, otherwise drops them.
    @Override // com.google.android.libraries.navigation.internal.agf.bc
    public final void b(Object obj) {
        NavigationTransactionRecorder navigationTransactionRecorder = this.recorder;
        // The cast expects an acn.b; any other type throws ClassCastException before the queue is
        // touched.
        navigationTransactionRecorder.session = (com.google.android.libraries.navigation.internal.acn.b) obj;
        if (navigationTransactionRecorder.session.a()) {
            List list = navigationTransactionRecorder.pendingTransactions;
            // Each action runs through SafeRunnableConsumer, which catches an Exception from each
            // action on its own, so one failing action does not stop the rest.
            list.stream().forEach(SafeRunnableConsumer.INSTANCE);
            list.clear();
            return;
        }
        navigationTransactionRecorder.pendingTransactions.clear();
    }
}
