// Stand-in for the SDK's prompt timer animator view model (shrunk names): the progress bar's
// bindings read its progress ({@code a}, getProgress) and maximum ({@code b}, getMaxProgress).
package com.google.android.libraries.navigation.internal.el;

import com.google.android.libraries.navigation.internal.ph.cy;

/**
 * Stand-in for the SDK's prompt timer animator view model (shrunk names): the progress bar's
 * bindings read its progress ({@code a}, getProgress) and maximum ({@code b}, getMaxProgress).
 */
public interface b extends cy {
  Integer a();

  Integer b();
}
