/*
 * Builder class for Labeled; its constructor hands Labeled.DEFAULT_INSTANCE to ax on each
 * creation.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabeledBuilder extends ax implements cr {
  public LabeledBuilder() {
    super(Labeled.DEFAULT_INSTANCE);
  }
}
