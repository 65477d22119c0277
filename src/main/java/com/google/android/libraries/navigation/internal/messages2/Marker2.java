/*
 * Defines a message holding a private int count, zero on every new instance, with a shared default
 * built when the class loads. cF returns new instances, a MarkerBuilder2 or that default,
 * depending on the operation code.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker2 extends be implements cr {
  private Marker2() {}

  private int count;

  // A default instance of this message.
  public static final Marker2 DEFAULT_INSTANCE;

  static {
    Marker2 defaultInstance = new Marker2();

    DEFAULT_INSTANCE = defaultInstance;
    F(Marker2.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Marker2();
      case 2:
        Marker2 defaultInstance = DEFAULT_INSTANCE;
        // Like the field-less messages, this gives dc the default instance, a fixed string and a
        // null array rather than an object table.
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new MarkerBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Marker2.class);
      default:
        return null;
    }
  }
}
