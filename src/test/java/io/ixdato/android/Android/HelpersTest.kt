/*
 * Tests the static helpers that the engine calls for styled text, colour state lists, contact
 * columns, folders, images, vibration and list dialogs. Most tests call a helper and check the
 * platform object it returns or changes, some through Robolectric shadows; the dialog test also
 * reads the engine call recorded for its listener.
 */
package io.ixdato.android.Android

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Vibrator
import android.os.vibrator.StepSegment
import android.provider.ContactsContract
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.PopupMenu
import engine.callsOf
import engine.peer
import io.ixdato.android.Android.Vibration.SwiftVibrationHelper
import io.ixdato.kodikaplayerandroid.MainActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * The application context is enough for these helpers; only the dialog test builds an
     * activity.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun styledTextIsSetAndReadBack() {
        val text = SpannableString("Hello world")
        val red = ForegroundColorSpan(Color.RED)
        // Bold and size 20 cover 0 to 5, "Hello"; red covers 6 to 11, "world".
        SwiftAttributedStringHelper.setTypeface(text, Typeface.DEFAULT_BOLD, 0, 5)
        SwiftAttributedStringHelper.setAbsoluteSizeSpan(text, 20, 0, 5)
        SwiftAttributedStringHelper.setForegroundColorSpan(text, red, 6, 11)
        assertEquals(20, text.getSpans(0, 5, AbsoluteSizeSpan::class.java).single().size)
        // The typeface is stored as a single CustomTypefaceSpan over the range.
        assertEquals(1, text.getSpans(0, 5, CustomTypefaceSpan::class.java).size)

        val editText = EditText(context)
        SwiftAttributedStringHelper.setSpinnableAttributedTextPlaceholder(editText, text)
        assertEquals(text.toString(), editText.hint.toString())
        val item = PopupMenu(context, editText).menu.add("item")
        SwiftAttributedStringHelper.setSpannableStringAtMenuItem(item, text)
        assertEquals(text.toString(), item.title.toString())

        editText.setText("plain")
        // Plain text is not attributed; text with a colour span is, and so is text whose only span
        // is a typeface.
        assertFalse(SwiftAttributedStringHelper.editTextHasAttributedString(editText))
        editText.setText(text)
        assertTrue(SwiftAttributedStringHelper.editTextHasAttributedString(editText))
        assertEquals(Color.RED, SwiftAttributedStringHelper.getForegroundColorSpans(editText).single().foregroundColor)
        editText.setText(SpannableString("bold").apply { SwiftAttributedStringHelper.setTypeface(this, Typeface.DEFAULT_BOLD, 0, 4) })
        assertTrue(SwiftAttributedStringHelper.editTextHasAttributedString(editText))
        val paint = TextPaint()
        // Applying the read-back span to a fresh TextPaint shows that it carries the bold
        // typeface.
        SwiftAttributedStringHelper.getTypefaceSpans(editText).single().updateDrawState(paint)
        assertEquals(Typeface.DEFAULT_BOLD, paint.typeface)
    }

    @Test
    fun checkedAndUncheckedStatesGiveTheirColours() {
        val colors = SwiftColorStateListHelper.colorStateListChecked(Color.GRAY, Color.GREEN)
        // An empty state set gives the unchecked colour; black would only appear if no entry
        // matched.
        assertEquals(Color.GRAY, colors.getColorForState(intArrayOf(), Color.BLACK))
        assertEquals(Color.GREEN, colors.getColorForState(intArrayOf(android.R.attr.state_checked), Color.BLACK))
    }

    @Test
    fun contactsColumnsAreThePlatformOnes() {
        assertEquals(ContactsContract.Contacts.CONTENT_URI, SwiftContactsHelper.contactsContentUri)
        assertEquals(ContactsContract.Data.CONTENT_URI, SwiftContactsHelper.contactsDataContentUri)
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, SwiftContactsHelper.commonDataKindsPhoneContentUri)
        assertEquals(ContactsContract.CommonDataKinds.Email.CONTENT_URI, SwiftContactsHelper.commonDataKindsEmailContentUri)
        assertEquals(ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI, SwiftContactsHelper.commonDataKindsStructuredPostalContentUri)
        // The data table's contact id column, given by its name as a string.
        assertEquals("contact_id", SwiftContactsHelper.contactsContractDataContactId)
    }

    @Test
    fun nestedFoldersAreCreated() {
        val folder = File(context.filesDir, "a/b/c")
        // All three missing levels, a, b and c, are made in one call.
        assertTrue(SwiftFileHelper.createFolder(folder.path))
        assertTrue(folder.isDirectory)
    }

    @Test
    fun imagesAreDecodedAndEncoded() {
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        val png = SwiftImageBitmapHelper.getPngBytesArray(bitmap)
        // The PNG of a 3 by 2 bitmap decodes back to width 3, and the result is mutable.
        val decoded = SwiftImageBitmapHelper.generateBitmapFromBytesArray(png, png.size)
        assertEquals(3, decoded!!.width)
        assertTrue(decoded.isMutable)
        // Bytes that form no image give null rather than an exception.
        assertNull(SwiftImageBitmapHelper.generateBitmapFromBytesArray(ByteArray(64) { 'x'.code.toByte() }, 64))
        val jpeg = SwiftImageBitmapHelper.getJpegBytesArray(bitmap, 80)
        // JPEG data begins with the marker bytes FF D8, so the second byte shows the helper wrote
        // JPEG.
        assertEquals(0xD8.toByte(), jpeg[1])
        val file = File(context.filesDir, "image.png").apply { writeBytes(png) }
        // Reads the PNG back synchronously through a file URI, giving height 2.
        assertEquals(2, SwiftImageBitmapHelper.generateBitmapFromUriSync(context, Uri.fromFile(file)).height)
    }

    @Test
    fun feedbackTypesVibrateTheirPatterns() {
        val vibrator = context.getSystemService(Vibrator::class.java)!!
        val shadow = shadowOf(vibrator)
        SwiftVibrationHelper.notificationOccurredForType(vibrator, 0)
        // Robolectric records the predefined effect as one segment of unknown length
        assertArrayEquals(longArrayOf(-1), shadow.pattern)
        // the waits between pulses are still
        val segments = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments").apply { isAccessible = true }
        // Reads Robolectric's private static segment list and marks each segment as vibrating when
        // its amplitude is above 0.
        fun vibrating() = (segments.get(null) as List<*>).map { (it as StepSegment).amplitude > 0 }
        SwiftVibrationHelper.notificationOccurredForType(vibrator, 1)
        // Type 1: wait 0 ms, buzz 300, pause 100, buzz 300; the still segments are the waits.
        assertArrayEquals(longArrayOf(0, 300, 100, 300), shadow.pattern)
        assertEquals(listOf(false, true, false, true), vibrating())
        SwiftVibrationHelper.notificationOccurredForType(vibrator, 2)
        // Type 2: three 400 ms buzzes with 100 ms pauses.
        assertArrayEquals(longArrayOf(0, 400, 100, 400, 100, 400), shadow.pattern)
        assertEquals(listOf(false, true, false, true, false, true), vibrating())
    }

    @Test
    fun otherFeedbackTypesDoNothing() {
        val vibrator = context.getSystemService(Vibrator::class.java)!!
        // Type 3 starts no vibration.
        SwiftVibrationHelper.notificationOccurredForType(vibrator, 3)
        assertFalse(shadowOf(vibrator).isVibrating)
    }

    @Test
    fun tappedDialogItemIndexReachesTheEngine() {
        // The dialog is built on an activity so that it has a window to show in.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val listener = peer<SwiftDialogInterfaceOnClickListener>()
        val items = arrayListOf<CharSequence>("First", "Second")
        SwiftAlertDialogBuilderHelper.setItemsToBuilder(AlertDialog.Builder(activity), items, listener).show()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Second", dialog.listView.adapter.getItem(1))
        // Tapping the second row passes its index, 1, to the engine.
        shadowOf(dialog).clickOnItem(1)
        assertEquals(listOf(listOf("__onClick", 1)), callsOf(listener))
    }
}
