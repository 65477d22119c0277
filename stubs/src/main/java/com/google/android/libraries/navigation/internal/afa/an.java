// Stand-in for the SDK type an of package afa (shrunk name), written from its callers (fh.p, ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.afa;

public enum an {
  LARGE,
  SMALL
}
