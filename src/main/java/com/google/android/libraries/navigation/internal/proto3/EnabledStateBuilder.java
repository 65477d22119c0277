/*
 * Builder whose superclass constructor is given EnabledState's default instance, which initializes
 * EnabledState on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EnabledStateBuilder
extends ax
implements cr {
public EnabledStateBuilder() {
super(EnabledState.DEFAULT_INSTANCE);
}
}
