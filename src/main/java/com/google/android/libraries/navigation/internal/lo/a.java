/*
 * Builds three metric descriptors once, when the class initializes, all in the
 * PLATFORM_INFRASTRUCTURE category. The q descriptor "EomTransitionEvent" is kept in a, and the n
 * descriptor "EomAbandoned" is kept in b_2. The r descriptor "EomTransitionMinutes", which also
 * takes b.a, is constructed without being stored in a field.
 */
package com.google.android.libraries.navigation.internal.lo;

import com.google.android.libraries.navigation.internal.metrics2.b;
import com.google.android.libraries.navigation.internal.metrics2.n;
import com.google.android.libraries.navigation.internal.metrics2.p;
import com.google.android.libraries.navigation.internal.metrics2.q;
import com.google.android.libraries.navigation.internal.metrics2.r;

public final class a {
    public static final n b_2;
    public static final q a;

    static {
        a = new q("EomTransitionEvent", p.PLATFORM_INFRASTRUCTURE, 5, 2027);
        new r("EomTransitionMinutes", p.PLATFORM_INFRASTRUCTURE, 12, 2300, b.a);
        b_2 = new n("EomAbandoned", p.PLATFORM_INFRASTRUCTURE, 12, 2300);
    }
}
