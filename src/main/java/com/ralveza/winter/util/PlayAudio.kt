/*
 * Holds app-wide feedback helpers: a click sound played through one shared ExoPlayer, a short
 * vibration, and a check for an infrared emitter. The Application is taken from Koin when the
 * object is first accessed, so Koin must already be started by then. The vibrator and the player
 * are created from it once and reused.
 */
package com.ralveza.winter.util

import android.app.Application
import android.app.Service
import android.hardware.ConsumerIrManager
import android.net.Uri
import android.os.Vibrator
import android.util.Log
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.ralveza.winter.MyApplication
import org.koin.java.KoinJavaComponent

object PlayAudio {
    @JvmField
    var consumerIrManager: ConsumerIrManager? = null
    @JvmField
    val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value
    //震动器
    @JvmField
    var mVibrator: Vibrator = application.getSystemService(Service.VIBRATOR_SERVICE) as Vibrator
    //音频播放器
    @JvmField
    var mPlayer: ExoPlayer = ExoPlayer.Builder(application).build()

    fun playClickAudio() {
        // Comparing with true makes a null status count as off. Each play sets the asset again and
        // re-prepares the player.
        if (MyApplication.oVoiceStatus.get() == true) {
            // 加载音频资源
            val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3"))
            mPlayer.setMediaItem(mediaItem)
            // 准备播放器
            mPlayer.prepare()
            // 设置播放器为单次播放模式
            mPlayer.repeatMode = Player.REPEAT_MODE_OFF
            // 播放音频
            mPlayer.play()
        }
    }

    fun playVibrator() {
        if (MyApplication.oShackStatus.get() == true) {
            // Vibrates for 100 milliseconds, and only when the status is exactly true.
            mVibrator.vibrate(100)
        }
    }

    fun isHaveRed(): Boolean {
        return try {
            // The service is kept in consumerIrManager as a side effect. If getSystemService
            // returns null, the cast throws and the catch returns false.
            consumerIrManager =
                application.getSystemService(Service.CONSUMER_IR_SERVICE) as ConsumerIrManager
            consumerIrManager!!.hasIrEmitter()
        } catch (e: Exception) {
            Log.e("TAG", "isHaveRed: $e")
            false
        }
    }

}
