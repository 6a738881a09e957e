package androidpackage.android.provider

actual class ContactsContract {

    actual class ContactsColumns {

    }

    actual class CommonDataKinds {

        actual class CommonColumns {
            actual companion object {
                actual val DATA: String = "data1"
                actual val TYPE: String = TODO()
                actual val LABEL: String = TODO()
            }
        }

        actual class Email {

            actual companion object{
                @JvmStatic
                actual fun getTypeLabelResource(typeLabel:Int):Int = TODO()

            }
        }

        actual class Note {
            actual companion object {
                actual val CONTENT_ITEM_TYPE: String = TODO()
                actual val NOTE: String = TODO()
            }
        }

        actual class StructuredName {
            actual companion object {
                actual val MIDDLE_NAME: String = TODO()
                actual val FAMILY_NAME: String = TODO()
                actual val GIVEN_NAME: String = TODO()
                actual val CONTENT_ITEM_TYPE: String = "vnd.android.cursor.item/name"
                actual val PREFIX: String = TODO()
                actual val PHONETIC_GIVEN_NAME: String = TODO()
                actual val PHONETIC_FAMILY_NAME: String = TODO()
                actual val PHONETIC_MIDDLE_NAME: String = TODO()
                actual val SUFFIX: String = TODO()
            }
        }

        actual class StructuredPostal {

            actual companion object {
                actual val POSTCODE: String = TODO()
                actual val CITY: String = TODO()
                actual val REGION: String = TODO()
                actual val STREET: String = TODO()
                actual val COUNTRY: String = TODO()

                @JvmStatic
                actual fun getTypeLabelResource(typeLabel: Int): Int = TODO()
            }
        }

        actual class Website {

            actual companion object {
                actual val CONTENT_ITEM_TYPE: String = "vnd.android.cursor.item/website"
                actual val URL: String = TODO()
            }
        }

        actual class Phone {

            actual companion object {
                actual val NUMBER: String = TODO()

                @JvmStatic
                actual fun getTypeLabelResource(typeLabel: Int): Int = TODO()
            }
        }

        actual class Nickname {
            actual companion object {
                actual val NAME: String = TODO()
            }
        }

        /**
         * DEPARTMENT, the first initializer, throws before the literal CONTENT_ITEM_TYPE is ever
         * assigned.
         */
        actual class Organization {

            actual companion object {
                actual val DEPARTMENT: String = TODO()
                actual val COMPANY: String = TODO()
                actual val PHONETIC_NAME: String = TODO()
                actual val CONTENT_ITEM_TYPE: String = "vnd.android.cursor.item/organization"
                actual val TITLE: String = TODO()
            }
        }
    }


    /**
     * The companion holds only a literal, so CONTACT_ID reads without throwing.
     */
    actual class RawContactsColumns {

        actual companion object {
            actual val CONTACT_ID: String = "contact_id"
        }
    }

    /**
     * The companion holds only a literal, so MIMETYPE reads without throwing.
     */
    actual class DataColumns {

        actual companion object {
            actual val MIMETYPE: String = "mimetype"
        }
    }

    /**
     * Contacts and Data, like ContactsColumns, are empty actual classes with no members.
     */
    actual class Contacts {

    }

    actual class Data {

    }
}
