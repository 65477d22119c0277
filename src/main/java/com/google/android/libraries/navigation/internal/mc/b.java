/*
 * Declares a synchronized instance method a whose body is empty.
 */
package com.google.android.libraries.navigation.internal.mc;

public final class b {
    public final synchronized void a() {
    }
}
