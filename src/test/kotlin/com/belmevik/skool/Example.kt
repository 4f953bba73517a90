package com.belmevik.skool

/**
 * A caller's part: assigns the ad unit ID given as the argument to one entry, as the app does from
 * its remote configuration, then prints that entry, its _INTL pair and testId.
 */
fun main(args: Array<String>) {
    args.firstOrNull()?.let { AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT = it }
    println(AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT)
    println(AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT_INTL)
    println(AddUnit.testId)
}
