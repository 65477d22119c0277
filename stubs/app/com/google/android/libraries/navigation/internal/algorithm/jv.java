// Stand-in for the missing builder jv of the message jw, which hands it out when the protobuf
// runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class jv extends az implements bb {
  public jv() {
    super(jw.m);
  }
}
