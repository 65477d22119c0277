/*
 * Message type with a scope list, eight boolean route preferences, a private version and a nested
 * RouteToggles. It shares one DEFAULT, registered through be.F, alongside a static ScopeResolver.
 * Its cF override returns DEFAULT, fresh instances, a NavOptionsBuilder, or a dc whose object
 * array includes PartCodes.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSettings extends be implements cr {

  public static final RouteSettings DEFAULT;

  public bm scope;

  public boolean preferTraffic;

  public boolean avoidHighways;

  public boolean avoidTolls;

  public boolean avoidFerries;

  public boolean allowUturns;

  public boolean allowBicycle;

  public boolean allowWalking;

  public boolean useLiveData;

  public boolean allowCarpool;

  private int version;

  public RouteToggles toggles;

  /**
   * Resolver that turns an int code into a RouteScope, falling back to RouteScope.ALL when
   * RouteScope.fromCode returns null.
   */
  public static final bn DEFAULT_SCOPE_RESOLVER;
  static {
    // Assigned earlier in the same static block than DEFAULT, so the resolver is already set when
    // the default instance is built and handed to be.F.
    DEFAULT_SCOPE_RESOLVER = new ScopeResolver();
    RouteSettings defaultInstance = new RouteSettings();
    DEFAULT = defaultInstance;
    be.F(RouteSettings.class, DEFAULT);
  }

  private RouteSettings() {
    Object[] o = db.a;
    // scope starts at bf.a in every instance. The booleans start false, version starts at 0 and
    // toggles starts null.
    scope = bf.a;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Thirteen entries. The sixth, PartCodes.INSTANCE, is the only one that is not an empty
        // string.
        Object[] objArr = {"", "", "", "", "", PartCodes.INSTANCE, "", "", "", "", "", "", ""};
        RouteSettings avoidance = DEFAULT;
        return new dc(avoidance, "", objArr);
      case 3:
        return new RouteSettings();
      case 4:
        return new NavOptionsBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteSettings.class);
    }
  }
}
