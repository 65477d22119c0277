/*
 * Field-less message whose DEFAULT_INSTANCE is built once at class initialization and handed to
 * be.F; cF serves codes 3 to 7 with the descriptor, new instances, the default or D's result, and
 * its builder class is EmptyMessageBuilder2.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyResponse extends be implements cr {
  private EmptyResponse() {
    Object[] emptyObjectList = db.a;
  }

  public static final EmptyResponse DEFAULT_INSTANCE;
  static {
    EmptyResponse defaultInstance = new EmptyResponse();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(EmptyResponse.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyResponse();
      case 4:
        // Method 5 lands here; EmptyMessageBuilder2 is seeded with this class's DEFAULT_INSTANCE.
        return new EmptyMessageBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyResponse.class);
    }
    return null;
  }
}
