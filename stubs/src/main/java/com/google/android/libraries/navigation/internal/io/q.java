// Stand-in for the missing type q of package io: what mixer.NavigationMixerFactory resolves from its io provider.
package com.google.android.libraries.navigation.internal.io;

public class q {
  // reroute.NavigationEventHandler hands c() to its guider's interval lookup.
  public int c() {
    return 0;
  }
}
