// Stand-in for the missing type LabelRegistry of package maplayers: the label registry maplayers.RendererFactory hands to its sessions.
package com.google.android.libraries.navigation.internal.maplayers;

public class LabelRegistry {
}
