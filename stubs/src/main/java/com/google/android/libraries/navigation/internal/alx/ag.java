// Stand-in for the missing type ag of package alx (shrunk name), written from its callers: the travel step message reroute.NavigationEventHandler builds from e's builder.
package com.google.android.libraries.navigation.internal.alx;

public class ag {
  public static EType e;

  public int a;

  public String b;

  public int c;

  public int d;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object u() {
      return null;
    }
  }
}
