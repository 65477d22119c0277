/*
 * Collects many sub-object fields, two bv fields, a bm field and several int counters into one
 * record, with a shared default instance created and registered through be.F when the class loads.
 * cF dispatches on request codes and returns one of these: that default, a new empty instance, a
 * NavigationSessionBuilder, the result of be.D, or a dc whose table names ViewportState and Flags.
 * cF also records and reports an initialized byte.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavigationSession
  extends be
  implements cr
{
  /**
   * Starts at the shared db.b value, and trace starts the same way; priority starts at bf.a.
   */
  public bv tracker = db.b;
  public TrafficInfo trafficInfo;
  public Point2 costs;
  public Placeholder zone;
  public bm priority = bf.a;
  public FilterSet filters;
  private Leg guidance;
  public Counter metadata;
  public Header header;
  public TrafficSegment pathway;
  public bv trace = db.b;
  public int routeId;
  public RouteSummary summary;
  public int legCount;
  public int stepCount;
  private Stop limits;
  public static final NavigationSession DEFAULT_INSTANCE;
  public RouteMode options;
  private RouteOptions timer;
  private LocationUpdate reroute;
  private Region segments;
  public Node lookahead;
  public Stats events;
  /**
   * Holds one of three values: 2 until cF's default branch runs, then 0 if that call passed null
   * and 1 if it did not. cF with code 1 reads the value back.
   */
  private byte initialized = 2;
  private Bundle2 settings;
  private int revision;
  public Profile profile;
  private Item route;
  public Vehicle vehicle;
  
  static
  {
    NavigationSession localNavigationSession = new NavigationSession();
    DEFAULT_INSTANCE = localNavigationSession;
    be.F(NavigationSession.class, localNavigationSession);
  }
  
  private NavigationSession() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(1, x) returns the initialized byte and cF(6, x) returns
    // the default instance. Any code not listed, such as 2, stores whether x was null and returns
    // null.
    switch (paramInt - 1)
    {
    default: 
      this.initialized = paramObject == null ? (byte)0 : (byte)1;
      return null;
    case 6: 
      return be.D(NavigationSession.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new NavigationSessionBuilder();
    case 3: 
      return new NavigationSession();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", ViewportState.class, "", "", "", "", "", "", "", "", "", "", "", "", Flags.class, "", "", "" });
    case 0: 
      return Byte.valueOf(this.initialized);
    }
  }
}
