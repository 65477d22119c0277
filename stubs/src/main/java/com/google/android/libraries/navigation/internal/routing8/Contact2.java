// Stand-in for the missing message Contact2 of this package. incidentreport.Summary holds it as a
// field; FirstFieldMapper and SecondFieldMapper read its first and second fields. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.routing8;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Contact2 extends be implements cr {
  public static final Contact2 DEFAULT_INSTANCE;

  static {
    Contact2 instance = new Contact2();
    DEFAULT_INSTANCE = instance;
    be.F(Contact2.class, instance);
  }

  /** The default instance under its readable name. */
  public static final Contact2 defaultInstance = DEFAULT_INSTANCE;

  public Object firstField;
  public Object secondField;

  private Contact2() {}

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
        return new Contact2();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Contact2.class);
      default:
        return null;
    }
  }
}
