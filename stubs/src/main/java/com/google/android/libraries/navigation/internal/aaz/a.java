// Stand-in for the SDK type a of package aaz (not in the tree), written from its callers: the request sessions of package requests set their template's kind to one of these (shrunk name).
package com.google.android.libraries.navigation.internal.aaz;

public enum a {
  GMM_API,
  PAINT
}
