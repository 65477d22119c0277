/*
 * Builder seeded with EmptyAck's static instance; constructing it first initializes EmptyAck,
 * running its call to F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyAckBuilder extends ax implements cr {
    public EmptyAckBuilder() { super(EmptyAck.DEFAULT_INSTANCE); }
}
