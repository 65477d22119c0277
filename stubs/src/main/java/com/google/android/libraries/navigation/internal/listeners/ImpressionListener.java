// Stand-in for the missing class ImpressionListener of package listeners: only what its callers use.
package com.google.android.libraries.navigation.internal.listeners;

public class ImpressionListener {
}
