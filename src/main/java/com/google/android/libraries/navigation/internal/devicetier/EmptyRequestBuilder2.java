/*
 * Builder seeded with EmptyRequest2's static instance; the first construction initializes
 * EmptyRequest2 and its F call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyRequestBuilder2 extends ax implements cr {
    public EmptyRequestBuilder2() { super(EmptyRequest2.DEFAULT_INSTANCE); }
}
