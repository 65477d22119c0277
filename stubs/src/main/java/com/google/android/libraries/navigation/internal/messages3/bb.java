// Stand-in for the SDK class bb of package messages3 (shrunk name), written from its callers (label.jni.SharedLabelerJni: the builder of bc): only what they use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class bb extends com.google.android.libraries.navigation.internal.constants.ax {
  protected bb() { super(bc.F); }
}
