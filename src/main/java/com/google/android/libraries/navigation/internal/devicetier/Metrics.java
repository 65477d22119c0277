/*
 * Message with four int fields, left_, top_, right_ and bottom_; class initialization builds
 * DEFAULT_INSTANCE and passes it to be.F. cF gives dc a five-entry array whose third entry is
 * MetricsVerifier.INSTANCE, and otherwise returns new instances, a MetricsBuilder, the default or
 * D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Metrics extends be implements cr {
  private Metrics() {
  }

  public static final Metrics DEFAULT_INSTANCE;
  static {
    Metrics defaultInstance = new Metrics();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Metrics.class, defaultInstance);
  }

  public int left_;
  public int top_;
  public int right_;
  public int bottom_;

  @Override
  protected final Object cF(int method, Object args) {
    // Method 8 or higher maps past case 6 and returns null, as does any code below 3.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          MetricsVerifier.INSTANCE,
          "",
          ""
        });
      case 3:
        return new Metrics();
      case 4:
        return new MetricsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Metrics.class);
    }
    return null;
  }
}
