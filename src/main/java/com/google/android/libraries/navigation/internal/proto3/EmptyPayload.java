/*
 * Defines a message class holding a private bitField and a RouteMetadata reference. The static
 * block builds one shared instance, keeps it in DEFAULT_INSTANCE and passes it to be.F. cF maps
 * operation codes to a dc, new instances, an EmptyPayloadBuilder or the shared instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;

public final class EmptyPayload extends be implements cr {
  public static final EmptyPayload DEFAULT_INSTANCE;
  private int bitField;
  private RouteMetadata nested;

  /**
   * Sets nothing, so bitField starts at 0 and nested at null in every instance, DEFAULT_INSTANCE
   * included.
   */
  private EmptyPayload() {
  }

  static {
    EmptyPayload default_instance = new EmptyPayload();
    DEFAULT_INSTANCE = default_instance;
    be.F(EmptyPayload.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // A new two-entry array is built on every call with code 3 and handed to dc with the
        // shared instance.
        Object[] objects = {
          "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new EmptyPayload();
      case 4:
        return new EmptyPayloadBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(EmptyPayload.class);
      default:
        return null;
    }
  }
}
