/*
 * A Runnable that passes one prebuilt icon-size message to the host's native labeler when it runs;
 * the labeler is read from the host at run time, not at construction.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.messages3.bs;

final class IconLayerSizeTask implements Runnable {
  private final LabelerHost host;
  private final bs trip;

  public IconLayerSizeTask(LabelerHost host, bs trip) {
    this.host = host;
    this.trip = trip;
  }

  @Override
  public final void run() {
    SharedLabelerJni labeler = host.labeler;
    com.google.android.libraries.navigation.internal.aev.ay.s(labeler);
    labeler.reportIconLayerSize(trip);
  }
}
