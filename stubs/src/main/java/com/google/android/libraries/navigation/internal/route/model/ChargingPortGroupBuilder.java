// Stand-in for the builder of the missing message ChargingPortGroup, written from its one caller
// (charging.ChargingPortMerger), which only casts ChargingPortGroup.X() to it.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class ChargingPortGroupBuilder extends ax {
  ChargingPortGroupBuilder() {
    super(null);
  }
}
