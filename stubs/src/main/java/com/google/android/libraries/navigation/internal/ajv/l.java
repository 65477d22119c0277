// Stand-in for the missing class l of package ajv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajv;

public class l {
  public int a;
  public com.google.android.libraries.navigation.internal.ajv.bu b;
  public static java.lang.Object c;
}
