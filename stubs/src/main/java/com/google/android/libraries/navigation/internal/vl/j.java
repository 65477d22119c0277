// Stand-in for the missing type j of package vl (shrunk name), written from its callers: an event reroute.NavigationEventHandler handles (cast from a jf.a).
package com.google.android.libraries.navigation.internal.vl;

public class j implements com.google.android.libraries.navigation.internal.jf.a {
  public String a;

  public Object b;

  public Object c;

  public String d;
}
