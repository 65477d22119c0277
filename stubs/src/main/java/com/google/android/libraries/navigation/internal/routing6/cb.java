// Stand-in for the missing value of this package (shrunk name) held in vs.ap's field a.
package com.google.android.libraries.navigation.internal.routing6;

public class cb {
  public int k;

  // un.GuidanceInstructionPresenter reads these: a flag O, the next step N, its closeness n (compared with cl.a), the
  // instruction q.
  public Object O;
  public cb N;
  public Integer n;
  public String q;

  public String H;

  // xk.a and CameraControllerJni read l_2 as an int (meters).
  public int l_2;

  public java.util.List z;

  public String F;

  public android.text.Spanned p;

  public CharSequence s;

  public String G;

  public com.google.android.libraries.navigation.internal.routes2.l d;

  public int i;

  public java.util.List<com.google.android.libraries.navigation.internal.routing3.hy> C;

  public java.lang.Object E;

  public com.google.android.libraries.navigation.internal.qe.x c;

  public com.google.android.libraries.navigation.internal.routing3.ii e;

  public com.google.android.libraries.navigation.internal.routing3.ik f;

  public int g;

  public int m;

  public float o;
  // stepmodel.b reads a step's header a.
  public com.google.android.libraries.navigation.internal.routing3.iv a;
}
