// Stand-in for the missing type bi of package reroute (shrunk name), written from its callers: reroute.RerouteEventListener registers one for vg.o events, with its event type, controller, thread and an executor from c (jd.l's, as for prompt.SchedulerEventHandler).
package com.google.android.libraries.navigation.internal.reroute;

public class bi extends com.google.android.libraries.navigation.internal.jd.l {
  public bi(Class p0, RerouteController p1, com.google.android.libraries.navigation.internal.iz.as p2, java.util.concurrent.Executor p3) {
    super(p0, p1, p2, p3);
  }
}
