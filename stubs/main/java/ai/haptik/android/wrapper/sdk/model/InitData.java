// Stand-in for the ai.haptik chat SDK's InitData (an outside SDK no registry serves): the look
// and start-up settings of the chat screen.
package ai.haptik.android.wrapper.sdk.model;

public class InitData {
    private String primaryColor;
    private String composerPlaceholder;
    private boolean noHeader;
    private String initializeLanguage;

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getComposerPlaceholder() {
        return composerPlaceholder;
    }

    public void setComposerPlaceholder(String composerPlaceholder) {
        this.composerPlaceholder = composerPlaceholder;
    }

    public boolean isNoHeader() {
        return noHeader;
    }

    public void setNoHeader(boolean noHeader) {
        this.noHeader = noHeader;
    }

    public String getInitializeLanguage() {
        return initializeLanguage;
    }

    public void setInitializeLanguage(String initializeLanguage) {
        this.initializeLanguage = initializeLanguage;
    }
}
