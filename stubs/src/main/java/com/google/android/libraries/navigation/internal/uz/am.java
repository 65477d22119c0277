// Stand-in for the SDK type am of package uz (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uz;

public class am extends af {
  public boolean j;
  public boolean k;
  public boolean l;
  public com.google.android.libraries.navigation.internal.wm.f i_2;

}
