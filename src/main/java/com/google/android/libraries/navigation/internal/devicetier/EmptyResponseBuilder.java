/*
 * Builder seeded with EmptyResponse2's static instance; constructing one first initializes
 * EmptyResponse2 and runs its F call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyResponseBuilder extends ax implements cr {
    public EmptyResponseBuilder() { super(EmptyResponse2.DEFAULT_INSTANCE); }
}
