// Stand-in for the SDK type b of package aml (shrunk name, not in the tree), written from its callers: rl.a reads its default instance.
package com.google.android.libraries.navigation.internal.aml;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b b;
}
