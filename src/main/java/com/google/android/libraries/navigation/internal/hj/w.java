/*
 * Posts a stream of locations derived from a route on an event bus. An n is built from the route,
 * speed and clock, and may first be positioned at the start offset. Each loop pass posts an aq
 * event and the n's current location, then calls the controller's f and g. The time the pass took
 * is fed to simulation.a. Once that returns false, the last location is re-sent with fresh
 * timestamps a few more times before the loop ends, unless controller.e() turns false first.
 */
package com.google.android.libraries.navigation.internal.hj;

import android.location.Location;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.sensor.aq;

import java.util.concurrent.TimeUnit;

final class w implements c {
  private final com.google.android.libraries.navigation.internal.jd.e a;
  private final com.google.android.libraries.navigation.internal.oy.a b;
  private final bh c;
  private final float d;
  private final double e;

  public w(com.google.android.libraries.navigation.internal.jd.e eventBus,
      com.google.android.libraries.navigation.internal.oy.a clock, bh route, float speed, double offset) {
    this.a = eventBus;
    this.b = clock;
    this.c = route;
    // Speed is required to be above zero and offset to be zero or more; both conditions are passed
    // to ay.a before they are stored.
    ay.a(speed > 0.0f);
    this.d = speed;
    ay.a(offset >= 0.0d);
    this.e = offset;
  }

  @Override
  public final void a(t controller) {
    com.google.android.libraries.navigation.internal.oy.a clock = this.b;
    n simulation = new n(this.c, this.d, clock);
    double offset = this.e;
    int i = 5;
    boolean finished = false;
    if (offset > 0.0d) {
      ay.a(offset >= 0.0d);
      // A positive offset has to be below simulation.b. It is written to e and converted with o.a
      // into d, and the result of simulation.a(0L) goes to ay.j.
      ay.a(offset < simulation.b);
      simulation.e = offset;
      simulation.d = o.a(simulation.a, offset);
      ay.j(simulation.a(0L));
    }
    while (controller.e()) {
      // start and end bracket the whole pass, so simulation.a receives the milliseconds this pass
      // took; clock.d() is in milliseconds, as the nanosecond conversion below shows.
      long start = clock.d();
      com.google.android.libraries.navigation.internal.jd.e eventBus = this.a;
      eventBus.c(new aq(6, 6, 30.0f, 30.0f, false));
      Location location = simulation.c;
      if (finished) {
        // Once advancing has stopped, the last location is re-sent with fresh timestamps.
        location.setTime(clock.a().toEpochMilli());
        location.setElapsedRealtimeNanos(TimeUnit.MILLISECONDS.toNanos(clock.d()));
      }
      eventBus.c(new com.google.android.libraries.navigation.internal.fc.b(location));
      controller.f();
      controller.g();
      long end = clock.d();
      if (!finished) {
        finished = !simulation.a(end - start);
      }
      if (!finished) {
        continue;
      }
      // After the pass that finishes, i drops from 5 to 4, and each later pass re-sends a stamped
      // location. Passes start with i at 4, 3, 2, 1 and 0, and the one at 0 breaks, so five
      // stamped locations are sent.
      if (i <= 0) {
        break;
      }
      i--;
    }
  }
}
