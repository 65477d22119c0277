// Stand-in for the missing tracker of this package that CompleteConsumer completes.
package com.google.android.libraries.navigation.internal.reroute;

public interface Tracker {
  void complete();
}
