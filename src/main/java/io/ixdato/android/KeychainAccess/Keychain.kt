/*
 * Stores and reads string values by key in the default preferences obtained from EasyPreferences;
 * both methods do nothing when no application context is available.
 */
package io.ixdato.android.KeychainAccess

import androidx.annotation.Keep

import `in`.madapps.prefrences.EasyPreferences

import io.ixdato.kodikaplayerandroid.Application

@Keep
class Keychain private constructor() {
    internal val nativePointer: Long = 7

    fun __getValueForKey(key: String): String? {
        // With no context the lookup returns null, the same result a missing key gives through the
        // null default below.
        val context = Application.getAppContext() ?: return null
        val prefs = EasyPreferences.defaultPrefs(context)
        return prefs.getString(key, null)
    }

    fun __setValueForKey(value: String?, key: String) {
        // Without a context the write is skipped silently, so the caller gets no sign that the
        // value was not stored.
        val context = Application.getAppContext() ?: return
        val prefs = EasyPreferences.defaultPrefs(context)
        val editor = prefs.edit()
        editor.putString(key, value)
        editor.apply()
    }

    external fun release()
}
