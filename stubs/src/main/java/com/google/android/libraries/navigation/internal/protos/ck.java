// Stand-in for the SDK type ck of package protos (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public class ck {
  public static Object c;
  public boolean a;
  public boolean b;
}
