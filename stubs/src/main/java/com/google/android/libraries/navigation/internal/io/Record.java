// Stand-in for the missing message Record of this package. The flags3 RecordProvider hands it out
// from the flag component (flagcomponent.Component) and guidance2.RouteGuider reads its on-route
// confidence, the one field callers show. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.io;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Record extends be implements cr {
  public static final Record DEFAULT_INSTANCE;

  static {
    Record instance = new Record();
    DEFAULT_INSTANCE = instance;
    be.F(Record.class, instance);
  }

  public double onRouteConfidence_;

  private Record() {}

  public double getOnRouteConfidence() {
    return onRouteConfidence_;
  }

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Record();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Record.class);
      default:
        return null;
    }
  }
}
