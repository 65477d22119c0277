/*
 * PriorityVerifier accepts an int exactly when Priority.forNumber returns a nonzero value for it.
 * Route's descriptor holds its single shared instance among its entries.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class PriorityVerifier implements bk
{
    static final bk instance;
    
    static {
        instance = new PriorityVerifier();
    }
    
    private PriorityVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Priority.forNumber(n) != 0;
    }
}
