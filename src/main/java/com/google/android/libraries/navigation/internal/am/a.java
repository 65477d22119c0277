/*
 * Subclass of uz.a in which each overridden method throws a NullPointerException via throw null,
 * so calling any of them on an instance never yields a value or returns normally.
 */
package com.google.android.libraries.navigation.internal.am;

import com.google.android.libraries.navigation.internal.navevents.ae;

import java.time.Duration;

public final class a extends com.google.android.libraries.navigation.internal.uz.a {

    public a() {
    }

    @Override
    public final Duration f() {
        throw null;
    }

    @Override
    public final boolean b() {
        throw null;
    }

    @Override
    public final boolean c() {
        throw null;
    }

    @Override
    public final ae a() {
        throw null;
    }

    @Override
    public final void d() {
        throw null;
    }

    @Override
    public final void e() {
        throw null;
    }

    static {
        Duration.ofSeconds(2);
    }
}
