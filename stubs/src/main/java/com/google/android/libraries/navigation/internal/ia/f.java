// Stand-in for the SDK type f of package ia (shrunk name), written from its callers (lt.d, lt.l): only what they use.
package com.google.android.libraries.navigation.internal.ia;

public class f {
  public void a(com.google.android.libraries.navigation.internal.ajt.si request, com.google.android.libraries.navigation.internal.kj.i callback, java.util.concurrent.Executor executor) {}
}
