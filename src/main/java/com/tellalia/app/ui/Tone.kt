package com.tellalia.app.ui

/** Semantic tone for feedback. */
enum class Tone { Warning, Success }
