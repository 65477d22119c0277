// Stand-in for the SDK type Child of package mobilemaps, written from its callers (protolookup.RequestTypeRegistry hands one to ClassNameLookup.classNameFor, which takes a proto3.ch).
package com.google.android.libraries.navigation.internal.mobilemaps;

public class Child extends com.google.android.libraries.navigation.internal.proto3.ch {
}
