/*
 * Mutable builder for d, filled by bg.f. The byte i is a bitmask of set primitives, with bit 1 for
 * d and bit 2 for e, and bg.f builds a d only when i equals 3.
 */
package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.internal.proto3.nl;

final class c extends k {
    public com.google.android.libraries.navigation.internal.ms.an a;
    public com.google.android.libraries.navigation.internal.ms.an b;
    public nl c;
    public boolean d;
    public boolean e;
    public m f;
    public com.google.android.libraries.navigation.internal.bl.bh g;
    public com.google.android.libraries.navigation.internal.eu.ad h;
    public byte i;

    public c() {
    }

    /**
     * Besides storing e, this sets bit 2 so the builder records that interruptible was set
     * explicitly.
     */
    @Override
    public final void a(final boolean interruptible) {
        this.e = interruptible;
        this.i = (byte) (this.i | 2);
    }
}
