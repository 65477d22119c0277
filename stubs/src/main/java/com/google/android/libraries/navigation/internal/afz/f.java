// Stand-in for the SDK type f of package afz (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.afz;

public class f implements Iterable {
  public f(h p0) {}

  @Override
  public java.util.Iterator iterator() { return null; }
}
