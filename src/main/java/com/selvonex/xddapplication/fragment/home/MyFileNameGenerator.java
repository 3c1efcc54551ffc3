package com.selvonex.xddapplication.fragment.home;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheUtils;
import com.danikula.videocache.file.FileNameGenerator;

/**
 * Names cache files for the video cache: long URLs get the MD5 of the URL plus their tail (with
 * '/' as '_'), all others an MD5 name.
 */
public class MyFileNameGenerator implements FileNameGenerator {

    private static final int MAX_EXTENSION_LENGTH = 4;

    @Override
    public String generate(String url) {
        String extension = getExtension(url);
        int lastPointIndex = url.lastIndexOf('.');

        // 长链接用 MD5 加最后一个点之前 18 个字符起的部分作文件名，否则用 MD5
        if (url.length() > 18&&lastPointIndex > 18) {

            return ProxyCacheUtils.computeMD5(url) + '_' + url.substring(lastPointIndex-18).replace('/', '_');
        } else {
            // MD5 of the whole URL, with the extension appended only when there is one.
            String name = ProxyCacheUtils.computeMD5(url);
            return !TextUtils.isEmpty(extension) ? (name + '.' + extension) : name;
        }
    }

    /**
     * Returns extension of file. If file doesn't have extension then empty string is returned.
     */
    private String getExtension(String url) {
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        // The dot must come after the last slash and be followed by at most 4 characters, e.g.
        // "a/b.mp4" gives "mp4", while a 5-character suffix gives "".
        return dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXTENSION_LENGTH > url.length() ?
                url.substring(dotIndex + 1, url.length()) : "";
    }

}
