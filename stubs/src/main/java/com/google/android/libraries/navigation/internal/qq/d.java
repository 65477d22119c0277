// Stand-in for the missing settings value of this package (shrunk name) behind t#a. The settings/
// and sa/ readers read these fields and hand each on as an Object (boxed), so that is all they show
// of a field's type; nothing in the tree fills them.
package com.google.android.libraries.navigation.internal.qq;

public final class d implements n {
  public Object K;
  public Object Z;
  public Object aA;
  public Object aB;
  public Object aF;
  public Object ao;
}
