// Stand-in for the missing type d of package hq: the connectivity mixer.NavigationMixer asks (b) whether it is online.
package com.google.android.libraries.navigation.internal.hq;

public class d {
  public boolean b() {
    return false;
  }

  // vk.ab asks c() before it reprocesses the location.
  public boolean c() {
    return false;
  }
}
