// Stand-in for the SDK type AnimationController of package animation, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.animation;

public class AnimationController {
}
