// Stand-in for the SDK type e of package ga (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.ga;

public class e {
  public com.google.android.libraries.navigation.internal.navevents.af b;  // f.java:702
}
