/*
 * Keeps the owner's A2DP proxy in step with Bluetooth profile events. On connect it stores the
 * proxy in owner.a_2 and calls owner.a(). On disconnect it clears the proxy and resets owner.b to
 * zero. Both updates hold the owner's lock, and other profile types are ignored.
 */
package com.google.android.libraries.navigation.internal.vs;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothProfile;

import java.util.Objects;

final class al implements BluetoothProfile.ServiceListener {
   final an a;

   public al(an owner) {
      Objects.requireNonNull(owner);
      this.a = owner;
   }

   @Override
   public final void onServiceConnected(int profileType, BluetoothProfile profile) {
      // Profile type 2 is A2DP.
      if (profileType == 2) {
         int ignored = an.c_2;
         an owner = this.a;
         synchronized (owner) {
            owner.a_2 = (BluetoothA2dp)profile;
            owner.a();
            return;
         }
      }
   }

   @Override
   public final void onServiceDisconnected(int profileType) {
      if (profileType == 2) {
         int ignored = an.c_2;
         an owner = this.a;
         synchronized (owner) {
            owner.a_2 = null;
            owner.b = 0;
            return;
         }
      }
   }
}
