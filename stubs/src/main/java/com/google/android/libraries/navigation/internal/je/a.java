// Stand-in for an annotation of the navigation SDK (shrunk name; the SDK is not served by any
// registry here): it marks maplayer.LayerDescriptor and registry.ServiceRegistration, and no caller
// reads a member of it.
package com.google.android.libraries.navigation.internal.je;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface a {}
