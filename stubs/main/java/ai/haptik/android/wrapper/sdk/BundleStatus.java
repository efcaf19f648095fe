// Stand-in for the ai.haptik chat SDK's BundleStatus (an outside SDK no registry serves): the
// state of the downloaded web bundle.
package ai.haptik.android.wrapper.sdk;

public enum BundleStatus {
    DOWNLOADING, AVAILABLE, NOT_AVAILABLE
}
