/*
 * Abstract serializable value with info a(), list b() and a hook c(); the static factory d builds
 * its b implementation from an info value and an empty list.
 */
package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.amg.bd;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class d implements Serializable {
    public static d d(bd info) {
        a builder = new a();
        builder.b = Collections.emptyList();
        builder.c = (byte) 1;
        // Null info is rejected with NullPointerException before any b is built.
        if (info == null) throw new NullPointerException();
        builder.a = info;
        // The flag c set to 1 and both non-null fields are required, or IllegalStateException is
        // thrown instead of returning.
        if (builder.c == 1 && (builder.a != null) && (builder.b != null)) {
            return new b(builder.a, builder.b);
        }
        throw new IllegalStateException();
    }

    public abstract bd a();

    public abstract List b();

    public abstract void c();
}
