/*
 * Holds one shared ChannelMapProvider, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.notification;

public final class Providers {
   public static final ChannelMapProvider CHANNEL_MAP = new ChannelMapProvider();
}
