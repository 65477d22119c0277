// Stand-in for the missing enum ItemState of this package: ItemStateVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.messages5;

public final class ItemState {
  public static int forNumber(int number) {
    return 0;
  }
}
