/*
 * Checks AddUnit's String entries by reflection and direct access: non-empty ones have the ad unit
 * form, each _INTL entry equals its base, testId stays fixed, and reassigning one entry changes
 * only it. The reflection helper gives whole snapshots to compare, and the last test restores its
 * entry because AddUnit's state outlives each test.
 */
package com.belmevik.skool

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AddUnitTest {

    /** Every String entry of AddUnit, by name, read by reflection. */
    private fun entries(): Map<String, String> =
        AddUnit::class.java.declaredFields.filter { it.type == String::class.java }
            .associate { it.isAccessible = true; it.name to it.get(null) as String }

    @Test
    fun defaultsHaveTheAdUnitFormAndIntlEntriesStartInStep() {
        val entries = entries()
        val form = Regex("ca-app-pub-\\d+/\\d+")
        // Empty entries are skipped, so an unset ID passes.
        entries.filterValues { it.isNotEmpty() }.forEach { (name, value) ->
            assertTrue(form.matches(value), "$name = \"$value\"")
        }
        // A missing base entry reads as null and fails.
        entries.filterKeys { it.endsWith("_INTL") }.forEach { (name, value) ->
            assertEquals(entries[name.removeSuffix("_INTL")], value, name)
        }
    }

    @Test
    fun testIdIsGooglesFixedTestUnitAndCannotBeReassigned() {
        assertEquals("ca-app-pub-3940256099942544/6300978111", AddUnit.testId)
        // A final field with no setter cannot be reassigned.
        assertTrue(Modifier.isFinal(AddUnit::class.java.getDeclaredField("testId").modifiers))
        assertTrue(AddUnit::class.java.methods.none { it.name == "setTestId" })
    }

    @Test
    fun reassignmentIsSeenByLaterReadsAndLeavesEveryOtherEntry() {
        val before = entries()
        val assigned = "ca-app-pub-1234567890123456/1234567890"
        try {
            AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT = assigned
            assertEquals(assigned, AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT)
            assertEquals(before - "INTERSTITIAL_MIXNMATCH_AD_UNIT", entries() - "INTERSTITIAL_MIXNMATCH_AD_UNIT")
            // These keep their value, so they are not read through the reassigned entry.
            assertEquals("ca-app-pub-0000000000000000/0000000007", AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT_INTL)
            assertEquals("ca-app-pub-0000000000000000/0000000007", AddUnit.CHAPTER_ALL_QUIZ_OVER_INTERSTITIAL_AD_UNIT)
        } finally {
            // Restored in finally so a failing assertion cannot leave the assigned ID for later
            // tests.
            AddUnit.INTERSTITIAL_MIXNMATCH_AD_UNIT = before.getValue("INTERSTITIAL_MIXNMATCH_AD_UNIT")
        }
    }
}
