// Stand-in for the missing class g of package pj (shrunk name; a drawable that draws another one mirrored): only what its callers use.
package com.google.android.libraries.navigation.internal.pj;

public class g extends android.graphics.drawable.DrawableWrapper {
  public g(android.graphics.drawable.Drawable p0) { super(p0); }
}
