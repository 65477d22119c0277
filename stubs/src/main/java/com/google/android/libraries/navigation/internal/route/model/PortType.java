// Stand-in for the missing PortType of this package, written from its one caller
// (charging.ChargingPortMerger), which compares forNumber's result with 0 and with UNRECOGNIZED.
package com.google.android.libraries.navigation.internal.route.model;

public final class PortType {
  public static int UNRECOGNIZED;

  public static int forNumber(int value) {
    return 0;
  }
}
