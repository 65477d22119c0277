/*
 * A Runnable that sends one style update to the host's native labeler and then decrements the
 * host's pendingTasks while holding the host's lock.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.messages3.ef;
import com.google.android.libraries.navigation.internal.messages3.eg;

final class StyleUpdateTask implements Runnable {
  private final LabelerHost host;

  public StyleUpdateTask(LabelerHost host) {
    this.host = host;
  }

  @Override
  public final void run() {
    LabelerHost host = this.host;
    SharedLabelerJni labeler = host.labeler;
    com.google.android.libraries.navigation.internal.aev.ay.s(labeler);

    ef shapeBuilder = (ef) eg.c.u();

    shapeBuilder.q();
    eg shapeMsg = (eg) shapeBuilder.b_2;
    // The values 2 and Boolean.TRUE are fixed, so each run sends an identical message.
    shapeMsg.a = 2;
    shapeMsg.b = Boolean.TRUE;

    eg shape = (eg) shapeBuilder.w();

    labeler.updateStyle(shape);

    // pendingTasks is shared with the other tasks, so it is only changed under the host's monitor.
    synchronized (host) {
      host.pendingTasks--;
    }
  }
}
