// Stand-in for the SDK class r of package qq (shrunk name), written from its callers (label.jni.SharedLabelerJni: the labeler config it reads): only what they use.
package com.google.android.libraries.navigation.internal.qq;

public class r {
  public int i() { return 0; }
  public boolean u() { return false; }
  public boolean w() { return false; }
  public boolean B() { return false; }
}
