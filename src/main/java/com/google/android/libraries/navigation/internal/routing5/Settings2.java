/*
 * Settings2 holds int routeMode_ and trafficMode_, booleans for tolls and highways, and an int
 * avoidance_, all zero or false on creation. cF yields its five-string descriptor, a new instance,
 * a SettingsBuilder or the shared default. Feature2's descriptor lists Settings2.class.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Routing settings.
 */
public final class Settings2 extends be implements cr {

  private Settings2() {
    
  }
  
  public int routeMode_;
  public int trafficMode_;
  public boolean tolls_;
  public boolean highways_;
  public int avoidance_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", ""});
      case 3:
        return new Settings2();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Settings2.class);
      default:
        return null;
    }
  }
  
  public static final Settings2 DEFAULT_INSTANCE;
  static {
    // F receives the same object stored in DEFAULT_INSTANCE, which is also what SettingsBuilder's
    // constructor and cF case 5 hand out.
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    F(Settings2.class, defaultInstance);
  }
}
