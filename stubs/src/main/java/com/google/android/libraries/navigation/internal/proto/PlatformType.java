// Stand-in for the SDK enum PlatformType, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.proto;

public enum PlatformType {
  PLATFORM_ANDROID
}
