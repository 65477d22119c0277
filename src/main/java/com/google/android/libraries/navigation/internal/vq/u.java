/*
 * Consumer that z.c runs over its early listener list, calling c with the stored active flag on
 * each.
 */
package com.google.android.libraries.navigation.internal.vq;

import java.util.function.Consumer;

final class u implements Consumer {
    private final boolean a;

    public u(boolean active) {
        this.a = active;
    }

    @Override
    public final void accept(Object obj) {
        ((com.google.android.libraries.navigation.internal.vc.d) obj).c(this.a);
    }
}
