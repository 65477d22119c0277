/*
 * Holds no fields. cF returns a dc built from shared instance a, a new if_, a new ie, a itself, or
 * D(if_.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class if_ extends be implements cr {
  private if_() {
  }

  public static final if_ a = new if_();
  static {
    // This block must follow the field, because static code runs in text order and a would still
    // be null before it.
    F(if_.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new if_();
      case 4:
        return new ie();
      case 5:
        return a;
      case 6:
        return D(if_.class);
      default:
        return null;
    }
  }
}
