// Stand-in for the missing class k of package session (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.session;

public class k {
  public k(Class<?> eventType, Object subscriber, com.google.android.libraries.navigation.internal.iz.as module, Object handler) {}

  public static Object c(com.google.android.libraries.navigation.internal.iz.as module, com.google.android.libraries.navigation.internal.aey.fh handler) {
    return null;
  }
}
