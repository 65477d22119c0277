// Stand-in for the missing builder ProxyConfigBuilder of the message EmptyMessage1, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProxyConfigBuilder extends ax implements cr {
  public ProxyConfigBuilder() {
    super(EmptyMessage1.defaultInstance);
  }
}
