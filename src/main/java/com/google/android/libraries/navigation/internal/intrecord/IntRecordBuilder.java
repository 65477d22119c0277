/*
 * Builder for IntRecord; the constructor gives the ax superclass IntRecord's shared default
 * instance to start from.
 */
package com.google.android.libraries.navigation.internal.intrecord;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IntRecordBuilder extends ax implements cr {
  public IntRecordBuilder() {
    super(IntRecord.defaultInstance);
  }
}
