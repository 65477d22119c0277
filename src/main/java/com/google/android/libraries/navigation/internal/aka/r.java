package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link s}.
 */
public final class r extends ax implements cr {
  public r() {
    super(s.b);
  }
}
