/*
 * Declares the return type of StorageReference.getFile, holding one empty nested class.
 */
package androidpackage.com.google.firebase.storage

class FileDownloadTask {
    class FileDownloadTask_2 {}
}
