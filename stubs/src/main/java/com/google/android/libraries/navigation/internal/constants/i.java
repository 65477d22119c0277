// Stand-in for the protobuf-lite runtime base that k extends; its callers use no member.
package com.google.android.libraries.navigation.internal.constants;

abstract class i {
}
