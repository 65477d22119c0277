package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/** A message without fields, used as the value type of {@link StepList}. */
public final class Container extends be implements cr {
  private Container() {
    Object[] emptyArrays = db.a;
  }

  public static final Container DEFAULT_INSTANCE = new Container();

  static {
    be.F(Container.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Container();
      case 4:
        return new ContainerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Container.class);
      default:
        return null;
    }
  }
}
