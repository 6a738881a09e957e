/*
 * Declares Legend as an empty class with no members, fields or constructor arguments.
 */
package androidpackage.com.github.mikephil.charting.components

class Legend
