// Stand-in for the missing type a of package gx: the log entry mixer.NavigationMixer hands its log processor for a delivered route.
package com.google.android.libraries.navigation.internal.gx;

public class a {
  public a(com.google.android.libraries.navigation.internal.oy.a clock, com.google.android.libraries.navigation.internal.proto3.nl request, com.google.android.libraries.navigation.internal.proto3.np part) {}
}
