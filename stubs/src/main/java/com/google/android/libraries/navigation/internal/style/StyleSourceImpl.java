// Stand-in for the SDK type StyleSourceImpl of package style (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.style;

public class StyleSourceImpl {
  public Object style;
}
