// Stand-in for the missing base class e of this package (shrunk name): a and c extend it and hand
// their name and source to its constructor.
package com.google.android.libraries.navigation.internal.rl;

public class e {
  public e(String name, Object source) {}
}
