// Plain stand-in for RongCloud IMLib's conversation model: no chat service here; lets the app's code run.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
