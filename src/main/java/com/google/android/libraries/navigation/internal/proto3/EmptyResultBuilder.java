/*
 * Builder whose superclass constructor is given EmptyResult's default instance, which initializes
 * EmptyResult on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyResultBuilder extends ax implements cr {
  public EmptyResultBuilder() {
    super(EmptyResult.DEFAULT_INSTANCE);
  }
}
