/*
 * Shows a web page in a BaseActivity screen using AgentWeb. initView builds the WebView, loads the
 * URL from the intent extras and shows the page title in the header. Links that do not start with
 * http never load in the WebView. They go to another app through ACTION_VIEW when the jump flag is
 * set or the link matches the weixin/alipay patterns, and a toast appears on failure. The built
 * AgentWeb is kept in a field so onPause, onResume and onDestroy act on the same WebView.
 */
package com.ralveza.winter.module.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.ralveza.winter.databinding.FragmentWebBinding
import com.ralveza.winter.module.base.BaseActivity
import com.ralveza.winter.util.IntentBuilder
import com.ralveza.winter.util.IntentExtraDelegate

class AgentWebFragment : BaseActivity<FragmentWebBinding>() {
    /**
     * Address passed to go(), read from the INTENT_URL extra.
     */
    private val mUrl: String by IntentExtraDelegate("INTENT_URL", "")
    /**
     * When true, every non-blank, non-http link is offered to an external app. Starter always
     * passes false.
     */
    private val isJump: Boolean by IntentExtraDelegate("INTENT_IS_JUMP", false)
    /**
     * Assigned only after initView finishes building, so the lifecycle methods reach it through ?.
     * and do nothing while it is null.
     */
    private var agentWeb: AgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBack.setOnClickListener {
            finish()
        }
        
        //AgentWeb 采用建造者模式
        val agentWebConfigBuilder = AgentWeb.with(this)
            //传入 AgentWeb 的父控件。
            .setAgentWebParent(binding.webview, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            //不使用默认进度条。
            .closeIndicator()

        // This local val shadows the field and is copied into it after go().
        val agentWeb = agentWebConfigBuilder
            //打开其他应用前先询问用户。
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .setPermissionInterceptor(object : PermissionInterceptor {
                override fun intercept(url: String, permissions: Array<out String>, action: String): Boolean {
                    return false
                }

            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(
                    webView: WebView?,
                    url: String?,
                    bitmap: Bitmap?
                ) {
                    super.onPageStarted(webView, url, bitmap)
                    // Placeholder header text, replaced when onReceivedTitle delivers the real
                    // title.
                    binding.tvTitle.text = "加载中"
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {

                    // A null request or URL becomes an empty string, so the checks below need no
                    // null handling.
                    val url = request?.url?.toString().orEmpty()
                    // Both http and https match this prefix. Returning false lets the WebView load
                    // the link itself.
                    if (url.startsWith("http")) return false
                    // Returning true for a blank link means nothing is loaded.
                    if (url.isBlank()) return true

                    val isThirdSchema = Regex("^(weixin|alipays?)://.*").matches(url)
                            || url.contains(".weixin.qq.com")
                            || url.contains(".alipay.com")

                    // With jumping off and no match, for example "tel:123", the link is dropped
                    // silently.
                    if (!isJump && !isThirdSchema) {
                        // 我啥都不干
                    } else {
                        // 尝试用外部应用打开（如支付宝/微信）
                        var toastMsg = ""
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // A missing view or context is turned into ActivityNotFoundException,
                            // so it is reported as not installed.
                            view?.context?.startActivity(intent) ?: let { throw ActivityNotFoundException() }
                        } catch (e: ActivityNotFoundException) {
                            toastMsg = "应用未安装"
                            // Toasts are shown on the main thread; callbacks on other threads post
                            // them through a main-looper Handler.
                            if (Looper.myLooper() != Looper.getMainLooper()) {
                                Handler(Looper.getMainLooper()).post {
                                    Toast.makeText(this@AgentWebFragment, toastMsg, Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                Toast.makeText(this@AgentWebFragment, toastMsg, Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Throwable) {
                            // Any other failure from parsing or starting the activity gets this
                            // generic message.
                            toastMsg = "无法打开链接"
                            if (Looper.myLooper() != Looper.getMainLooper()) {
                                Handler(Looper.getMainLooper()).post {
                                    Toast.makeText(this@AgentWebFragment, toastMsg, Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                Toast.makeText(this@AgentWebFragment, toastMsg, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    // Reached by every non-blank, non-http link, whether it was opened externally
                    // or ignored, so the WebView never loads it.
                    return true
                }
            })
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    binding.tvTitle.text = title
                }
            })
            .createAgentWeb()
            .ready()
            .go(mUrl)

        this.agentWeb = agentWeb
        // Set after go() has been called, on the settings of the WebView that AgentWeb created.
        agentWeb.agentWebSettings.webSettings.setUseWideViewPort(true)

    }

    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.apply {
            webCreator.webView?.apply {
                // pauseTimers in onPause affects all WebViews in the process, so timers are
                // resumed here before teardown.
                resumeTimers()
                // Teardown runs only on the main thread; otherwise the WebView is left as it is.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 1. 清理 WebView
                    loadUrl("about:blank")
                    stopLoading()
                    if (handler != null) handler.removeCallbacksAndMessages(null)
                    removeAllViews()
                    (parent as? ViewGroup)?.removeView(this)
                    webChromeClient = null
                    webViewClient = null
                    setTag(null)
                    clearHistory()
                    // Called last, after the WebView is blanked, detached from its parent and
                    // cleared of its clients.
                    destroy()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
            agentWeb?.apply {
                webCreator.webView?.apply {
                    // Pauses this WebView and then the shared timers; onResume undoes both in the
                    // same order.
                    onPause()
                    pauseTimers()
                }
            }
    }

    override fun onResume() {
        super.onResume()
            agentWeb?.apply {
                webCreator.webView?.apply {
                    onResume()
                    resumeTimers()
                }
            }

    }
    companion object Starter {
        /**
         * Jumping is disabled here, so only links matching the weixin/alipay patterns open
         * externally.
         */
        fun start(activity: FragmentActivity, url: String) {
            IntentBuilder(activity).apply {
                putString(url, "INTENT_URL")
                putBoolean(false, "INTENT_IS_JUMP")
            }.startActivity(AgentWebFragment::class.java)
        }
    }
}
