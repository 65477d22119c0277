// Stand-in for the missing type nf of package proto3: the request info (shrunk name) mixer.NavigationMixer tags its log events with (c and h), with its default i.
package com.google.android.libraries.navigation.internal.proto3;

public class nf {
  public static nf i;
  public Object c;
  public Object h;
}
