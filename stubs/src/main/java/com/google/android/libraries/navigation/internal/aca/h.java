// Stand-in for the SDK class h of package aca (shrunk name), written from its callers (acy.a builds a p through it): only what they use.
package com.google.android.libraries.navigation.internal.aca;

public class h {
  public com.google.android.libraries.navigation.internal.routing5.ai g;
  public p a() { return null; }
}
