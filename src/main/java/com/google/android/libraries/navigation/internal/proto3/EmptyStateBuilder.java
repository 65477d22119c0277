/*
 * Builder whose superclass constructor is given EmptyState's default instance, which initializes
 * EmptyState on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyStateBuilder extends ax implements cr {
  public EmptyStateBuilder() {
    super(EmptyState.DEFAULT_INSTANCE);
  }
}
