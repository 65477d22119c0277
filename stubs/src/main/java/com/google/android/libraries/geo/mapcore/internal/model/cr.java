// Stand-in for the SDK class cr of package model (shrunk name), written from its callers (hm.e$a takes the tile coordinates; hm.b reads the zoom a and the tile x b and y c).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cr {
  public int a;
  public int b;
  public int c;
  public Object d;
  public int g;
  public int f;
  public int e;
}
