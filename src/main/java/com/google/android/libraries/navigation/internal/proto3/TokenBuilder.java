/*
 * Builder class for Token; its constructor passes Token.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TokenBuilder extends ax implements cr {
  public TokenBuilder() {
    super(Token.DEFAULT_INSTANCE);
  }
}
