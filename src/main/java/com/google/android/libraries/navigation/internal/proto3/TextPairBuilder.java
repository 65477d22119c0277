/*
 * Builder class for TextPair; its constructor passes TextPair.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TextPairBuilder extends ax implements cr {
  public TextPairBuilder() {
    super(TextPair.DEFAULT_INSTANCE);
  }
}
