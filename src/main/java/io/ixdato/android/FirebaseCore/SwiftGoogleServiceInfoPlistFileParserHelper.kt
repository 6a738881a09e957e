/*
 * Reads a property-list file at the given path and builds FirebaseOptions from its string entries.
 * The root must be a dictionary. Each of six known keys that is present is cast to a string and
 * passed to its builder setter, and absent keys are simply not set. JvmStatic lets Java or JNI
 * call the method statically without the companion instance.
 */
package io.ixdato.android.FirebaseCore

public class SwiftGoogleServiceInfoPlistFileParserHelper private constructor() {
	external fun release()

	internal var nativePointer = 7L

	@Suppress("unused")
	public companion object {
		@JvmStatic
		@Throws(Throwable::class)
		public fun setPropertiesFromGoogleServiceInfoPlistFile(path: String):  com.google.firebase.FirebaseOptions {
			// Parse errors, a non-dictionary root, or any listed value that is not a string all
			// throw to the caller, as the Throws annotation declares.
			val root = com.dd.plist.PropertyListParser.parse(path) as com.dd.plist.NSDictionary
			val builder = com.google.firebase.FirebaseOptions.Builder()
			if (root.containsKey("API_KEY")) {
				builder.setApiKey((root.getValue("API_KEY") as com.dd.plist.NSString).content)
			}
			if (root.containsKey("GOOGLE_APP_ID")) {
				builder.setApplicationId((root.getValue("GOOGLE_APP_ID") as com.dd.plist.NSString).content)
			}
			if (root.containsKey("DATABASE_URL")) {
				builder.setDatabaseUrl((root.getValue("DATABASE_URL") as com.dd.plist.NSString).content)
			}
			if (root.containsKey("GCM_SENDER_ID")) {
				builder.setGcmSenderId((root.getValue("GCM_SENDER_ID") as com.dd.plist.NSString).content)
			}
			if (root.containsKey("PROJECT_ID")) {
				builder.setProjectId((root.getValue("PROJECT_ID") as com.dd.plist.NSString).content)
			}
			if (root.containsKey("STORAGE_BUCKET")) {
				builder.setStorageBucket((root.getValue("STORAGE_BUCKET") as com.dd.plist.NSString).content)
			}
			return builder.build()
		}
	}
}
