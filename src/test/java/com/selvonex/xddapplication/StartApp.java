package com.selvonex.xddapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.selvonex.xddapplication.activity.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The app's start in its host here, Robolectric (not a test: surefire runs only *Test classes).
 * -Dxdd.baseUrl=... points it at a running server; -Dxdd.server=true starts the stand-in
 * in-process first. It starts the launcher screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (Boolean.getBoolean("xdd.server")) {
            StubServer server = StubServer.start(Integer.getInteger("xdd.port", 0));
            System.setProperty("xdd.baseUrl", server.baseUrl());
        }
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        System.out.println("Server: " + System.getProperty("xdd.baseUrl", "(the code's own)"));
        Activity welcome = AppTestBase.start(WelcomeActivity.class);
        AppTestBase.idleFor(3000);
        System.out.println("Started " + welcome.getClass().getSimpleName() + ", screen texts: " + AppTestBase.texts(welcome));
        Dialog dialog = AppTestBase.latestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + AppTestBase.texts(dialog.getWindow().getDecorView()));
        }
        Intent next = AppTestBase.nextScreen(welcome);
        if (next != null) {
            System.out.println("Next screen: " + next.getComponent().getShortClassName());
        }
    }
}
