// Stand-in for the SDK's magic-carpet route message of the traffic package (built by {@link
// TrafficEventParser}): the magic-carpet route expression holds one and tests presence bits in
// {@code bitField0}.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Stand-in for the SDK's magic-carpet route message of the traffic package (built by
 * {@link TrafficEventParser}): the magic-carpet route expression holds one and tests presence bits
 * in {@code bitField0}. Its schema is blank like the tree's own messages.
 */
public final class RouteRequest extends be implements cr {
  public static final RouteRequest DEFAULT_INSTANCE;

  static {
    RouteRequest defaultInstance = new RouteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(RouteRequest.class, defaultInstance);
  }

  public int bitField0;

  private RouteRequest() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"bitField0"});
      case 3:
        return new RouteRequest();
      case 4:
        return new TrafficEventParser();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteRequest.class);
      default:
        return null;
    }
  }
}
