// Stand-in for the SDK class v of package environment (shrunk name), written from its callers (EnvironmentNameSupplier, EnvironmentValueSupplier: its config): only what they use.
package com.google.android.libraries.navigation.environment;

public class v implements com.google.android.libraries.navigation.internal.rc.l {
  public com.google.android.libraries.navigation.internal.hw.c ac() { return null; }

  public com.google.android.libraries.navigation.internal.jd.e o() { return null; }

  public java.util.concurrent.Executor au() { return null; }

  public AdType ad() { return null; }

  public CaType ca() { return null; }

  // The type of ad(), which no caller names; members as its callers use them.
  public static class AdType {
    public void g() {}
  }

  // The type of ca(), which no caller names; members as its callers use them.
  public static class CaType {
    public com.google.android.libraries.navigation.internal.ael.bq a(int p0, String p1) { return null; }
  }

  public GType G() { return null; }

  public Object P() { return null; }

  public com.google.android.libraries.navigation.internal.oy.a q() { return null; }

  public Object ax() { return null; }

  public BiType bi() { return null; }

  public Object cc() { return null; }

  public GetMapRendererComponentBuilderType getMapRendererComponentBuilder() { return null; }

  // The type of G(), which no caller names; members as its callers use them.
  public static class GType {
    public Object b() { return null; }
  }

  // The type of bi(), which no caller names; members as its callers use them.
  public static class BiType {
    public Object b() { return null; }
  }

  // The type of getMapRendererComponentBuilder(), which no caller names; members as its callers use them.
  public static class GetMapRendererComponentBuilderType {
    public GetMapRendererComponentBuilderType gestureViewEventGenerator(com.google.android.libraries.navigation.internal.aja.as p0) { return this; }
    public GetMapRendererComponentBuilderType apiMapId(String p0) { return this; }
    public GetMapRendererComponentBuilderType backgroundColor(Integer p0) { return this; }
    public GetMapRendererComponentBuilderType isHardwareAccelerated(boolean p0) { return this; }
    public GetMapRendererComponentBuilderType contextManager(com.google.android.libraries.navigation.internal.bitmaps.bn p0) { return this; }
    public GetMapRendererComponentBuilderType isDarkModeEnabledOnStartup(boolean p0) { return this; }
    public GetMapRendererComponentBuilderType mapStartupEventListener(Object p0) { return this; }
    public com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent build() { return null; }
  }

  // DirectionsListInitializer's getters: am(), c(), a(), as(), at() it hands to afl.a; ae(), af(), ai(), an() it only calls.
  public com.google.android.libraries.navigation.internal.aca.c bN() { return null; }

  public com.google.android.libraries.navigation.internal.w.f aq() { return null; }

  public com.google.android.libraries.navigation.internal.xh.z aj() { return null; }

  public Object am() { return null; }

  public Object c() { return null; }

  public Object a() { return null; }

  public Object as() { return null; }

  public Object at() { return null; }

  public Object ae() { return null; }

  public Object af() { return null; }

  public Object ai() { return null; }

  public Object an() { return null; }

  public com.google.android.libraries.navigation.internal.agf.bw C() { return null; }

  public com.google.android.libraries.navigation.internal.uh.f X() { return null; }
}
