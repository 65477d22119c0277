// Stand-in for the missing SDK type a of package any, written from its callers: we.d converts a joda DateTimeZone with b(...) for if_.l.c.
package com.google.android.libraries.navigation.internal.any;

public class a {
  public static Object b(org.joda.time.DateTimeZone zone) {
    return null;
  }
}
