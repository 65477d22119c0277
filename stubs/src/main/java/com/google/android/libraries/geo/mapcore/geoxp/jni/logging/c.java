// Stand-in for the missing SDK type c of package com.google.android.libraries.geo.mapcore.geoxp.jni.logging, written from its callers: ua.d casts its cache logger provider to it and calls a().
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

public class c {
  public Object a() {
    return null;
  }
}
