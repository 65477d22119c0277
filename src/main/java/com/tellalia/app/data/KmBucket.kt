/*
 * Four contiguous ranges: each until equals the next from; EPIC ends at Double.MAX_VALUE.
 */
package com.tellalia.app.data

enum class KmBucket(val from: Double, val until: Double) {
    SHORT (0.0,    200.0),
    MEDIUM(200.0,  500.0),
    LONG  (500.0,  1000.0),
    EPIC  (1000.0, Double.MAX_VALUE)
}
