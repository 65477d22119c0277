// Stand-in for the missing enum bn of package afu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afu;

public enum bn {
  AUTOMATED
}
