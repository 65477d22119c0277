/*
 * Feature2 holds an int id_ and an Object-typed payload_ paired with an int payloadCase_. Its
 * descriptor links it to seven other message classes. cF turns request codes into that descriptor,
 * a new Feature2, a FeatureBuilder or the shared default, and Plan's descriptor lists
 * Feature2.class in turn.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * A feature carries one of several payload messages.
 */
public final class Feature2 extends be implements cr {

  private Feature2() {
    
  }
  
  /**
   * payload_ is typed Object, so nothing in this class restricts what it holds. It starts null,
   * while payloadCase_ starts at 0.
   */
  public Object payload_;
  public int payloadCase_ = 0;
  public int id_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // After three empty strings, the array names seven classes in order: Tag, Config,
        // RouteStep, Location2, Settings2, Empty and Request. The entries are positional, so their
        // order is what dc receives.
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", Tag.class, Config.class, RouteStep.class, Location2.class, Settings2.class, Empty.class, Request.class});
      case 3:
        return new Feature2();
      case 4:
        return new FeatureBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Feature2.class);
      default:
        return null;
    }
  }
  
  public static final Feature2 DEFAULT_INSTANCE;
  static {
    Feature2 defaultInstance = new Feature2();
    DEFAULT_INSTANCE = defaultInstance;
    F(Feature2.class, defaultInstance);
  }
}
