// Stand-in for the SDK type aq of package fk (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class aq {
  public int a;
}
