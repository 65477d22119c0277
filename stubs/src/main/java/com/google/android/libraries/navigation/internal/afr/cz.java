// Stand-in for the missing message cz of this package (shrunk name): the mk setters write these
// fields through its builder cg and mark each in the presence bits a. Enum-valued fields (e from
// amg.bd, g from config.AudioState, t from routing3.mc) hold the enum's number, as every message of
// the tree does. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cz extends be implements cr {
  public static final cz DEFAULT_INSTANCE;

  static {
    cz instance = new cz();
    DEFAULT_INSTANCE = instance;
    be.F(cz.class, instance);
  }

  public int a;
  public int e;
  public int g;
  public int l;
  public int t;
  public int v;
  public boolean C;
  public boolean D;
  public int E;
  public int F;
  public int G;
  public int H;
  public int I;

  private cz() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new cz();
      case 4:
        return new cg();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(cz.class);
      default:
        return null;
    }
  }
}
