/*
 * Holds thirteen aps.a providers as public final fields for the xy.an interface it implements. The
 * constructor copies provider1 through provider13 into a through m in order, with no null check,
 * so an argument's position alone decides its field.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.xy.an;

public final class ar implements an {
    /**
     * Fields a to m map one to one onto the thirteen constructor parameters; all share the type
     * aps.a, so a swapped pair compiles without warning and wires the wrong provider.
     */
    public final com.google.android.libraries.navigation.internal.aps.a a;
    public final com.google.android.libraries.navigation.internal.aps.a b;
    public final com.google.android.libraries.navigation.internal.aps.a c;
    public final com.google.android.libraries.navigation.internal.aps.a d;
    public final com.google.android.libraries.navigation.internal.aps.a e;
    public final com.google.android.libraries.navigation.internal.aps.a f;
    public final com.google.android.libraries.navigation.internal.aps.a g;
    public final com.google.android.libraries.navigation.internal.aps.a h;
    public final com.google.android.libraries.navigation.internal.aps.a i;
    public final com.google.android.libraries.navigation.internal.aps.a j;
    public final com.google.android.libraries.navigation.internal.aps.a k;
    public final com.google.android.libraries.navigation.internal.aps.a l;
    public final com.google.android.libraries.navigation.internal.aps.a m;

    /**
     * Example: provider5 ends up in e and provider13, the last, in m.
     */
    public ar(com.google.android.libraries.navigation.internal.aps.a provider1, com.google.android.libraries.navigation.internal.aps.a provider2, com.google.android.libraries.navigation.internal.aps.a provider3, com.google.android.libraries.navigation.internal.aps.a provider4, com.google.android.libraries.navigation.internal.aps.a provider5, com.google.android.libraries.navigation.internal.aps.a provider6, com.google.android.libraries.navigation.internal.aps.a provider7, com.google.android.libraries.navigation.internal.aps.a provider8, com.google.android.libraries.navigation.internal.aps.a provider9, com.google.android.libraries.navigation.internal.aps.a provider10, com.google.android.libraries.navigation.internal.aps.a provider11, com.google.android.libraries.navigation.internal.aps.a provider12, com.google.android.libraries.navigation.internal.aps.a provider13) {
        this.a = provider1;
        this.b = provider2;
        this.c = provider3;
        this.d = provider4;
        this.e = provider5;
        this.f = provider6;
        this.g = provider7;
        this.h = provider8;
        this.i = provider9;
        this.j = provider10;
        this.k = provider11;
        this.l = provider12;
        // m is the last field, so adding a provider means extending both the parameter list and
        // this sequence together.
        this.m = provider13;
    }
}
