// Stand-in for the missing settings value of this package (shrunk name) behind t#g. The settings/
// and sa/ readers read these fields and hand each on as an Object (boxed), so that is all they show
// of a field's type; nothing in the tree fills them.
package com.google.android.libraries.navigation.internal.qq;

public final class f implements p {
  public Object A;
  public Object B;
  public Object C;
  public Object D;
  public Object E;
  public Object F;
  public Object G;
  public Object H;
  public Object I;
  public Object K;
  public Object M;
  public Object e;
  public Object g;
  public Object h;
  public Object i;
  public Object k;
  public Object l;
  public Object m;
  public Object n;
  public Object p;
  public Object q;
  public Object r;
  public Object s;
  public Object t;
  public Object u;
  public Object v;
  public Object w;
  public Object x;
  public Object y;
  public Object z;
}
