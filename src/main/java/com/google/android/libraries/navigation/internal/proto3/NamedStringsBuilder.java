/*
 * Builder class for NamedStrings whose constructor passes NamedStrings.DEFAULT_INSTANCE to ax each
 * time.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NamedStringsBuilder extends ax implements cr {
  public NamedStringsBuilder() {
    super(NamedStrings.DEFAULT_INSTANCE);
  }
}
