/*
 * Checks AgentWebFragment as an activity opened through its start helper. It loads the given URL,
 * shows a loading title until the page's own title arrives, and its back control finishes it. Its
 * WebViewClient keeps https links in the web view and swallows a tel: link. It hands alipays: and
 * weixin: links to another app, or shows a toast when no app takes them. The WebView is child 0 of
 * the binding's webview container, and its clients are reached through Robolectric's WebView
 * shadow.
 */
package com.ralveza.winter.module.web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.ralveza.winter.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AgentWebFragmentTest : AppTest() {

    private fun openPage(): Pair<AgentWebFragment, WebView> {
        val home = startHome()
        AgentWebFragment.start(home, "https://example.com/")
        val page = follow(home) as AgentWebFragment
        return page to page.binding.webview.getChildAt(0) as WebView
    }

    /**
     * A main-frame GET request with a gesture, enough for the request overload of
     * shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun startLoadsTheUrlShowsTheTitleAndBackCloses() {
        val (page, webView) = openPage()
        val web = shadowOf(webView)
        assertEquals("https://example.com/", web.lastLoadedUrl)
        web.webViewClient.onPageStarted(webView, "https://example.com/", null)
        assertEquals("加载中", page.binding.tvTitle.text.toString())
        web.webChromeClient.onReceivedTitle(webView, "Example")
        assertEquals("Example", page.binding.tvTitle.text.toString())
        page.binding.imgBack.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun onlyWeixinAndAlipayLinksGoToAnotherApp() {
        val (page, webView) = openPage()
        val client = shadowOf(webView).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.com/a")))
        // true means the client handled the link itself, yet no activity is started for it.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:10086")))
        assertNull(shadowOf(page).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("alipays://platformapi/start")))
        assertEquals("alipays://platformapi/start", shadowOf(page).nextStartedActivity.dataString)
        assertNull(ShadowToast.getTextOfLatestToast())
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the weixin link below cannot launch and a toast is shown instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("weixin://dl/scan")))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())
    }
}
