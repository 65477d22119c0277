// Stand-in for the SDK type en of package routing3 (shrunk name), written from its callers (dz.bx reads a notice's fq as one): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class en extends fq {
  public static en f;
  public hb e;
}
