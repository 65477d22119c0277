// Stand-in for the missing SDK type a of package adp, written from its callers: we.d makes its content PendingIntent with b(...) and the flag a.
package com.google.android.libraries.navigation.internal.adp;

public class a {
  public static int a;
  
  public static Object b(android.app.Service service, android.content.Intent intent, int flags) {
    return null;
  }
}
