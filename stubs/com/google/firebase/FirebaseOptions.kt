// Stand-in for Firebase, which no registry serves: the options that set up a Firebase app.
package com.google.firebase

class FirebaseOptions private constructor(builder: Builder) {
    val apiKey = builder.apiKey
    val applicationId = builder.applicationId
    val databaseUrl = builder.databaseUrl
    val gcmSenderId = builder.gcmSenderId
    val projectId = builder.projectId
    val storageBucket = builder.storageBucket

    class Builder {
        internal var apiKey: String? = null
        internal var applicationId: String? = null
        internal var databaseUrl: String? = null
        internal var gcmSenderId: String? = null
        internal var projectId: String? = null
        internal var storageBucket: String? = null

        fun setApiKey(value: String) = apply { apiKey = value }
        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setDatabaseUrl(value: String) = apply { databaseUrl = value }
        fun setGcmSenderId(value: String) = apply { gcmSenderId = value }
        fun setProjectId(value: String) = apply { projectId = value }
        fun setStorageBucket(value: String) = apply { storageBucket = value }
        fun build() = FirebaseOptions(this)
    }
}
