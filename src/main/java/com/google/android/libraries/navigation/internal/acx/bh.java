/*
 * A stateless dj singleton: a() casts the model to ade.d, calls O() for its effect, and always
 * returns null.
 */
package com.google.android.libraries.navigation.internal.acx;

final class bh implements com.google.android.libraries.navigation.internal.ph.dj {
    static final bh a = new bh();

    private bh() {
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy model) {
        ((com.google.android.libraries.navigation.internal.ade.d) model).O();
        return null;
    }
}
