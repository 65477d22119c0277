/*
 * The final subclass that rl.a.a returns when the place info has both presence bits and a
 * non-empty d; it forwards name, x and metadata to c.
 */
package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.qe.x;

import javax.annotation.Nullable;

public final class d extends c {
    public d(String name, x callbackFactory, String categoryName, String filterId, String signature, @Nullable p metadata) {
        super(name, callbackFactory, metadata);
    }
}
