// Stand-in for the SDK class TextStyle of package style, written from its callers (guidance3's prompt factories and sessions pass it on).
package com.google.android.libraries.navigation.internal.style;

public class TextStyle {
}
