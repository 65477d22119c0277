// Stand-in for the missing SDK type g of package com.google.android.libraries.geo.mapcore.geoxp.jni.providers, written from its callers: ua.d casts its settings provider to it and calls a().
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

public class g {
  public Object a() {
    return null;
  }
}
