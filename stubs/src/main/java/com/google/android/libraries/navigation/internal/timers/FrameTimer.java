// Stand-in for the missing type FrameTimer of package timers: the frame timer maplayers.RendererFactory hands to its sessions.
package com.google.android.libraries.navigation.internal.timers;

public class FrameTimer {
}
