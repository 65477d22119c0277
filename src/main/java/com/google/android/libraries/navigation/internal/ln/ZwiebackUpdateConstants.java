/*
 * Defines one shared metrics counter as a static constant, so every user refers to the same
 * instance.
 */
package com.google.android.libraries.navigation.internal.ln;

import com.google.android.libraries.navigation.internal.metrics2.p;
import com.google.android.libraries.navigation.internal.metrics2.q;

public final class ZwiebackUpdateConstants {
    public static final q zwiebackUpdateCalls = new q("ZwiebackUpdateCalls", p.ZWIEBACK, 6, 2025);
}
