/*
 * Message type holding six int fields and two bv list fields; cF answers operation numbers 3 to 7,
 * returning null otherwise, and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteTag extends be implements cr {
  public static final RouteTag defaultInstance = new RouteTag();
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;
  public int sixth;
  public bv firstList;
  public bv secondList;

  /**
   * Creates a new instance via the default constructor.
   */
  private RouteTag() {
    // Both lists start as the same db.b object, so a fresh instance holds one shared value in both
    // fields until either field is reassigned.
    bv elements = db.b;
    this.firstList = elements;
    this.secondList = elements;
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3:
        // RouteMetrics.class is the eighth element and TypedEntry.class the tenth; the other eight
        // elements are strings.
        return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", RouteMetrics.class, "", TypedEntry.class});
      case 4:
        return new RouteTag();
      case 5:
        return new RouteTagBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(RouteTag.class);
    }
    return null;
  }

  static {
    be.F(RouteTag.class, defaultInstance);
  }
}
