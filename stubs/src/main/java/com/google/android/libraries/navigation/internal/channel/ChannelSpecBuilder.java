// Stand-in for the missing type ChannelSpecBuilder of package channel: the builder of channel.ChannelSpec, as notification.NotificationChannelInitializer calls it.
package com.google.android.libraries.navigation.internal.channel;

public class ChannelSpecBuilder {
  public void setId(String id) {}

  public void setName(int name) {}

  public com.google.android.libraries.navigation.internal.channel.ChannelSpec build() {
    return null;
  }
}
