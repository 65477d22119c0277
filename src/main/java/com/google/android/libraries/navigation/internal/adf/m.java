/*
 * Listener that calls the reporter's a() when the am.b() flag holds and the source's value is
 * exactly Boolean true; a null value counts as false, and the owner is only null-checked.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.navflags.am;
import com.google.android.libraries.navigation.internal.xy.af;

import java.util.Objects;

final class m implements s {
    final af a;

    public m(o owner, af reporter) {
        a = reporter;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k source) {
        if (am.b() && Objects.equals(source.b(), true)) {
            a.a();
        }
    }
}
