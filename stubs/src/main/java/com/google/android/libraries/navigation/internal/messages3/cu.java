// Stand-in for the SDK type cu of package messages3 (not in the tree), written from its callers: protos2.ah extends its default instance u (shrunk name).
package com.google.android.libraries.navigation.internal.messages3;

public class cu {
  public static com.google.android.libraries.navigation.internal.constants.cq u;
}
