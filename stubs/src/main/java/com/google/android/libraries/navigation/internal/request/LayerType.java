// Stand-in for the SDK type LayerType of package request (not in the tree), written from its callers: paint.DestinationsTemplate maps a leg's type number through it and compares it with DEFAULT and AUX.
package com.google.android.libraries.navigation.internal.request;

public final class LayerType {
  public static int DEFAULT;

  public static int AUX;

  public static int forNumber(int number) {
    return 0;
  }
}
