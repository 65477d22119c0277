// Stand-in for the SDK type SimpleEventBatch of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class SimpleEventBatch extends EventBatch {
  public SimpleEventBatch(com.google.android.libraries.navigation.internal.aey.ez events, com.google.android.libraries.navigation.internal.uz.af navEvent) {}
}
