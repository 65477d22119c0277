// Stand-in for the builder of the message ImpressionMetadata.
package com.google.android.libraries.navigation.internal.impressionproto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ImpressionMetadataBuilder extends ax implements cr {
  ImpressionMetadataBuilder() {
    super(ImpressionMetadata.DEFAULT_INSTANCE);
  }
}
