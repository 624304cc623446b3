/*
 * Carries ninety read-only integer properties with the same names as those in Class1Mods26aps in
 * this package, each fixed at zero for every instance. Neither class declares a supertype, and
 * neither holds shared state. A value read from one never depends on the other, and nothing must
 * be called before reading.
 */
package fof.audibly.rock.package7Mods26aps

/**
 * Construction takes no arguments and runs only the ninety zero initializers, in declaration
 * order.
 */
class Class2Mods26aps {

    /**
     * Sharing names with the other class does not link the values. Editing an initializer here
     * leaves Class1Mods26aps unchanged, and the reverse is also true.
     */
    val Mods26aps1: Int = 0
    val Mods26aps2: Int = 0
    val Mods26aps3: Int = 0
    val Mods26aps4: Int = 0
    val Mods26aps5: Int = 0
    val Mods26aps6: Int = 0
    val Mods26aps7: Int = 0
    val Mods26aps8: Int = 0
    val Mods26aps9: Int = 0
    val Mods26aps10: Int = 0

    val Mods26aps11: Int = 0
    val Mods26aps12: Int = 0
    val Mods26aps13: Int = 0
    val Mods26aps14: Int = 0
    val Mods26aps15: Int = 0
    val Mods26aps16: Int = 0
    val Mods26aps17: Int = 0
    val Mods26aps18: Int = 0
    val Mods26aps19: Int = 0
    val Mods26aps20: Int = 0

    val Mods26aps21: Int = 0
    val Mods26aps22: Int = 0
    val Mods26aps23: Int = 0
    val Mods26aps24: Int = 0
    val Mods26aps25: Int = 0
    val Mods26aps26: Int = 0
    val Mods26aps27: Int = 0
    val Mods26aps28: Int = 0
    val Mods26aps29: Int = 0
    val Mods26aps30: Int = 0

    val Mods26aps31: Int = 0
    val Mods26aps32: Int = 0
    val Mods26aps33: Int = 0
    val Mods26aps34: Int = 0
    val Mods26aps35: Int = 0
    val Mods26aps36: Int = 0
    val Mods26aps37: Int = 0
    val Mods26aps38: Int = 0
    val Mods26aps39: Int = 0
    val Mods26aps40: Int = 0

    val Mods26aps41: Int = 0
    val Mods26aps42: Int = 0
    val Mods26aps43: Int = 0
    val Mods26aps44: Int = 0
    val Mods26aps45: Int = 0
    val Mods26aps46: Int = 0
    val Mods26aps47: Int = 0
    val Mods26aps48: Int = 0
    val Mods26aps49: Int = 0
    val Mods26aps50: Int = 0

    val Mods26aps51: Int = 0
    val Mods26aps52: Int = 0
    val Mods26aps53: Int = 0
    val Mods26aps54: Int = 0
    val Mods26aps55: Int = 0
    val Mods26aps56: Int = 0
    val Mods26aps57: Int = 0
    val Mods26aps58: Int = 0
    val Mods26aps59: Int = 0
    val Mods26aps60: Int = 0

    val Mods26aps61: Int = 0
    val Mods26aps62: Int = 0
    val Mods26aps63: Int = 0
    val Mods26aps64: Int = 0
    val Mods26aps65: Int = 0
    val Mods26aps66: Int = 0
    val Mods26aps67: Int = 0
    val Mods26aps68: Int = 0
    val Mods26aps69: Int = 0
    val Mods26aps70: Int = 0

    val Mods26aps71: Int = 0
    val Mods26aps72: Int = 0
    val Mods26aps73: Int = 0
    val Mods26aps74: Int = 0
    val Mods26aps75: Int = 0
    val Mods26aps76: Int = 0
    val Mods26aps77: Int = 0
    val Mods26aps78: Int = 0
    val Mods26aps79: Int = 0
    val Mods26aps80: Int = 0

    val Mods26aps81: Int = 0
    val Mods26aps82: Int = 0
    val Mods26aps83: Int = 0
    val Mods26aps84: Int = 0
    val Mods26aps85: Int = 0
    val Mods26aps86: Int = 0
    val Mods26aps87: Int = 0
    val Mods26aps88: Int = 0
    val Mods26aps89: Int = 0
    /**
     * Closes the run numbered 1 to 90 with no gaps. Every initializer is the constant 0, so
     * declaration order has no effect on the resulting values.
     */
    val Mods26aps90: Int = 0

}
