// Stand-in for the builder of the missing message ChargingInfo, written from its one caller
// (charging.ChargingPortMerger), which only casts ChargingInfo.X() to it.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class ChargingInfoBuilder extends ax {
  ChargingInfoBuilder() {
    super(null);
  }
}
