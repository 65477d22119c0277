// Stand-in for the missing class e of package aoq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aoq;

public class e {
  public static com.google.android.libraries.navigation.internal.constants.bd f;
}
