/*
 * Creates builders for NavigationState; each one starts from the shared
 * NavigationState.DEFAULT_INSTANCE handed to ax's constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavigationStateBuilder extends ax implements cr {
  public NavigationStateBuilder() {
    super(NavigationState.DEFAULT_INSTANCE);
  }
}
