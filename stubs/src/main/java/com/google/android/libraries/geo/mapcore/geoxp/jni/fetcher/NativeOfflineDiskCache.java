// Stand-in for the missing SDK type NativeOfflineDiskCache of package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher, written from its callers: ua.d casts its disk cache provider's value to it.
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

public class NativeOfflineDiskCache {
}
