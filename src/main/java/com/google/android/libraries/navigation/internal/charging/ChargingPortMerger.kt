/*
 * Merges charging data from a right Guidance into a left one when both hold exactly one charging
 * info with the same number of port groups. Groups are paired by index, and any pair that differs
 * in port type or flags ends the merge with the left item returned unchanged. In each pair, a
 * non-empty right payload replaces the left group's payload, while an empty one keeps the left
 * group as it is. The merged groups go into a new charging info, along with the right extras when
 * there are any, and that info replaces the first entry of a Guidance built from the left item.
 * Every other case returns leftItem as given.
 */
package com.google.android.libraries.navigation.internal.charging

import com.google.android.libraries.navigation.internal.afa.j
import com.google.android.libraries.navigation.internal.constants.b
import com.google.android.libraries.navigation.internal.constants.be
import com.google.android.libraries.navigation.internal.constants.db
import com.google.android.libraries.navigation.internal.route.model.ChargingInfo
import com.google.android.libraries.navigation.internal.route.model.ChargingInfoBuilder
import com.google.android.libraries.navigation.internal.route.model.ChargingPortGroup
import com.google.android.libraries.navigation.internal.route.model.ChargingPortGroupBuilder
import com.google.android.libraries.navigation.internal.route.model.Guidance
import com.google.android.libraries.navigation.internal.route.model.GuidanceBuilder
import com.google.android.libraries.navigation.internal.route.model.PortType

import kotlin.jvm.JvmStatic

/**
 * Helper to merge the charging port groups of the right item into the left item.
 */
public object ChargingPortMerger {
    @JvmStatic
    public fun mergeChargingPortGroups(
        leftItem: Guidance?, rightItem: Guidance?
    ): Guidance? { 
        // Null items, an empty charging info list or more than one entry on either side skip to
        // the final return of leftItem, which may itself be null.
        if (leftItem != null && leftItem.chargingInfo.size == 1 && rightItem != null && rightItem.chargingInfo.size == 1) {
            val portsLeft = (leftItem.chargingInfo[0] as ChargingInfo).chargingPortGroup
            val portsRight = (rightItem.chargingInfo[0] as ChargingInfo).chargingPortGroup
            // Groups are matched by index, so the counts must agree; for example, 2 left groups
            // against 3 right groups returns leftItem untouched.
            if (portsLeft.size != portsRight.size) {
                portsLeft.size
                portsRight.size
                return leftItem
            }
            val result = leftItem.X() as GuidanceBuilder
            val port = ((result.b as Guidance).chargingInfo[0] as ChargingInfo).X() as ChargingInfoBuilder
            val chargingPortBuilder = mutableListOf<ChargingPortGroup>()
            portsLeft.zip(portsRight).forEach { (left, right) ->
                var leftType = PortType.forNumber(left.statusCode)
                if (leftType == 0) {
                    leftType = PortType.UNRECOGNIZED
                }
                var rightType = PortType.forNumber(right.statusCode)
                if (rightType == 0) {
                    rightType = PortType.UNRECOGNIZED
                }
                // This return leaves the whole function, not just the lambda, so one mismatched
                // pair drops the merge even for pairs already processed.
                if (leftType != rightType
                   || left.flags != right.flags) {
                    // Chargers are not comparable; ignore the right charging parts.
                    return leftItem
                }
                // Only a non-empty right payload changes the group; with an empty one the left
                // group is added unchanged.
                if (right.payload.size > 0) {
                    val modifiedLeft = left.X() as ChargingPortGroupBuilder
                    modifiedLeft.q()
                    // Replace the left entries with the right ones.
                    (modifiedLeft.instanceGroup()).payload = db.b
                    val payload = right.payload
                    modifiedLeft.q()
                    val group = modifiedLeft.b as ChargingPortGroup
                    // Copy the list first if it cannot be modified.
                    if (!group.payload.a()) {
                        group.payload = be.P(group.payload)
                    }
                    b.k(payload, group.payload)
                    chargingPortBuilder.add(modifiedLeft.w() as ChargingPortGroup)
                } else {
                    chargingPortBuilder.add(left)
                }
            }
            // The merged list keeps the left order, holding one group per pair, and it replaces
            // the port groups of the charging info.
            val chargingPort = chargingPortBuilder.toList()
            port.q()
            (port.b as ChargingInfo).chargingPortGroup = db.b
            port.q()
            val info = port.b as ChargingInfo
            if (!info.chargingPortGroup.a()) {
                info.chargingPortGroup = be.P(info.chargingPortGroup)
            }
            b.k(chargingPort, info.chargingPortGroup)

            // Extras follow the same rule as payloads: the right ones replace the left ones only
            // when the right list is non-empty.
            if ((rightItem.chargingInfo[0] as ChargingInfo).extras.size > 0) {
                port.q()
                (port.b as ChargingInfo).extras = db.b
                val rightExtras = (rightItem.chargingInfo[0] as ChargingInfo).extras
                port.q()
                val mergedInfo = port.b as ChargingInfo
                if (!mergedInfo.extras.a()) {
                    mergedInfo.extras = be.P(mergedInfo.extras)
                }
                b.k(rightExtras, mergedInfo.extras)
            }
            val mergedPort = port.w() as ChargingInfo
            result.q()
            val guidance = result.b as Guidance
            if (!guidance.chargingInfo.a()) {
                guidance.chargingInfo = be.P(guidance.chargingInfo)
            }
            // Index 0 exists because both items were required to hold exactly one charging info.
            guidance.chargingInfo[0] = mergedPort
            return result.w() as Guidance
        }
        leftItem?.chargingInfo?.size
        rightItem?.chargingInfo?.size
        return leftItem
    }

    private fun ChargingPortGroupBuilder.instanceGroup(): ChargingPortGroup = b as ChargingPortGroup

    private val logger: j = j.c("com.google.android.libraries.navigation.internal.ak.a")
}
