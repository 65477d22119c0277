// Stand-in for the SDK type b of package ia (shrunk name), written from its callers (lt.l): only what they use.
package com.google.android.libraries.navigation.internal.ia;

public class b {
  public Object a(com.google.android.libraries.navigation.internal.proto3.pm request, com.google.android.libraries.navigation.internal.kj.i callback, java.util.concurrent.Executor executor) { return null; }
}
