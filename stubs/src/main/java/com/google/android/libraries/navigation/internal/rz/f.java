// Stand-in for the SDK type f of package rz (shrunk name, not in the tree), written from its callers: rl.a builds its popularity from an aku.j.
package com.google.android.libraries.navigation.internal.rz;

public class f {
  public static f a(com.google.android.libraries.navigation.internal.aku.j label) {
    return null;
  }
}
