package welraro.wrapper.android

import ai.welraro.android.wrapper.sdk.WelraroWebView
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class LoaderHideListener(val webView: WelraroWebView): AnimatorListenerAdapter(){
    /**
     * GONE also removes the loader from layout once the hide animation ends.
     */
    override fun onAnimationEnd(animation: Animator) { webView.loader.visibility = View.GONE }
}
