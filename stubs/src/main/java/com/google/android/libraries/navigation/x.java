// Stand-in for the SDK class x of package navigation (shrunk name), written from its caller
// (NavigationTransactionRecorder): the event-bus handler that hands new location fixes (eu.s) to
// the recorder; x.c is jd.l's executor lookup.
package com.google.android.libraries.navigation;

public class x extends com.google.android.libraries.navigation.internal.jd.l {
  public x(Class type, Object target, com.google.android.libraries.navigation.internal.iz.as thread,
      java.util.concurrent.Executor executor) {
    super(type, target, thread, executor);
  }
}
