// Stand-in for the missing class ListenerConfig of package listeners: only what its callers use.
package com.google.android.libraries.navigation.internal.listeners;

public class ListenerConfig {
}
