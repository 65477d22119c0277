/*
 * Builder class for Preferences whose constructor passes Preferences.DEFAULT_INSTANCE to ax on
 * every creation.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PreferencesBuilder extends ax implements cr {
  public PreferencesBuilder() {
    super(Preferences.DEFAULT_INSTANCE);
  }
}
