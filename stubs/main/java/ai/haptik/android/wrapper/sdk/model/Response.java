// Stand-in for the ai.haptik chat SDK's Response (an outside SDK no registry serves): the
// outcome handed to an SDK callback.
package ai.haptik.android.wrapper.sdk.model;

public class Response {
    private final boolean success;
    private final String message;

    public Response(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
