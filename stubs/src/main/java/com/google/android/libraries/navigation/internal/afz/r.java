// Stand-in for the SDK type r of package afz (shrunk name, not in the tree), written from its callers: rl.a builds one over a bucket count.
package com.google.android.libraries.navigation.internal.afz;

public class r {
  public r(int count) {}
}
