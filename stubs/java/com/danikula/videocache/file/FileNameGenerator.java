// Stand-in for the video cache's file naming contract.
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
