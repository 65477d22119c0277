// Stand-in for the SDK type b of package ant (shrunk name, not in the tree), written from its callers: rl.a reads a country extension of a hu as one and hands its values to a wm.e.
package com.google.android.libraries.navigation.internal.ant;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {

  public int a;

  public Object b;

  public Object c;

  public Object d;

  public Object e;
  public static com.google.android.libraries.navigation.internal.ant.b f;
}
