// Stand-in for the SDK class StateHolder of package style, written from its callers (guidance3's prompt sessions pass it on).
package com.google.android.libraries.navigation.internal.style;

public class StateHolder {
}
