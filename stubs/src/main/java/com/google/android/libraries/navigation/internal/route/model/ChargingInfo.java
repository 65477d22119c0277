// Stand-in for the missing message ChargingInfo of this package, written from its one caller
// (charging.ChargingPortMerger): only the fields it reads and sets.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;

public final class ChargingInfo extends be {
  public bv<ChargingPortGroup> chargingPortGroup;
  public bv extras;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
