/*
 * Edits the bv list inside a kc held in b_2: a adds each element of an iterable, and d adds a
 * single jw.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;
import java.util.Objects;

public final class kb extends ax implements cr {
    public kb() {
        super(kc.b);
    }

    public final void a(Iterable iterable) {
        // Both methods call q() before reading b_2, and that order must be kept so the cast sees
        // b_2 as q leaves it.
        q();
        kc message = (kc) this.b_2;
        message.d();
        com.google.android.libraries.navigation.internal.constants.b.k(iterable, message.a);
    }

    public final void d(jw value) {
        q();
        kc message = (kc) this.b_2;
        // Checked before message.d(), so a null value throws NullPointerException with the list
        // left untouched.
        Objects.requireNonNull(value);
        message.d();
        message.a.add(value);
    }
}
