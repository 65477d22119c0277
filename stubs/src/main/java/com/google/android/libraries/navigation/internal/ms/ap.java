// Stand-in for the missing type ap of package ms: what (shrunk name) joins a recorder's key with an event's metadata.
package com.google.android.libraries.navigation.internal.ms;

public final class ap {
  public static Object d(Object key, com.google.android.libraries.navigation.internal.afu.al metadata) {
    return null;
  }
}
