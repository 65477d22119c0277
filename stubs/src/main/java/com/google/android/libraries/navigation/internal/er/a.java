// Stand-in for the SDK type a of package er (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.er;

public class a {
  public a(com.google.android.libraries.navigation.internal.eu.l location) {}
}
