/*
 * Hashes text to the 32-character lower-case hex form of its MD5 digest.
 */
package com.selvonex.xddapplication.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Passwords are sent as the lower-case hex MD5 of their UTF-8 text.
 */
public class MD5Utils {

    public static String getMD5Code(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte and treats it as unsigned: -1 becomes "ff" and 10 becomes
                // "0a", so the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
