// Stand-in for the SDK type cr of package agf (shrunk name), written from its callers (vq.z waits on a future with it): only what they use.
package com.google.android.libraries.navigation.internal.agf;

public class cr {
  public static Object b(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException { return null; }
}
