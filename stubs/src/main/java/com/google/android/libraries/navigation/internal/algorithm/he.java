// Stand-in for the missing type he of package algorithm: the message (shrunk name) that messages3.ProtoExtensions extends.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class he extends com.google.android.libraries.navigation.internal.constants.be {
  public static he r;
  public int a;
  public Object b;
  public int c;
  public int g;
  public int h;
  public int i;
  public int o;
  public int p;
  public com.google.android.libraries.navigation.internal.algorithm.hu q;
}
