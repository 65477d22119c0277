// Stand-in for the SDK type go of package protos (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public class go {
  public boolean r;
  public boolean Z;
  public Object b;
}
