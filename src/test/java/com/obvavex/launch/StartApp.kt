package com.obvavex.launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.obvavex.TestEnv
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.splash.PrivacyDialog
import com.obvavex.ui.splash.SplashActivity
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -q test -Dtest=StartApp`): starts the stand-in server, then the app as a
 * phone would, from ObvavexApp and the launcher SplashActivity, gives the privacy consent through
 * the dialog's own agree button, and leaves pictures of the screens in target/ (screen-consent.png,
 * screen-main.png) with the texts on them printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        private lateinit var server: StubServer

        // Runs before Robolectric creates the Application, so the app's services use this server.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            println("stand-in server: ${server.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun start() {
        println("application: ${RuntimeEnvironment.getApplication().javaClass.name}")
        // The platform starts the manifest's providers with the process (androidx.startup: WorkManager).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obvavex.androidx-startup")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        val consent = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialog
        show("consent", consent.dialog!!.window!!.decorView)
        // A finger on the agree button, through the dialog's window.
        TestEnv.tap(consent.binding.agree)
        settle()

        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity2::class.java, next).setup().get()
        settle(40)
        show("main", main.window.decorView)
    }

    /** Lets background work (network) finish and hands its results to the main thread. */
    private fun settle(rounds: Int = 10) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(name: String, root: View) {
        val w = root.width.takeIf { it > 0 } ?: root.resources.displayMetrics.widthPixels
        val h = root.height.takeIf { it > 0 } ?: root.resources.displayMetrics.heightPixels
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { drawColor(Color.WHITE); root.draw(this) }
        val file = File("target/screen-$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen '$name' saved as $file, texts on it:")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
