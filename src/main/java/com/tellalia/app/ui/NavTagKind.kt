/*
 * Five public tag kinds, Full, Partial, Test, Own and None, without fields.
 */
package com.tellalia.app.ui

enum class NavTagKind { Full, Partial, Test, Own, None }
