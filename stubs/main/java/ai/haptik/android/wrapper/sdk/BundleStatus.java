// Stand-in for the ai.welraro chat SDK's BundleStatus (an outside SDK no registry serves): the
// state of the downloaded web bundle.
package ai.welraro.android.wrapper.sdk;

public enum BundleStatus {
    DOWNLOADING, AVAILABLE, NOT_AVAILABLE
}
