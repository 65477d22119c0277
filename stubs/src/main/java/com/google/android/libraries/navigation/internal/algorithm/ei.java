// Stand-in for the SDK type ei of package algorithm (shrunk name, not in the tree), written from its callers: rl.a reads the places extension of a hu as one.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ei extends com.google.android.libraries.navigation.internal.constants.be {

  public String h;

  public int a;

  public String d;

  public String b;

  public String c;

  public boolean l;
}
