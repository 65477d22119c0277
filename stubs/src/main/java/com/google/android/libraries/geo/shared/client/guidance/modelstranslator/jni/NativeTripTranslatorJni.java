// Stand-in for the SDK's JNI class NativeTripTranslatorJni of package modelstranslator.jni, written from its callers (NativeTripTranslator): the native call it makes.
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

public class NativeTripTranslatorJni {
  public static byte[] nativeRouteResultFromTactileTrip(byte[] response, byte[] start, byte[] end, byte[] settings,
      boolean userStopped, String name, Long lastPingTimestampMs, byte[] tripRoute, long traceIntervalMs, int errorHandlingPolicy) {
    return null;
  }
}
