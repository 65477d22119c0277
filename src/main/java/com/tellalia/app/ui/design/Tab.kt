/*
 * Defines five tab values; their ordinals follow declaration order, starting with PROFILE at 0.
 */
package com.tellalia.app.ui.design

enum class Tab { PROFILE, FEED, ROUTES, NAVIGATE, TRIPS }
