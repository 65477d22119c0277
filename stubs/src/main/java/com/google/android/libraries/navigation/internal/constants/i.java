package com.google.android.libraries.navigation.internal.constants;

/** Stand-in for the protobuf-lite runtime base that {@link k} extends; its callers use no member. */
abstract class i {
}
