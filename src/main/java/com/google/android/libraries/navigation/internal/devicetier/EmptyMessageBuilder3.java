/*
 * Builder seeded with EmptyMessage2's static instance, so creating one first initializes
 * EmptyMessage2 and its F call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder3 extends ax implements cr {
    public EmptyMessageBuilder3() { super(EmptyMessage2.DEFAULT_INSTANCE); }
}
