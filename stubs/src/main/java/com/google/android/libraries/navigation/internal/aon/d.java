// Stand-in for the missing type d of package aon: the flag holder (shrunk name) nk's batcher reads its timeout and batch size from, per context.
package com.google.android.libraries.navigation.internal.aon;

public class d {
  public static d a;

  public d bX() {
    return this;
  }

  public long a(android.content.Context context) {
    return 0;
  }

  public long e(android.content.Context context) {
    return 0;
  }
}
