// Stand-in for the missing message ImpressionMetadata of package impressionproto: the fields its callers read and
// write; its schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.impressionproto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ImpressionMetadata extends be implements cr {
  public static final ImpressionMetadata DEFAULT_INSTANCE;
  public int bitField0_;
  public String sessionId;

  static {
    ImpressionMetadata defaultInstance = new ImpressionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ImpressionMetadata.class, defaultInstance);
  }

  private ImpressionMetadata() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new ImpressionMetadata();
      case 4:
        return new ImpressionMetadataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ImpressionMetadata.class);
      default:
        return null;
    }
  }
}
