/*
 * Holds twenty-nine aps.a providers as public final fields for the xy.am interface it implements.
 * The constructor copies its arguments in order into a through z and then A, B and C, so an
 * argument's position alone decides its field. Nothing here calls the providers, checks them for
 * null or copies them, and callers read the fields directly.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.xy.am;

public final class aq implements am {
    /**
     * Fields a through z take provider1 through provider26 in alphabetical order; since every
     * parameter has the same type, swapping two of them compiles without error and silently wires
     * the wrong provider.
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
    public final com.google.android.libraries.navigation.internal.aps.a n;
    public final com.google.android.libraries.navigation.internal.aps.a o;
    public final com.google.android.libraries.navigation.internal.aps.a p;
    public final com.google.android.libraries.navigation.internal.aps.a q;
    public final com.google.android.libraries.navigation.internal.aps.a r;
    public final com.google.android.libraries.navigation.internal.aps.a s;
    public final com.google.android.libraries.navigation.internal.aps.a t;
    public final com.google.android.libraries.navigation.internal.aps.a u;
    public final com.google.android.libraries.navigation.internal.aps.a v;
    public final com.google.android.libraries.navigation.internal.aps.a w;
    public final com.google.android.libraries.navigation.internal.aps.a x;
    public final com.google.android.libraries.navigation.internal.aps.a y;
    public final com.google.android.libraries.navigation.internal.aps.a z;
    /**
     * After z the order goes on with upper-case names: A holds provider27, B provider28 and C
     * provider29, the last one.
     */
    public final com.google.android.libraries.navigation.internal.aps.a A;
    public final com.google.android.libraries.navigation.internal.aps.a B;
    public final com.google.android.libraries.navigation.internal.aps.a C;

    /**
     * Arguments must arrive in the exact order that readers of these fields rely on; a transposed
     * pair compiles and runs but hands out the wrong dependency. Each value is stored as given, so
     * a null argument stays null until something dereferences it.
     */
    public aq(com.google.android.libraries.navigation.internal.aps.a provider1, com.google.android.libraries.navigation.internal.aps.a provider2, com.google.android.libraries.navigation.internal.aps.a provider3, com.google.android.libraries.navigation.internal.aps.a provider4, com.google.android.libraries.navigation.internal.aps.a provider5, com.google.android.libraries.navigation.internal.aps.a provider6, com.google.android.libraries.navigation.internal.aps.a provider7, com.google.android.libraries.navigation.internal.aps.a provider8, com.google.android.libraries.navigation.internal.aps.a provider9, com.google.android.libraries.navigation.internal.aps.a provider10, com.google.android.libraries.navigation.internal.aps.a provider11, com.google.android.libraries.navigation.internal.aps.a provider12, com.google.android.libraries.navigation.internal.aps.a provider13, com.google.android.libraries.navigation.internal.aps.a provider14, com.google.android.libraries.navigation.internal.aps.a provider15, com.google.android.libraries.navigation.internal.aps.a provider16, com.google.android.libraries.navigation.internal.aps.a provider17, com.google.android.libraries.navigation.internal.aps.a provider18, com.google.android.libraries.navigation.internal.aps.a provider19, com.google.android.libraries.navigation.internal.aps.a provider20, com.google.android.libraries.navigation.internal.aps.a provider21, com.google.android.libraries.navigation.internal.aps.a provider22, com.google.android.libraries.navigation.internal.aps.a provider23, com.google.android.libraries.navigation.internal.aps.a provider24, com.google.android.libraries.navigation.internal.aps.a provider25, com.google.android.libraries.navigation.internal.aps.a provider26, com.google.android.libraries.navigation.internal.aps.a provider27, com.google.android.libraries.navigation.internal.aps.a provider28, com.google.android.libraries.navigation.internal.aps.a provider29) {
        // Example of the mapping: provider1 goes to a, provider10 to j and provider26 to z.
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
        this.m = provider13;
        this.n = provider14;
        this.o = provider15;
        this.p = provider16;
        this.q = provider17;
        this.r = provider18;
        this.s = provider19;
        this.t = provider20;
        this.u = provider21;
        this.v = provider22;
        this.w = provider23;
        this.x = provider24;
        this.y = provider25;
        this.z = provider26;
        // provider27 is the first argument stored in an upper-case field.
        this.A = provider27;
        this.B = provider28;
        // Storing provider29 in C completes construction; no validation or further setup follows.
        this.C = provider29;
    }
}
