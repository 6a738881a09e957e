/*
 * Tests the bridge listeners for Firebase database, functions, storage and messaging, Play
 * Services tasks, billing, the store review request and maps. Most tests make a listener with
 * peer(), call it as the library would and compare the engine calls recorded by callsOf. The
 * database listeners hand their calls to the main looper, which offUiThread checks by calling them
 * from a worker thread; the Task-based and billing listeners record their calls at once. Messaging
 * is driven through the service registered in the manifest, with
 * SwiftFirebaseMessagingService.shared as the listener it reports to.
 */
package io.ixdato.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.tasks.Tasks
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.functions.HttpsCallableResult
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.UploadTask
import engine.awaitOnMainLooper
import engine.callsOf
import engine.peer
import io.ixdato.android.Android.Tasks.SwiftOnCompleteBooleanListener
import io.ixdato.android.Android.Tasks.SwiftOnCompleteStringListener
import io.ixdato.android.Android.Tasks.SwiftOnCompleteUriListener
import io.ixdato.android.Android.Tasks.SwiftOnCompleteVoidListener
import io.ixdato.android.FirebaseDatabase.SwiftChildEventListener
import io.ixdato.android.FirebaseDatabase.SwiftDataSnapshotIteratorHelper
import io.ixdato.android.FirebaseDatabase.SwiftDatabaseReferenceCompletionListener
import io.ixdato.android.FirebaseDatabase.SwiftOnCompleteDataSnapshotListener
import io.ixdato.android.FirebaseDatabase.SwiftValueEventListener
import io.ixdato.android.FirebaseFunctions.SwiftOnCompleteHttpsCallableResultListener
import io.ixdato.android.FirebaseMessaging.SwiftFirebaseMessagingService
import io.ixdato.android.FirebaseMessaging.SwiftFirebaseMessagingServiceListener
import io.ixdato.android.FirebaseStorage.SwiftOnCompleteFileDownloadTaskTaskSnapshotListener
import io.ixdato.android.FirebaseStorage.SwiftOnCompleteUploadTaskTaskSnapshotListener
import io.ixdato.android.MapKit.SwiftOnMapReadyCallback
import io.ixdato.android.StoreKit.SwiftAcknowledgePurchaseResponseListener
import io.ixdato.android.StoreKit.SwiftBillingClientStateListener
import io.ixdato.android.StoreKit.SwiftPurchasesResponseListener
import io.ixdato.android.StoreKit.SwiftPurchasesUpdatedListener
import io.ixdato.android.StoreKit.SwiftSkuDetailsResponseListener
import io.ixdato.android.StoreKit.SwiftStoreKitLaunchReviewHelper
import io.ixdato.kodikaplayerandroid.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DataTest {
    /**
     * A fresh MainActivity per test, used by the messaging and review tests.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A "users" snapshot with two children, "ada" holding 36 and "alan" holding 41, shared by the
     * database tests.
     */
    private val snapshot = DataSnapshot("users", null, listOf(DataSnapshot("ada", 36), DataSnapshot("alan", 41)))
    private val error = DatabaseError(-3, "Permission denied")

    /**
     * shared lives outside the test instance, so the listener set by the messaging test is removed
     * after every test.
     */
    @After
    fun removeMessagingListener() {
        SwiftFirebaseMessagingService.shared = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs [events] on another thread, as Firebase does, and checks that nothing reaches [peer] before the UI thread runs. */
    private fun offUiThread(peer: Any, events: () -> Unit): List<List<Any?>> {
        // Joining the thread means every event has been delivered before the check, so an empty
        // list shows they were all posted rather than sent at once.
        Thread(events).apply { start(); join() }
        assertTrue(callsOf(peer).isEmpty())
        idle()
        return callsOf(peer)
    }

    @Test
    fun databaseEventsReachTheEngineInOrderOnTheUiThread() {
        val children = peer<SwiftChildEventListener>()
        val values = peer<SwiftValueEventListener>()
        val child = snapshot.children.first()
        // The calls must arrive in the order the events were sent, each with its arguments as
        // given, null included.
        val childCalls = offUiThread(children) {
            children.onChildAdded(child, null)
            children.onChildChanged(child, "alan")
            children.onChildMoved(child, "alan")
            children.onChildRemoved(child)
            children.onCancelled(error)
        }
        assertEquals(
            listOf(
                listOf("__onChildAdded", child, null), listOf("__onChildChanged", child, "alan"),
                listOf("__onChildMoved", child, "alan"), listOf("__onChildRemoved", child), listOf("__onCancelled", error)
            ),
            childCalls
        )
        // The value listener is checked the same way: data change, then cancellation, in order.
        val valueCalls = offUiThread(values) { values.onDataChange(snapshot); values.onCancelled(error) }
        assertEquals(listOf(listOf("__onDataChange", snapshot), listOf("__onCancelled", error)), valueCalls)
    }

    @Test
    fun writeCompletionReachesTheEngineWithAndWithoutAnError() {
        val listener = peer<SwiftDatabaseReferenceCompletionListener>()
        val ref = DatabaseReference("users/ada")
        // A null error is passed on as null, so success and failure share one call name.
        val calls = offUiThread(listener) { listener.onComplete(null, ref); listener.onComplete(error, ref) }
        assertEquals(listOf(listOf("__onComplete", null, ref), listOf("__onComplete", error, ref)), calls)
    }

    @Test
    fun oneOffReadReportsSuccessAndFailure() {
        val listener = peer<SwiftOnCompleteDataSnapshotListener>()
        val failure = IllegalStateException("Permission denied")
        listener.onComplete(Tasks.forResult(snapshot))
        listener.onComplete(Tasks.forException(failure))
        // A successful Task passes its result; a failed one passes the exception followed by a
        // null argument.
        assertEquals(listOf(listOf("__onSuccess", snapshot), listOf("__onFailure", failure, null)), callsOf(listener))
    }

    @Test
    fun snapshotIterationGoesToTheEnd() {
        val helper = peer<SwiftDataSnapshotIteratorHelper>()
        helper.iterator = snapshot.children.iterator()
        // Each next advances the iterator: "ada" then "alan".
        assertEquals(listOf("ada", "alan"), listOf(helper.next.key, helper.next.key))
        // Past the last child, next throws NoSuchElementException instead of returning a value.
        assertTrue(runCatching { helper.next }.exceptionOrNull() is NoSuchElementException)
    }

    @Test
    fun functionAndStorageResultsAndFailuresReachTheEngine() {
        val failure = IllegalStateException("unavailable")
        val function = peer<SwiftOnCompleteHttpsCallableResultListener>()
        val download = peer<SwiftOnCompleteFileDownloadTaskTaskSnapshotListener>()
        val upload = peer<SwiftOnCompleteUploadTaskTaskSnapshotListener>()
        val result = HttpsCallableResult(mapOf("ok" to true))
        val downloaded = FileDownloadTask.TaskSnapshot(12)
        val uploaded = UploadTask.TaskSnapshot(34)
        function.onComplete(Tasks.forResult(result))
        function.onComplete(Tasks.forException(failure))
        download.onComplete(Tasks.forResult(downloaded))
        // A cancelled Task also ends in __onFailure.
        download.onComplete(Tasks.forCanceled())
        upload.onComplete(Tasks.forResult(uploaded))
        upload.onComplete(Tasks.forException(failure))
        // The functions listener passes the result on success and only the exception on failure.
        assertEquals(listOf(listOf("__onSuccess", result), listOf("__onFailure", failure)), callsOf(function))
        // For the download only the name and the snapshot object are compared, and for the
        // cancelled Task only the name, so what a cancellation carries is not checked.
        assertEquals("__onSuccess", callsOf(download)[0][0])
        assertSame(downloaded, callsOf(download)[0][1])
        assertEquals("__onFailure", callsOf(download)[1][0])
        assertEquals(listOf(listOf("__onSuccess", uploaded), listOf("__onFailure", failure)), callsOf(upload))
    }

    private fun deliver(intent: Intent) {
        // The manifest must register exactly one service for MESSAGING_EVENT in this package, and
        // it must be SwiftFirebaseMessagingService; single() fails otherwise.
        val service = activity.packageManager.queryIntentServices(Intent(FirebaseMessagingService.MESSAGING_EVENT).setPackage(activity.packageName), 0).single()
        assertEquals(SwiftFirebaseMessagingService::class.java.name, service.serviceInfo.name)
        // Creates the service with the intent and starts it with flags 0 and start id 1, as the
        // system would for a delivered message.
        Robolectric.buildService(SwiftFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushMessagesAndNewTokensReachTheListener() {
        // Delivered while no listener is set, which must complete without failing.
        deliver(Intent(FirebaseMessagingService.MESSAGING_EVENT).putExtra("dropped", "yes"))
        val listener = peer<SwiftFirebaseMessagingServiceListener>()
        SwiftFirebaseMessagingService.shared = listener
        // Title and body become the first two arguments; only the remaining extra, id, is left in
        // the data map.
        deliver(Intent(FirebaseMessagingService.MESSAGING_EVENT).putExtra(RemoteMessage.TITLE, "Hello").putExtra(RemoteMessage.BODY, "World").putExtra("id", "7"))
        // A message with no title or body passes null for both.
        deliver(Intent(FirebaseMessagingService.MESSAGING_EVENT).putExtra("id", "8"))
        // A NEW_TOKEN intent reaches __onNewToken with the token extra.
        deliver(Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", "t0k3n"))
        assertEquals(
            listOf(
                listOf("__onMessageReceived", "Hello", "World", hashMapOf("id" to "7")),
                listOf("__onMessageReceived", null, null, hashMapOf("id" to "8")),
                listOf("__onNewToken", "t0k3n")
            ),
            callsOf(listener)
        )
    }

    @Test
    fun taskOutcomesReachTheEngine() {
        val failure = IllegalStateException("failed")
        val uri = Uri.parse("content://files/1")
        // Each result type passes its value on success and the exception on failure.
        val booleans = peer<SwiftOnCompleteBooleanListener>().apply { onComplete(Tasks.forResult(true)); onComplete(Tasks.forException(failure)) }
        val strings = peer<SwiftOnCompleteStringListener>().apply { onComplete(Tasks.forResult("text")); onComplete(Tasks.forException(failure)) }
        val uris = peer<SwiftOnCompleteUriListener>().apply { onComplete(Tasks.forResult(uri)); onComplete(Tasks.forException(failure)) }
        val voids = peer<SwiftOnCompleteVoidListener>().apply { onComplete(Tasks.forResult(null)); onComplete(Tasks.forException(failure)) }
        assertEquals(listOf(listOf("__onSuccess", true), listOf("__onFailure", failure)), callsOf(booleans))
        assertEquals(listOf(listOf("__onSuccess", "text"), listOf("__onFailure", failure)), callsOf(strings))
        assertEquals(listOf(listOf("__onSuccess", uri), listOf("__onFailure", failure)), callsOf(uris))
        // A Void result passes no value at all, only the call name.
        assertEquals(listOf(listOf("__onSuccess"), listOf("__onFailure", failure)), callsOf(voids))
    }

    @Test
    fun billingResultsAreForwardedWithAndWithoutLists() {
        val unpaid = BillingResult()
        // A BillingResult made with no arguments reports BILLING_UNAVAILABLE; this is the result
        // passed in every call below.
        assertEquals(BillingResult.BILLING_UNAVAILABLE, unpaid.responseCode)
        val purchases = arrayListOf(Purchase("token"))
        val skus = arrayListOf(SkuDetails("premium"))
        val state = peer<SwiftBillingClientStateListener>().apply { onBillingSetupFinished(unpaid); onBillingServiceDisconnected() }
        // A null purchase or SKU list is passed on as null, not as an empty list.
        val updated = peer<SwiftPurchasesUpdatedListener>().apply { onPurchasesUpdated(unpaid, null); onPurchasesUpdated(unpaid, purchases) }
        val queried = peer<SwiftPurchasesResponseListener>().apply { onQueryPurchasesResponse(unpaid, purchases) }
        val details = peer<SwiftSkuDetailsResponseListener>().apply { onSkuDetailsResponse(unpaid, null); onSkuDetailsResponse(unpaid, skus) }
        val acknowledged = peer<SwiftAcknowledgePurchaseResponseListener>().apply { onAcknowledgePurchaseResponse(unpaid) }
        // A disconnection carries no arguments.
        assertEquals(listOf(listOf("__onBillingSetupFinished", unpaid), listOf("__onBillingServiceDisconnected")), callsOf(state))
        assertEquals(listOf(listOf("__onPurchasesUpdated", unpaid, null), listOf("__onPurchasesUpdated", unpaid, purchases)), callsOf(updated))
        assertEquals(listOf(listOf("__onQueryPurchasesResponse", unpaid, purchases)), callsOf(queried))
        assertEquals(listOf(listOf("__onSkuDetailsResponse", unpaid, null), listOf("__onSkuDetailsResponse", unpaid, skus)), callsOf(details))
        assertEquals(listOf(listOf("__onAcknowledgePurchaseResponse", unpaid)), callsOf(acknowledged))
    }

    @Test
    fun reviewRequestWithoutThePlayStoreIsLogged() {
        SwiftStoreKitLaunchReviewHelper.showRequestReviewPopup(activity)
        // The review request finishes off the main thread, so this polls the looper until the log
        // entry appears or ten seconds pass.
        awaitOnMainLooper { ShadowLog.getLogsForTag("Review Popup").isNotEmpty() }
        // Without the Play Store the request fails, leaving exactly one entry under the "Review
        // Popup" tag, starting with "Error: ".
        assertTrue(ShadowLog.getLogsForTag("Review Popup").single().msg.startsWith("Error: "))
    }

    @Test
    fun mapReadyThenLoadedReachTheEngine() {
        val callback = peer<SwiftOnMapReadyCallback>()
        val map = GoogleMap()
        callback.onMapReady(map)
        // One onMapReady call yields two engine calls: __onMapReady with the map, then
        // __onMapLoaded.
        assertEquals(listOf(listOf("__onMapReady", map), listOf("__onMapLoaded")), callsOf(callback))
    }
}
