// Stand-in for the missing type h of package gs: the fallback loader mixer.MixerResolver cancels (b).
package com.google.android.libraries.navigation.internal.gs;

public interface h {
  void b();
}
