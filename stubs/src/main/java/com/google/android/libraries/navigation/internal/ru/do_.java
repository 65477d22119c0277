// Stand-in for the SDK type do_ of package ru (shrunk name), written from its callers (dz.bx casts a qp.al to one): only what they use.
package com.google.android.libraries.navigation.internal.ru;

public class do_ implements com.google.android.libraries.navigation.internal.qp.al {
  public com.google.android.libraries.navigation.internal.qp.n u(com.google.android.libraries.navigation.internal.algorithm.ft feature, com.google.android.libraries.navigation.internal.algorithm.mp encoding) { return null; }
}
