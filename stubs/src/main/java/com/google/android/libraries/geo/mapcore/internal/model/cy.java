// Stand-in for the SDK enum cy of package model (shrunk name), written from its callers (hm.e$a reports UNEXPECTED_EXCEPTION).
package com.google.android.libraries.geo.mapcore.internal.model;

public enum cy {
  UNEXPECTED_EXCEPTION
}
