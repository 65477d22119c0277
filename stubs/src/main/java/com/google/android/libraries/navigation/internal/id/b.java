// Stand-in for the SDK type b of package id (shrunk name, not in the tree), written from its callers: rl.a wraps references in one and reads one back with e.
package com.google.android.libraries.navigation.internal.id;

public class b {
  public static b a(Object value) {
    return null;
  }

  public static Object e(b holder, Object type, Object defaultValue) {
    return null;
  }
}
