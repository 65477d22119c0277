// Stand-in for the SDK class s of package ff (shrunk name), written from its callers (hm.b casts t.p.u() to it).
package com.google.android.libraries.navigation.internal.ff;

public class s extends com.google.android.libraries.navigation.internal.constants.ax {
  public s() { super(null); }
}
