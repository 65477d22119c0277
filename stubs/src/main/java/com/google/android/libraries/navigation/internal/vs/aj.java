// Stand-in for the missing SDK type aj of package vs, written from its callers: vs.ai keeps the one it is built with.
package com.google.android.libraries.navigation.internal.vs;

public class aj {
  public java.util.List d;
}
