/*
 * Stateless predicate shared through the instance a; a(obj) returns true for any input, including
 * null.
 */
package com.google.android.libraries.navigation.internal.abz;

// Filter that accepts every element.
final class ba implements com.google.android.libraries.navigation.internal.aev.az {
    static final ba a = new ba();

    private ba() {
    }

    @Override
    public final boolean a(Object obj) {
        return true;
    }
}
