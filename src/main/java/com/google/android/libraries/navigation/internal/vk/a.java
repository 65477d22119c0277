/*
 * Declares three operations: one yields an akh.b, one a long, one returns nothing.
 */
package com.google.android.libraries.navigation.internal.vk;

public interface a {
    com.google.android.libraries.navigation.internal.akh.b a();

    long b();

    void c();
}
