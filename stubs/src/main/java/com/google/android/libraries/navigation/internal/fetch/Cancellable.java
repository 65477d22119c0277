// Stand-in for the missing type Cancellable of package fetch: an online or offline directions call mixer.DirectionsFetcher may cancel.
package com.google.android.libraries.navigation.internal.fetch;

public interface Cancellable {
  void cancel();
}
