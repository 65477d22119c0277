// Stand-in for the missing type p of package be: the first loader factory mixer.NavigationMixer makes its first loader with.
package com.google.android.libraries.navigation.internal.be;

public class p {
  public com.google.android.libraries.navigation.internal.kj.b a(com.google.android.libraries.navigation.internal.be.j request) {
    return null;
  }
}
