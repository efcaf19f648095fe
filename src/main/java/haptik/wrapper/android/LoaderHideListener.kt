/*
 * Hides the web view's loader by setting its visibility to GONE once the animation this listener
 * is attached to finishes.
 */
package haptik.wrapper.android

import ai.haptik.android.wrapper.sdk.HaptikWebView
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class LoaderHideListener(val webView: HaptikWebView): AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator) { webView.loader.visibility = View.GONE }
}
