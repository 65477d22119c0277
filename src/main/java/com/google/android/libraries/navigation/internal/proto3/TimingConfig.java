/*
 * Defines a message class of four floats, three public ints, a boolean and a private bitField. The
 * constructor sets initialDelay, retryDelay and the three public ints. Class loading stores one
 * instance in DEFAULT_INSTANCE and passes it to be.F, and cF maps operation codes to objects built
 * around it.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimingConfig extends be implements cr {
  public float minSpeed;
  public float retryDelay;
  public int shortTimeout;
  public int longTimeout;
  public static final TimingConfig DEFAULT_INSTANCE;
  public float maxSpeed;
  public boolean enabled;
  private int bitField;
  public float initialDelay;
  public int limit;

  /**
   * DEFAULT_INSTANCE comes from here, so it holds initialDelay and retryDelay 10.0f, both timeouts
   * 3000 and limit 25000. In it, minSpeed and maxSpeed stay 0.0f and enabled stays false.
   */
  private TimingConfig() {
    this.initialDelay = 10.0f;
    this.retryDelay = 10.0f;
    this.shortTimeout = 3000;
    this.longTimeout = 3000;
    this.limit = 25000;
  }

  static {
    TimingConfig default_instance = new TimingConfig();
    DEFAULT_INSTANCE = default_instance;
    be.F(TimingConfig.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // A nine-entry array is rebuilt per call and passed to dc.
        Object[] objects = {
          "", "", "", "", "", "", "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new TimingConfig();
      case 4:
        return new TimingConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(TimingConfig.class);
      default:
        return null;
    }
  }
}
