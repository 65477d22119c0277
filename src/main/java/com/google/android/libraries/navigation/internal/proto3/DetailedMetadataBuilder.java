/*
 * Builder whose superclass constructor receives DetailedMetadata's shared default instance;
 * reading that field initializes DetailedMetadata first.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DetailedMetadataBuilder
extends ax
implements cr {
  public DetailedMetadataBuilder() {
    super(DetailedMetadata.DEFAULT_INSTANCE);
  }
}
