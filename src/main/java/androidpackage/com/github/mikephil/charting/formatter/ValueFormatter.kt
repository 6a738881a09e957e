/*
 * Declares ValueFormatter as an empty class with no members or state.
 */
package androidpackage.com.github.mikephil.charting.formatter

class ValueFormatter
