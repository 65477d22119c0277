/*
 * Builder whose superclass constructor is given MetadataHolder's default instance, which
 * initializes MetadataHolder on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MetadataHolderBuilder
extends ax
implements cr {
public MetadataHolderBuilder() {
super(MetadataHolder.DEFAULT_INSTANCE);
}
}
