// Stand-in for the SDK's user-report confirmation prompt view model (shrunk names): the prompt
// layout's bindings read its title ({@code a}, getTitle) and subtitle ({@code b}, getSubtitle).
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.ph.cy;

/**
 * Stand-in for the SDK's user-report confirmation prompt view model (shrunk names): the prompt
 * layout's bindings read its title ({@code a}, getTitle) and subtitle ({@code b}, getSubtitle).
 */
public interface d extends cy {
  String a();

  String b();
}
