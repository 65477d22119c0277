// Stand-in for the missing type c of package vg (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.vg;

public class c implements com.google.android.libraries.navigation.internal.jf.a {
  public boolean a;

  public Object b;

  public Object c;
}
