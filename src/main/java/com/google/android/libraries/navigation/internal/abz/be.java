/*
 * Callback contract that receives one bl.bh update per call to a.
 */
package com.google.android.libraries.navigation.internal.abz;

public interface be {
    void a(com.google.android.libraries.navigation.internal.bl.bh update);
}
