// Stand-in for the missing builder cn of the message co, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class cn extends ax implements cr {
  public cn() {
    super(co.b);
  }
}
