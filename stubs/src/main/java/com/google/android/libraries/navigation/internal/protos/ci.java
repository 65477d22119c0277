// Stand-in for the SDK type ci of package protos (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public enum ci {
  ENABLED
}
