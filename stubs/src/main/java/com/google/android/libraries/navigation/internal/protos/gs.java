// Stand-in for the missing settings message of this package (shrunk name) that qq.t#f hands out.
// The settings/ and sa/ readers read these fields and hand each on as an Object (boxed), so that is
// all they show of a field's type; nothing in the tree fills them.
package com.google.android.libraries.navigation.internal.protos;

public final class gs {
  public Object V;
  public Object Y;
  public Object aA;
  public Object aB;
  public Object aE;
  public Object aG;
  public Object aM;
  public Object aO;
  public Object aa;
  public Object ac;
  public Object ad;
  public Object ae;
  public Object am;
  public Object ao;
  public Object as;
  public Object at;
  public Object au;
  public Object av;
  public Object ax;
  public Object bI;
  public Object bc;
  public Object bd;
  public Object bt;
}
