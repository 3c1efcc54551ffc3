// Plain stand-in for RongCloud Push's channel names: no push service here; lets the app's code run.
package io.rong.push;

public enum PushType {
    XIAOMI
}
