// Stand-in for the ai.haptik chat SDK's WrapperSdk (an outside SDK no registry serves): the
// handle a wrapper callback is attached to.
package ai.haptik.android.wrapper.sdk;

public interface WrapperSdk {
}
