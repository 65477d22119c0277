// Stand-in for the missing enum a of package ws (shrunk name): the constant its callers name.
package com.google.android.libraries.navigation.internal.ws;

public enum a {
  UNAVAILABLE
}
