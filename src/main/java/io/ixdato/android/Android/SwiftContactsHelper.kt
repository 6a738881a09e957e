/*
 * Companion properties that expose ContactsContract column names and content URIs as static
 * getters.
 */
package io.ixdato.android.Android

import android.net.Uri
import android.provider.ContactsContract

internal class SwiftContactsHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        val commonDataKindsEmailContactId: String get() = ContactsContract.CommonDataKinds.Email.CONTACT_ID

        @JvmStatic
        val commonDataKindsEmailContentUri: Uri get() = ContactsContract.CommonDataKinds.Email.CONTENT_URI

        @JvmStatic
        val commonDataKindsNoteContactId: String get() = ContactsContract.CommonDataKinds.Note.CONTACT_ID

        @JvmStatic
        val commonDataKindsPhoneContactId: String get() = ContactsContract.CommonDataKinds.Phone.CONTACT_ID

        @JvmStatic
        val commonDataKindsPhoneContentUri: Uri get() = ContactsContract.CommonDataKinds.Phone.CONTENT_URI

        @JvmStatic
        val commonDataKindsStructuredPostalContentUri: Uri get() = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI

        @JvmStatic
        val contactsContentUri: Uri get() = ContactsContract.Contacts.CONTENT_URI

        @JvmStatic
        val contactsDataContentUri: Uri get() = ContactsContract.Data.CONTENT_URI

        /**
         * Column name for the contact ID in the generic Data table, as opposed to the per-kind
         * columns above.
         */
        @JvmStatic
        val contactsContractDataContactId: String get() = ContactsContract.Data.CONTACT_ID

        /**
         * Returns the same constant as contactsDataContentUri.
         */
        @JvmStatic
        val contactsContractDataContentUri: Uri get() = ContactsContract.Data.CONTENT_URI
    }
    external fun release()
}
