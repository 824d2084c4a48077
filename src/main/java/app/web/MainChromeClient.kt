/*
 * Routes the WebView's browser-level events into MainActivity: popup windows, full-screen custom
 * views, JavaScript dialogs, the progress bar and file uploads. State that outlives a single call
 * is kept on the activity (customView, customViewCallback, filePathCallback, pendingFile,
 * pendingUri), so the activity's own handlers can finish what these methods begin.
 * onShowCustomView and onHideCustomView form a pair: the first attaches the view to the decor and
 * hides the system bars, and the second reverses both and then notifies the stored callback.
 * onShowFileChooser turns the page's accept types into a content-picker intent, can add a camera
 * capture, and launches it through the activity's fileChooserLauncher.
 */
package app.web

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.provider.MediaStore
import android.view.View
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.web.FileNames.mimeByExtension
import su.privovia.app.MainActivity
import su.privovia.app.R
import java.io.File
import java.util.Locale

class MainChromeClient(val activity: MainActivity) : WebChromeClient() {
    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        // Returning false tells WebView that no window was created, so pages without a user
        // gesture get no popup until the bridge is ready.
        if (!isUserGesture && !activity.bridgeReady) return false
        // The bridge state is captured now and handed to the popup's client, so later changes on
        // the activity do not affect it.
        val bridgeReady = activity.bridgeReady
        val webView = WebView(activity)
        activity.discardedWebViews += webView
        webView.setWebViewClient(PopupWebViewClient(activity, isUserGesture, bridgeReady))
        // The PopupCloseTask runs against the popup view 15000 ms after creation.
        activity.mainHandler.postDelayed(PopupCloseTask(activity, webView, 0), 15000)
        // The new view has to be placed in the message's transport and the message sent before
        // returning true, or the opener's window request gets no window.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.setWebView(webView)
        resultMsg.sendToTarget()
        return true
    }
    override fun onHideCustomView() {
        // Returns early when nothing is shown, so a repeated hide call does nothing.
        val customView = activity.customView ?: return
        val decorView = activity.window.decorView as FrameLayout
        decorView.removeView(customView)
        activity.customView = null
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .show(WindowInsetsCompat.Type.systemBars())
        // The callback is answered only after the view is removed and the bars are back, then
        // cleared so a second hide cannot call it again.
        activity.customViewCallback?.onCustomViewHidden()
        activity.customViewCallback = null
    }
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // While the activity is finishing, returning false leaves the alert to WebView's default
        // handling instead of opening a dialog on a closing window.
        if (activity.isFinishing) return false
        AlertDialog.Builder(activity, R.style.Theme_Iha_Dialog)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setPositiveButton(R.string.dialog_ok, DialogResultListener(4, result))
            .setOnCancelListener(DialogCancelListener(result, 2))
            .show()
        return true
    }
    override fun onJsBeforeUnload(view: WebView, url: String, message: String, result: JsResult): Boolean {
        if (activity.isFinishing) return false
        AlertDialog.Builder(activity, R.style.Theme_Iha_Dialog)
            .setTitle(R.string.leave_title)
            .setMessage(message)
            .setPositiveButton(R.string.leave, DialogResultListener(2, result))
            .setNegativeButton(R.string.stay, DialogResultListener(3, result))
            .setOnCancelListener(DialogCancelListener(result, 1))
            .show()
        return true
    }
    override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        if (activity.isFinishing) return false
        AlertDialog.Builder(activity, R.style.Theme_Iha_Dialog)
            .setTitle(R.string.app_name)
            .setMessage(message)
            .setPositiveButton(R.string.dialog_ok, DialogResultListener(0, result))
            .setNegativeButton(R.string.dialog_cancel, DialogResultListener(1, result))
            .setOnCancelListener(DialogCancelListener(result, 0))
            .show()
        return true
    }
    override fun onProgressChanged(view: WebView, progress: Int) {
        activity.progress.progress = progress
        // The bar shows only for partial progress and only while neither the splash nor the
        // offline screen is visible, so 0 or 100 always hides it.
        activity.progress.visibility = if (progress in 1..99 && activity.splashView.visibility != View.VISIBLE && activity.offlineView.visibility != View.VISIBLE) View.VISIBLE else View.GONE
    }
    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // Only one custom view is allowed at a time, so a second request is declined at once
        // through its own callback.
        if (activity.customView != null) {
            callback.onCustomViewHidden()
            return
        }
        activity.customView = view
        activity.customViewCallback = callback
        val decorView = activity.window.decorView as FrameLayout
        // -1 for both sizes is MATCH_PARENT, so the view covers the whole decor.
        decorView.addView(view, FrameLayout.LayoutParams(-1, -1))
        val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
    override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>?>, params: FileChooserParams): Boolean {
        // An earlier pending callback is answered with null before it is replaced, which closes
        // out that request.
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = callback

        val acceptTypes = params.acceptTypes
        var filtered: List<String> = emptyList()
        if (acceptTypes != null) {
            // Any wildcard or unrecognised entry disables filtering altogether.
            filtered = run {
                val types = LinkedHashSet<String>()
                // Each entry may itself be a comma list. For example, "IMAGE/PNG, video/mp4"
                // yields image/png and video/mp4, while ".xyz" with no mapping yields an empty
                // list. The LinkedHashSet keeps first-seen order and drops duplicates.
                for (entry in acceptTypes.flatMap { it.split(',') }) {
                    val type = entry.trim().lowercase(Locale.ROOT)
                    if (type.isEmpty()) continue
                    if (type == "*/*") return@run emptyList()
                    if (type.startsWith(".")) {
                        val mime = mimeByExtension[type.substring(1)] ?: return@run emptyList()
                        types.add(mime)
                    } else if ('/' in type) {
                        types.add(type)
                    } else {
                        return@run emptyList()
                    }
                }
                types.toList()
            }
        }
        val finalMimes = filtered
        val baseIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = if (finalMimes.size == 1) finalMimes[0] else "*/*"
            if (finalMimes.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, finalMimes.toTypedArray())
            if (params.mode == FileChooserParams.MODE_OPEN_MULTIPLE) putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        val chooser = Intent.createChooser(baseIntent, activity.getString(R.string.choose_file))
        // Cleared on every request so a camera file from an earlier chooser is never paired with
        // this one.
        activity.pendingFile = null
        activity.pendingUri = null

        // Offer the camera when the page accepts images.
        if (finalMimes.any { it.startsWith("image/") }) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val canUseCamera = cameraIntent.resolveActivity(activity.packageManager) != null
            if (canUseCamera) {
                val photoCameraIntent = try {
                    val dir = File(activity.cacheDir, "camera").apply { mkdirs() }
                    // Earlier photos are deleted, so the cache directory only ever holds the file
                    // for the current request.
                    dir.listFiles()?.forEach { it.delete() }
                    val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
                    // getUriForFile throws when no provider configuration covers this file, and
                    // the catch below then drops the camera option.
                    val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.files", file)
                    activity.pendingFile = file
                    activity.pendingUri = uri
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    // The URI also goes into ClipData so the read and write grant flags reach the
                    // camera app.
                    cameraIntent.clipData = ClipData.newRawUri("", uri)
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    cameraIntent
                } catch (e: Exception) {
                    null
                }
                if (photoCameraIntent != null) {
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(photoCameraIntent))
                }
            }
        }
        return try {
            activity.fileChooserLauncher.launch(chooser)
            true
        } catch (e: ActivityNotFoundException) {
            activity.filePathCallback = null
            false
        }
    }
}
