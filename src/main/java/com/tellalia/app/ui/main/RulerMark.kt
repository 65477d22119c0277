/*
 * Plain value record: id, Float position along, type, name, detour flag.
 */
package com.tellalia.app.ui.main

data class RulerMark(
    val id: String,
    val along: Float,
    val type: String,
    val name: String,
    val detour: Boolean,
)
