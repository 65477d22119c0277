// Stand-in for the SDK type ObfuscationOptionsBuilder of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig get it from the default instance of ObfuscationOptions and write ObfuscationOptions's fields through it.
package com.google.android.libraries.navigation.internal.requestoptions;

public final class ObfuscationOptionsBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public ObfuscationOptionsBuilder() {
    super(ObfuscationOptions.DEFAULT_INSTANCE);
  }
}
