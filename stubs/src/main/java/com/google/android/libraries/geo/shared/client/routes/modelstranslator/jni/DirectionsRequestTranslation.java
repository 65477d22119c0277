// Stand-in for the SDK type DirectionsRequestTranslation of package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

public class DirectionsRequestTranslation {
  public static int a;
  public static byte[] nativeTactileRequestJniBytesFromComputeRoutesRequest(byte[] p0, byte[] p1) { return null; }
}
