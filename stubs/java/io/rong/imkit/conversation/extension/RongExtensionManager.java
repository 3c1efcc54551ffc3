// Plain stand-in for RongCloud IMKit's extension manager: no chat service here; lets the app's code run.
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
    }

    public void registerExtensionModule(Object module) {
    }
}
