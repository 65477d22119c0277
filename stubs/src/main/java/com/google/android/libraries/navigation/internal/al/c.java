// Stand-in for the missing class c of package al (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.al;

public class c {
  public com.google.android.libraries.navigation.internal.al.b a() { return null; }
}
