/*
 * Holds a single static j made by j.c from this class's fully qualified name.
 */
package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.internal.afa.j;

public final class a {

    public static final j a = j.c(
            "com.google.android.libraries.navigation.internal.mc.a");
}
