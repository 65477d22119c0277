/*
 * Hands an Android service binding to RouteMode: on connect it wraps the binder in a Messenger and
 * stores it on the RouteMode with the bound flag set; on disconnect it calls RouteMode's own
 * handler.
 */
package com.google.android.libraries.navigation.internal.routing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import java.util.Objects;

/** Hands the bound service's {@link Messenger} to {@link RouteMode}. */
final class MessengerServiceConnection implements ServiceConnection {
  final RouteMode handler;

  public MessengerServiceConnection(RouteMode handler) {
    Objects.requireNonNull(handler);

    this.handler = handler;
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder service) {
    Messenger messenger = new Messenger(service);
    // The messenger is stored before serviceBound is set to true.
    handler.serviceMessenger = messenger;
    handler.serviceBound = true;
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    handler.handleServiceDisconnected();
  }
}
