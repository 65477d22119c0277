// Stand-in for the missing type ChannelList of package channel: the list of channel specs that channelsource.ChannelListProvider supplies.
package com.google.android.libraries.navigation.internal.channel;

public class ChannelList {
  public java.util.List channels;
}
