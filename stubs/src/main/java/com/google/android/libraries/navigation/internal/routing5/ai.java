// Stand-in for the SDK class ai of package routing5 (shrunk name), written from its callers (acy.a: a proto message of the layout delegate capabilities): only what they use.
package com.google.android.libraries.navigation.internal.routing5;

public abstract class ai extends com.google.android.libraries.navigation.internal.constants.be {
  public static ai h;
  public int a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
}
