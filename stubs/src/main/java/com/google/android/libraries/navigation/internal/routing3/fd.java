// Stand-in for the missing class fd of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class fd {
  public java.lang.String a;
  public static com.google.android.libraries.navigation.internal.routing3.fd b;
}
