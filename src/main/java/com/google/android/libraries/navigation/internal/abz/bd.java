/*
 * Stateless result callback shared through the instance a; it reads the result's value as a cm.i,
 * then calls a() on the result.
 */
package com.google.android.libraries.navigation.internal.abz;

final class bd implements com.google.android.libraries.navigation.internal.aba.s {
    static final bd a = new bd();

    private bd() {
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k result) {
        com.google.android.libraries.navigation.internal.cm.i value = (com.google.android.libraries.navigation.internal.cm.i) result.b();
        result.a();
    }
}
