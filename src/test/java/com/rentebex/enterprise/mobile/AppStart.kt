package com.rentebex.enterprise.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.provider.FirebaseInitProvider
import com.rentebex.stubserver.BankServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.Socket
import java.time.Duration

/**
 * The app's start under Robolectric (its host), as the README's start command runs it: AppActivity with the
 * app's own settings (R.string.authUrl / olbUrl, this machine's port 8080), against the replacement bank server
 * (the one already running there, else one started in-process), through the splash page to the login page.
 * Prints the texts of the visible views and writes a PNG of the window to target/app-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = if (runCatching { Socket("127.0.0.1", 8080).close() }.isSuccess) null else BankServer.start(8080)
        try {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.rentebex.enterprise.mobile.firebaseinitprovider")
            val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
            val end = System.currentTimeMillis() + 15000
            while (System.currentTimeMillis() < end &&
                appNavigationService.topEntry.viewModel.javaClass.simpleName != "LoginPageViewModel") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val root = activity.window.decorView
            println("Screen: " + appNavigationService.topEntry.viewModel.javaClass.simpleName)
            texts(root).forEach { println("  " + it) }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/app-screen.png").absoluteFile
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture of the window: $file")
        } finally {
            server?.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty()) ->
            listOf(view.text.ifEmpty { "[" + view.hint + "]" }.toString())
        else -> emptyList()
    }
}
