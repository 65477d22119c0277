// Stand-in for the SDK enum ArrivalStateMachineVersion, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.protos;

public enum ArrivalStateMachineVersion {
  UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION
}
