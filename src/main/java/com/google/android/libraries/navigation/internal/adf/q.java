/*
 * Mutable holder behind the ade.h interface: callers write the public fields or call the two
 * setters, and readers get values through the getters. a(Boolean) and f(int) store their value and
 * then pass this to the aq updater a when one is set; with no updater they only store it.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.ph.aq;

import java.util.List;

import javax.annotation.Nullable;

public final class q implements com.google.android.libraries.navigation.internal.ade.h {
    public aq a;
    @Nullable
    public jf c;
    public int d;
    public int e;
    public int f;
    private int i;
    public Boolean b = false;
    public ez g = lx.a;
    @Nullable
    public final a h;

    public q() {
        this(null);
    }

    public q(@Nullable a owner) {
        this.h = owner;
    }

    @Override
    public final void a(Boolean value) {
        this.b = value;
        aq updater = this.a;
        if (updater != null) {
            updater.a(this);
        }
    }

    @Override
    public final void f(int value) {
        this.i = value;
        aq updater = this.a;
        if (updater != null) {
            updater.a(this);
        }
    }

    @Override
    public final int b() {
        return this.d;
    }

    @Override
    public final int c() {
        // Returns d minus e, e.g. 10 and 4 give 6; nothing is clamped, so an e larger than d
        // yields a negative result and extreme values can overflow.
        return this.d - this.e;
    }

    @Override
    public final List d() {
        return this.g;
    }

    @Override
    public final int e() {
        return this.i;
    }
}
