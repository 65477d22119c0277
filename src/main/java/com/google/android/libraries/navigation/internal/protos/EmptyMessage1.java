/*
 * Holds one shared instance of a class with no instance fields of its own and answers cF requests,
 * keyed by an int code, with that instance, new instances, a ProxyConfigBuilder or objects from dc
 * and D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage1 extends be implements cr {
  public static final EmptyMessage1 defaultInstance;

  static {
    EmptyMessage1 emptyMessage = new EmptyMessage1();
    // defaultInstance is assigned before be.F runs, so the field is already set while that call
    // executes.
    defaultInstance = emptyMessage;
    be.F(EmptyMessage1.class, emptyMessage);
  }

  private EmptyMessage1() {}

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage1();
      case 4:
        return new ProxyConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage1.class);
      default:
        return null;
    }
  }
}
