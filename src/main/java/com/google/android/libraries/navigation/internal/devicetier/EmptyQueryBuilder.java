/*
 * Builder seeded with EmptyQuery's static instance; constructing one first initializes EmptyQuery
 * and runs its F call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyQueryBuilder extends ax implements cr {
    public EmptyQueryBuilder() { super(EmptyQuery.DEFAULT_INSTANCE); }
}
