// Stand-in for the missing marker annotation the tokens entries carry; nothing reads it here.
package com.google.android.libraries.navigation.internal.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface EntryMarker {
}
