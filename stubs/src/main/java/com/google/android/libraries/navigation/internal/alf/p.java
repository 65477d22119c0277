// Stand-in for the SDK type p of package alf (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.alf;

public abstract class p extends com.google.android.libraries.navigation.internal.messages5.p {
  public static p d;
}
