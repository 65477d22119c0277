// Stand-in for the SDK entity cw of package bl (shrunk name), written from its callers (bl.cz turns one into an ml): only what they use.
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.routing3.cs;
import com.google.android.libraries.navigation.internal.routing3.mc;
import com.google.android.libraries.navigation.internal.routing3.mg;
import com.google.android.libraries.navigation.internal.routing3.mk;

public class cw {
  public mc a() { return null; }
  public String b() { return null; }
  public CType c() { return null; }
  public String d() { return null; }
  public com.google.android.libraries.navigation.internal.qe.r e() { return null; }
  public String g() { return null; }
  public boolean h() { return false; }
  public Object j() { return null; }
  public boolean l() { return false; }
  public boolean m() { return false; }
  public int n() { return 0; }
  public com.google.android.libraries.navigation.internal.rz.d o() { return null; }
  public String p() { return null; }
  public String y() { return null; }
  public int J() { return 0; }
  public boolean L() { return false; }
  public void N() {}
  public int T() { return 0; }
  public boolean X() { return false; }
  public boolean Y() { return false; }
  public mk aa() { return null; }
  public cs ab() { return null; }
  public boolean ac() { return false; }
  public com.google.android.libraries.navigation.internal.constants.w ae() { return null; }
  public boolean ah() { return false; }
  public boolean ai() { return false; }
  public mg al() { return null; }

  // The type of c(), which no caller names; members as its callers use them.
  public static class CType {
    public String h() { return null; }
  }
}
