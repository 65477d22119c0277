/*
 * Builder for InitCheckedProto; its constructor passes InitCheckedProto's shared default instance
 * to the ax superclass.
 */
package com.google.android.libraries.navigation.internal.initcheck;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class InitCheckedProtoBuilder extends ax implements cr {
  public InitCheckedProtoBuilder() {
    super(InitCheckedProto.defaultInstance);
  }
}
