// Stand-in for the SDK message ml of package routing3 (shrunk name), written from its callers (bl.cz builds it field by field): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class ml extends com.google.android.libraries.navigation.internal.constants.be {
  public static ml v;
  public int a;
  public int b;
  public String c;
  public String d;
  public com.google.android.libraries.navigation.internal.alw.ah e;
  public String f;
  public String g;
  public boolean h;
  public int i;
  public String j;
  public int k;
  public com.google.android.libraries.navigation.internal.alw.h l;
  public Object m;
  public String n;
  public boolean o;
  public mg p;
  public int r;
  public int s;
  public cs t;
  public mk u;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
