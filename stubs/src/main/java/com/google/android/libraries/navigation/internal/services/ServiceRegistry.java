// Stand-in for the SDK type ServiceRegistry of package services, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.services;

public class ServiceRegistry {
}
