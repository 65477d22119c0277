// Stand-in for the missing message ModeMessage of this package. TrackerState holds it as a field;
// stepmodel.StepTextModel reads a time zone id and name off one. Its schema string stays blank like every other one
// in the tree.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ModeMessage extends be implements cr {
  public static final ModeMessage DEFAULT_INSTANCE;
  /** The time zone id and name that stepmodel.StepTextModel reads off a route item's time zone. */
  public String timeZoneId;
  public String timeZoneName;

  static {
    ModeMessage instance = new ModeMessage();
    DEFAULT_INSTANCE = instance;
    be.F(ModeMessage.class, instance);
  }

  private ModeMessage() {}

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
        return new ModeMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ModeMessage.class);
      default:
        return null;
    }
  }
}
