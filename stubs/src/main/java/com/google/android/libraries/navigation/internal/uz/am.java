// Stand-in for the SDK type am of package uz (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uz;

public class am extends af {
  public boolean k;  // ap.java:152
  public boolean l;  // ap.java:334
  public com.google.android.libraries.navigation.internal.wm.f i_2;  // ap.java:218

}
