// Stand-in for the SDK type LazyValue of package inject (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.inject;

public class LazyValue {
  public java.lang.Object get() { return null; }
}
