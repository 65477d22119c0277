// Stand-in for the SDK type ad of package uz (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.uz;

public class ad {
  public void a() {}
}
