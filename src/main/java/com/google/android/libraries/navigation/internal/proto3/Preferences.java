/*
 * Defines a message class of five booleans, a float radius, an int limit and a private bitField.
 * The constructor sets radius to 25.0f and limit to 75. The static block keeps one instance in
 * DEFAULT_INSTANCE and passes it to be.F, and cF maps operation codes to objects around it.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Preferences extends be implements cr {
  public boolean visible;
  public boolean active;
  public static final Preferences DEFAULT_INSTANCE;
  public boolean pinned;
  public boolean locked;
  public boolean hidden;
  private int bitField;
  public float radius;
  public int limit;

  /**
   * DEFAULT_INSTANCE is built through this constructor, so it holds radius 25.0f and limit 75 with
   * every boolean false.
   */
  private Preferences() {
    this.radius = 25.0f;
    this.limit = 75;
  }

  static {
    Preferences default_instance = new Preferences();
    DEFAULT_INSTANCE = default_instance;
    be.F(Preferences.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // An eight-entry array is rebuilt per call and passed to dc.
        Object[] objects = {
          "", "", "", "", "", "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Preferences();
      case 4:
        return new PreferencesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Preferences.class);
      default:
        return null;
    }
  }
}
