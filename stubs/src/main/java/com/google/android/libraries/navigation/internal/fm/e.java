// Stand-in for the SDK type e of package fm (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.fm;

public class e {
  public static Object a;
}
