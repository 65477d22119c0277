// Stand-in for the missing base class l of this package (shrunk name): NavigationEventHandler, PromptEventDispatcher, SchedulerEventHandler, z extend it and
// override what it declares here; each hands its event type, target, thread and executor to its
// constructor.
package com.google.android.libraries.navigation.internal.jd;

public class l {
  public l(Class type, Object target, com.google.android.libraries.navigation.internal.iz.as thread,
      java.util.concurrent.Executor executor) {}

  protected void a(com.google.android.libraries.navigation.internal.jf.a event) {}

  public static java.util.concurrent.Executor c(com.google.android.libraries.navigation.internal.iz.as p0, com.google.android.libraries.navigation.internal.aey.fh p1) {
    throw null;
  }

  public Object c_2;
}
