// Stand-in for the SDK class w of package navigation (shrunk name), written from its caller
// (NavigationTransactionRecorder): wraps an event listener in a traced one when tracing is on.
package com.google.android.libraries.navigation;

public class w implements com.google.android.libraries.navigation.internal.kj.i {
  public w(com.google.android.libraries.navigation.internal.kj.i listener) {}
}
