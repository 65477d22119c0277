// Stand-in for the missing message RequestFieldParser of this package. SearchRequestParams and
// SearchResponseParams name it as the value type of their map field (its default instance); no caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RequestFieldParser extends be implements cr {
  public static final RequestFieldParser defaultInstance;

  static {
    RequestFieldParser instance = new RequestFieldParser();
    defaultInstance = instance;
    be.F(RequestFieldParser.class, instance);
  }

  private RequestFieldParser() {}

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(defaultInstance);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new RequestFieldParser();
      case 4:
        return new Builder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(RequestFieldParser.class);
      default:
        return null;
    }
  }
}
