/*
 * Singleton setter, used by c.i, that copies the int from status.a() into field c of a p builder
 * and sets bit 8 of its mask a.
 */
package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.messages5.o;
import com.google.android.libraries.navigation.internal.messages5.p;
import com.google.android.libraries.navigation.internal.messages3.ce;

final class a implements com.google.android.libraries.navigation.internal.ic.a {
    static final a a = new a();

    private a() {
    }

    @Override
    public final void accept(Object target, Object value) {
        com.google.android.libraries.navigation.internal.anr.a status = (com.google.android.libraries.navigation.internal.anr.a) value;
        o builder = (o) target;
        // Reading c.a_2 makes sure class c's static initializer has run.
        ce labelStyles = c.a_2;
        int code = status.a();
        builder.q();
        p message = (p) builder.b_2;
        message.a |= 8;
        message.c = code;
    }
}
