// Stand-in for the missing type b of package gt: the fallback loader factory mixer.NavigationMixer makes its second loader with.
package com.google.android.libraries.navigation.internal.gt;

public class b {
  public com.google.android.libraries.navigation.internal.kj.b a(Object p0, Object p1, Object p2, com.google.android.libraries.navigation.internal.agf.bw scheduler) {
    return null;
  }
}
