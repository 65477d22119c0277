// Stand-in for the missing message ChargingPortGroup of this package, written from its one caller
// (charging.ChargingPortMerger): only the fields it reads.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;

public final class ChargingPortGroup extends be {
  public int statusCode;
  public int flags;
  public bv payload;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
