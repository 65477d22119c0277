/*
 * kj.i listener built from a recorder and an alb.d value, of which it keeps only the alb.d in
 * data. Method a iterates over the strings in data.d, and b casts its result to constants.ak.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.constants.ak;

import java.util.Objects;

final class TransactionStreamListener implements com.google.android.libraries.navigation.internal.kj.i {
    final com.google.android.libraries.navigation.internal.alb.d data;

    public TransactionStreamListener(NavigationTransactionRecorder navigationTransactionRecorder, com.google.android.libraries.navigation.internal.alb.d data) {
        this.data = data;
        // The recorder is only null-checked and not stored, so a null recorder fails construction
        // after data has been assigned.
        Objects.requireNonNull(navigationTransactionRecorder);
    }

    @Override // com.google.android.libraries.navigation.internal.kj.i
    public final void a(com.google.android.libraries.navigation.internal.kj.o request, com.google.android.libraries.navigation.internal.kj.t result) {
        // The cast to Iterable<String> is unchecked, so a non-String element throws
        // ClassCastException during iteration.
        for (String key : (Iterable<String>) this.data.d) {
        }
    }

    @Override // com.google.android.libraries.navigation.internal.kj.i
    public final void b(com.google.android.libraries.navigation.internal.kj.o request, Object obj) {
        // A result of any other type throws ClassCastException here.
        ak response = (ak) obj;
    }
}
