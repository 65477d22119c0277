// Stand-in for the SDK type m of package ve (shrunk name), written from its callers (vk.ac and vk.ad report through the navigator's p): only what they use.
package com.google.android.libraries.navigation.internal.ve;

public class m {
  public void n(int p0) {}

  public void w(j p0) {}
}
