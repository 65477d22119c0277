// Stand-in for the missing base class a of this package (shrunk name): InflightLimit extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.ns;

public class a {
  public boolean equals(Object other) {
    throw null;
  }

  public int hashCode() {
    throw null;
  }

  public void writeToParcel(android.os.Parcel parcel, int flags) {}
}
