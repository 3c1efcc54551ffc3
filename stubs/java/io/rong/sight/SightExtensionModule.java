// Plain stand-in for RongCloud's short-video extension: no chat service here; lets the app's code run.
package io.rong.sight;

public class SightExtensionModule {
}
