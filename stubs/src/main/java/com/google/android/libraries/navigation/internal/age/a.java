// Stand-in for the missing class a of package age (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.age;

public class a {
  public static java.time.Duration a() { return null; }
}
