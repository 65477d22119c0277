// Stand-in for the missing type b of package aou (shrunk name), written from its callers: tilecache.SessionUpdateTask reads the server token through a().
package com.google.android.libraries.navigation.internal.aou;

public final class b {
  public static String a() {
    return null;
  }
}
