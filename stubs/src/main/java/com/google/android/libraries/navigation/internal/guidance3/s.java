// Stand-in for the SDK type s of package guidance3 (shrunk name), written from its callers (fy.b, c, j, l): only what they use.
package com.google.android.libraries.navigation.internal.guidance3;

public class s {
  public v a(com.google.android.libraries.navigation.internal.fw.j content, com.google.android.libraries.navigation.internal.pr.ag formContent, boolean p2, boolean p3, com.google.android.libraries.navigation.internal.pr.t label, t action, com.google.android.libraries.navigation.internal.md.aa loggingParams) { return null; }
}
