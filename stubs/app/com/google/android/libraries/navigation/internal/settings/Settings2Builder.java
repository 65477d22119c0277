// Stand-in for the SDK type Settings2Builder of package settings (not in the tree), written from its callers: paint.DestinationsTemplate gets it from messages5.Settings2, sets the layer extension on it and builds the settings it hands to alk.RouteBuilder.setBounds.
package com.google.android.libraries.navigation.internal.settings;

public final class Settings2Builder extends com.google.android.libraries.navigation.internal.constants.az {
  public Settings2Builder() {
    super(com.google.android.libraries.navigation.internal.messages5.Settings2.DEFAULT);
  }

  public void setExtension(com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension extension,
      Object value) {}
}
