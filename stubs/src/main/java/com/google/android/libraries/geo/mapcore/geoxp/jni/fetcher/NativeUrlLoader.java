// Stand-in for the missing SDK type NativeUrlLoader of package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher, written from its callers: ua.d casts its URL loader provider's value to it.
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public class NativeUrlLoader {
}
