// Stand-in for the missing type nf of package proto3 (shrunk name): the request info; vm.e keeps one and
// hands it to vm.f, mixer.NavigationMixer tags its log events with its c and h (default i).
package com.google.android.libraries.navigation.internal.proto3;

public class nf {
  public static nf i;
  public Object c;
  public Object h;
}
