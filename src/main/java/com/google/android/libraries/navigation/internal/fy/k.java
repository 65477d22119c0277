/*
 * Holds the three providers that l reads each time it builds a panel: a supplies the card factory,
 * b is called for its side effect, and c is also read.
 */
package com.google.android.libraries.navigation.internal.fy;

public final class k {
    public final com.google.android.libraries.navigation.internal.aoj.k a;
    public final com.google.android.libraries.navigation.internal.aoj.k b;
    public final com.google.android.libraries.navigation.internal.aoj.k c;

    public k(com.google.android.libraries.navigation.internal.aoj.k a,
            com.google.android.libraries.navigation.internal.aoj.k b,
            com.google.android.libraries.navigation.internal.aoj.k c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
