/*
 * Builder for EmptyProto whose constructor hands EmptyProto's shared default instance to the ax
 * superclass.
 */
package com.google.android.libraries.navigation.internal.emptyproto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyProtoBuilder extends ax implements cr {
  public EmptyProtoBuilder() {
    super(EmptyProto.defaultInstance);
  }
}
