package io.ixdato.android.FirebaseCore

public class SwiftGoogleServiceInfoPlistFileParserHelper private constructor() {
	external fun release()

	internal var nativePointer = 7L

	@Suppress("unused")
	public companion object {
		@JvmStatic
		@Throws(Throwable::class)
		public fun setPropertiesFromGoogleServiceInfoPlistFile(path: String):  com.google.firebase.FirebaseOptions {
			val __root = com.dd.plist.PropertyListParser.parse(path)
			// A plist whose root is not a dictionary fails here with ClassCastException rather
			// than returning partial options.
			val root = __root as com.dd.plist.NSDictionary
			val builder = com.google.firebase.FirebaseOptions.Builder()
			if (root.containsKey("API_KEY")) {
				val __database_value =  root.getValue("API_KEY")
				// A present key holding a non-string value (number, array) throws
				// ClassCastException instead of being skipped.
				val database_value = __database_value as com.dd.plist.NSString
				builder.setApiKey( database_value.content)
			}
			if (root.containsKey("GOOGLE_APP_ID")) {
				val __database_value =  root.getValue("GOOGLE_APP_ID")
				val database_value = __database_value as com.dd.plist.NSString
				builder.setApplicationId( database_value.content)
			}
			if (root.containsKey("DATABASE_URL")) {
				val __database_value =  root.getValue("DATABASE_URL")
				val database_value = __database_value as com.dd.plist.NSString
				builder.setDatabaseUrl( database_value.content)
			}
			if (root.containsKey("GCM_SENDER_ID")) {
				val __database_value =  root.getValue("GCM_SENDER_ID")
				val database_value = __database_value as com.dd.plist.NSString
				builder.setGcmSenderId( database_value.content)
			}
			if (root.containsKey("PROJECT_ID")) {
				val __database_value =  root.getValue("PROJECT_ID")
				val database_value = __database_value as com.dd.plist.NSString
				builder.setProjectId( database_value.content)
			}
			if (root.containsKey("STORAGE_BUCKET")) {
				val __database_value =  root.getValue("STORAGE_BUCKET")
				val database_value = __database_value as com.dd.plist.NSString
				builder.setStorageBucket( database_value.content)
			}
			return builder.build()
		}
	}
}
