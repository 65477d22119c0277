// Stand-in for the missing type a of package abr (shrunk name), written from its callers: tilecache.SessionUpdateTask reads a done future's value, or a default, through a.
package com.google.android.libraries.navigation.internal.abr;

public final class a {
  public static Object a(java.util.concurrent.Future p0, Object p1) {
    return null;
  }
}
