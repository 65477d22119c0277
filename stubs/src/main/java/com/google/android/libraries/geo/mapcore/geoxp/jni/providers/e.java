// Stand-in for the missing SDK type e of package com.google.android.libraries.geo.mapcore.geoxp.jni.providers, written from its callers: ua.d casts its zoom source provider's value to it.
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

public class e {
}
