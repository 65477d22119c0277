// Stand-in for the SDK message be of package akr (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.akr;

public abstract class be extends com.google.android.libraries.navigation.internal.constants.be {
  public static be b;
  public java.util.List a;
}
