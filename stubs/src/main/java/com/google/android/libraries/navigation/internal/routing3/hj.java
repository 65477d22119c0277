// Stand-in for the missing class hj of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class hj {
  public int b;
}
