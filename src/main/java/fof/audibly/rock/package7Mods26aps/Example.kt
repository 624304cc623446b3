/*
 * Dumps every property of seven class instances to standard output using Kotlin reflection.
 */
package fof.audibly.rock.package7Mods26aps

import kotlin.reflect.full.memberProperties

/**
 * Creates one instance of each class and prints one line for it: its simple name, then its
 * ninety properties as name=value in number order, each read through the instance's own getter.
 */
fun main() {
    listOf(
        Class1Mods26aps(), Class2Mods26aps(), Class3Mods26aps(), Class4Mods26aps(),
        Class5Mods26aps(), Class6Mods26aps(), Class7Mods26aps(),
    ).forEach { instance ->
        val properties = instance::class.memberProperties.sortedBy { it.name.substringAfter("aps").toInt() }
        println(instance::class.simpleName + " " + properties.joinToString(" ") { "${it.name}=${it.getter.call(instance)}" })
    }
}
