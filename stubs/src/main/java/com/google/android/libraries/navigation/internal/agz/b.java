// Stand-in for the SDK type b of package agz (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.agz;

public class b extends com.google.android.libraries.navigation.internal.constants.ax {
  public b() { super(null); }
  public com.google.android.libraries.navigation.internal.agz.c b_2;
}
