// Stand-in for AgentWeb: puts a plain android.webkit.WebView into the given parent, hands it the clients and loads the URL.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

/** A page shown in [webCreator]'s WebView. */
class AgentWeb private constructor(webView: WebView) {

    val webCreator = WebCreator(webView)
    val agentWebSettings = AgentWebSettings(webView.settings)

    fun ready() = this

    fun go(url: String) = apply { webCreator.webView.loadUrl(url) }

    class Builder internal constructor(private val activity: Activity) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null
        private var webViewClient: WebViewClient? = null
        private var webChromeClient: WebChromeClient? = null

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /** The stand-in shows no progress indicator. */
        fun closeIndicator() = this

        /** The stand-in opens no other app itself; the page's client decides. */
        fun setOpenOtherPageWays(ways: DefaultWebClient.OpenOtherPageWays) = this

        /** The stand-in asks for no permissions, so there is nothing to intercept. */
        fun setPermissionInterceptor(interceptor: PermissionInterceptor) = this

        fun setWebViewClient(client: WebViewClient) = apply { webViewClient = client }

        fun setWebChromeClient(client: WebChromeClient) = apply { webChromeClient = client }

        fun createAgentWeb(): AgentWeb {
            val webView = WebView(activity)
            webViewClient?.let { webView.webViewClient = it }
            webChromeClient?.let { webView.webChromeClient = it }
            parent!!.addView(webView, layoutParams)
            return AgentWeb(webView)
        }
    }

    companion object {
        fun with(activity: Activity) = Builder(activity)
    }
}

class WebCreator(val webView: WebView)

class AgentWebSettings(val webSettings: WebSettings)

object DefaultWebClient {
    enum class OpenOtherPageWays { ASK }
}

/** The page's WebViewClient. */
open class WebViewClient : android.webkit.WebViewClient()

/** The page's WebChromeClient. */
open class WebChromeClient : android.webkit.WebChromeClient()

/** Asked before a page's permission request: true when it takes the request itself. */
interface PermissionInterceptor {
    fun intercept(url: String, permissions: Array<out String>, action: String): Boolean
}
