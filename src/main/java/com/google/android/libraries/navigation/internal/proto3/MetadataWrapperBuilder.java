/*
 * Builder whose superclass constructor is given MetadataWrapper's default instance, which
 * initializes MetadataWrapper on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MetadataWrapperBuilder
extends ax
implements cr {
public MetadataWrapperBuilder() {
super(MetadataWrapper.DEFAULT_INSTANCE);
}
}
