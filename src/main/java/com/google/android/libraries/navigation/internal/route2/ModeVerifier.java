/*
 * ModeVerifier accepts an int exactly when Node.forNumber returns a nonzero value for it. Route's
 * descriptor holds its single shared instance.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ModeVerifier implements bk
{
    static final bk instance;
    
    static {
        instance = new ModeVerifier();
    }
    
    private ModeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Node.forNumber(n) != 0;
    }
}
