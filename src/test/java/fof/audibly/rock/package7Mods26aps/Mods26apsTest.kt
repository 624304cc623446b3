/*
 * Each test calls one helper that compares whole maps, so a missing, extra, misnamed or nonzero
 * property fails the same assertion.
 */
package fof.audibly.rock.package7Mods26aps

import kotlin.reflect.full.memberProperties
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * One test per class: a new instance's properties, read by name, are exactly prefix1 to prefix90,
 * each 0.
 */
class Mods26apsTest {

    private fun assertNinetyZeros(instance: Any, prefix: String) {
        val expected = (1..90).associate { "$prefix$it" to 0 }
        // Map equality checks names case-sensitively, and values must equal Int 0, so a property
        // holding Long 0 would fail.
        assertEquals(expected, instance::class.memberProperties.associate { it.name to it.getter.call(instance) })
    }

    @Test
    fun class1() = assertNinetyZeros(Class1Mods26aps(), "Mods26aps")

    @Test
    fun class2() = assertNinetyZeros(Class2Mods26aps(), "Mods26aps")

    @Test
    fun class3() = assertNinetyZeros(Class3Mods26aps(), "mods26aps")

    @Test
    fun class4() = assertNinetyZeros(Class4Mods26aps(), "mods26aps")

    @Test
    fun class5() = assertNinetyZeros(Class5Mods26aps(), "mods26aps")

    @Test
    fun class6() = assertNinetyZeros(Class6Mods26aps(), "mods26aps")

    @Test
    fun class7() = assertNinetyZeros(Class7Mods26aps(), "mods26aps")
}
