// Stand-in for the SDK type a of package gc (shrunk name), written from its callers (lt.d, lt.l): only what they use.
package com.google.android.libraries.navigation.internal.gc;

public class a {
  public void a() {}
}
