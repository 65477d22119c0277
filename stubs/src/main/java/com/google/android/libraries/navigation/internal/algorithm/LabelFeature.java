// Stand-in for the SDK type LabelFeature of package algorithm (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class LabelFeature {
  public LabelSpec labelSpec;
}
