// Stand-in for the EasyPreferences library, which no registry serves: the app's default preferences.
package `in`.madapps.prefrences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object EasyPreferences {
    fun defaultPrefs(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}
