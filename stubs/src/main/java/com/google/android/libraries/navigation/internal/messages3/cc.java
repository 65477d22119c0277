// Stand-in for the missing class cc of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class cc extends com.google.android.libraries.navigation.internal.constants.be {
  public static cc c;
}
