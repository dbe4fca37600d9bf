package com.selnelia.totallsp.totallspvendor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

// The README's start command (mvn -Pstart test): launches the manifest's launcher activity with the portal stand-in
// running, follows it to the screen it opens, prints that screen and saves a screenshot of it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The intent needs an explicit component, or the !! throws.
     */
    private fun activity(intent: Intent) = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)

    @Test
    fun start() {
        println("Portal stand-in: " + TestSupport.startPortal())
        val context = RuntimeEnvironment.getApplication()
        // Fails here if the manifest declares no launcher activity.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        println("Launcher: " + launcher.component!!.className)
        // the splash keeps itself on screen until it moves on, so it is not drawn here
        val splash = Robolectric.buildActivity(activity(launcher), launcher).create().start().resume().get()
        // Advances the looper clock 600 ms so the splash's delayed start runs. A longer delay
        // leaves nextStartedActivity null and the next line fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val intent = shadowOf(splash).nextStartedActivity
        val screen = Robolectric.buildActivity(activity(intent), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, which an unlaid-out view reports.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory the tests run in.
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Reached screen: " + screen.javaClass.simpleName + " (screenshot: " + file.absolutePath + ")")
    }
}
