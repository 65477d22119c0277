/*
 * A subclass of e whose constructor forwards only the name and the x to e; d extends it.
 */
package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.md.p;
import com.google.android.libraries.navigation.internal.qe.x;

import javax.annotation.Nullable;

public class c extends e {
    public c(String name, x callbackFactory, @Nullable p label) {
        super(name, callbackFactory);
    }
}
