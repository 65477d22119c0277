/*
 * Counter carries a boolean enabled_ and two ints, count_ and limit_. On every new instance these
 * start at false and 0. cF turns a request code into a descriptor, a new Counter, a CounterBuilder
 * or the shared default, and RouteStep's descriptor lists Counter.class.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Counter message.
 */
public final class Counter extends be implements cr {

  private Counter() {
  }
  
  public boolean enabled_;
  public int count_;
  public int limit_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", ""});
      case 3:
        return new Counter();
      case 4:
        return new CounterBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Counter.class);
      default:
        return null;
    }
  }
  
  public static final Counter DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before F receives it, so the field is already set when F runs.
    Counter defaultInstance = new Counter();
    DEFAULT_INSTANCE = defaultInstance;
    F(Counter.class, defaultInstance);
  }
}
