// Stand-in for the SDK type j of package qe (shrunk name, not in the tree), written from its callers: rl.a keeps one as its metadata and prints its h().
package com.google.android.libraries.navigation.internal.qe;

public class j {
  public String h() {
    return null;
  }
}
