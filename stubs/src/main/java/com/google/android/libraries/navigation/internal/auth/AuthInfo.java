// Stand-in for the SDK type AuthInfo of package auth, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.auth;

public class AuthInfo {
}
