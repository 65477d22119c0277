// Stand-in for the SDK type d of package yu (shrunk name), written from its callers (fh.p reads the snapping state): only what they use.
package com.google.android.libraries.navigation.internal.yu;

public class d {
  public c c_2;
}
