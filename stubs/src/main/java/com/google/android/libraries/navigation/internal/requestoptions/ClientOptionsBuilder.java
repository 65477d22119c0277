// Stand-in for the SDK type ClientOptionsBuilder of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig get it from the default instance of ClientOptions and write ClientOptions's fields through it.
package com.google.android.libraries.navigation.internal.requestoptions;

public final class ClientOptionsBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public ClientOptionsBuilder() {
    super(ClientOptions.DEFAULT_INSTANCE);
  }
}
