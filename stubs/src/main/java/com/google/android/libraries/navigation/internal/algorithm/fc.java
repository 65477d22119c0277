// Stand-in for the SDK type fc of package algorithm (shrunk name), written from its callers (fk.s builds an algorithm.fd with it): only what they use.
// Stand-in for the SDK type fc of package algorithm (shrunk name), written from its callers (bx): only what they use.
// Stand-in for the SDK type fc of package algorithm (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel adds the icon its marker builder gives to the icon elements.
package com.google.android.libraries.navigation.internal.algorithm;

public class fc {
  public Object b_2;

  public void q() {}
}
