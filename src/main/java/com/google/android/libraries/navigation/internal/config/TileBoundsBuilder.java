/*
 * Builder class whose only member is a constructor that passes TileBounds.defaultInstance to the
 * superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TileBoundsBuilder extends ax
    implements cr {
  public TileBoundsBuilder() {
    super(TileBounds.defaultInstance);
  }
}
