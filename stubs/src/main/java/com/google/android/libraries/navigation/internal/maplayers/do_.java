// Stand-in for the SDK type do_ of package maplayers (shrunk name), written from its callers (fk.s casts its tile factory to it): only what they use.
package com.google.android.libraries.navigation.internal.maplayers;

public abstract class do_ implements com.google.android.libraries.navigation.internal.qp.al {
  public com.google.android.libraries.navigation.internal.ru.ad u(com.google.android.libraries.navigation.internal.algorithm.ft p0, com.google.android.libraries.navigation.internal.algorithm.mp p1) { return null; }
}
