// Stand-in for the missing message Message of package proto3, written from its callers (the metrics requests write route stats, an event and a layer metric into it); its
// builder is MessageBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;

public final class Message extends be {
  public static final Message DEFAULT_INSTANCE;

  static {
    Message instance = new Message();
    DEFAULT_INSTANCE = instance;
    be.F(Message.class, instance);
  }

  public int bitField0;
  public RouteStats routeStats;
  public com.google.android.libraries.navigation.internal.event.Event event;
  public LayerMetric metric;

  private Message() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new Message();
      case 4:
        return new MessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
