// Stand-in for the SDK type f of package alu (shrunk name, not in the tree), written from its callers: rl.a reads the country extension of a hu as one.
package com.google.android.libraries.navigation.internal.alu;

public abstract class f extends com.google.android.libraries.navigation.internal.constants.be {

  public int a;

  public com.google.android.libraries.navigation.internal.alw.x b;
}
