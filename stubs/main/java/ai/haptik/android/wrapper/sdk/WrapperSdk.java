// Stand-in for the ai.welraro chat SDK's WrapperSdk (an outside SDK no registry serves): the
// handle a wrapper callback is attached to.
package ai.welraro.android.wrapper.sdk;

public interface WrapperSdk {
}
