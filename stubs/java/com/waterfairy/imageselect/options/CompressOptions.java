// Stand-in for the image selector's compress options: bounds in pixels, maxSize in KB.
package com.waterfairy.imageselect.options;

import java.io.Serializable;

public class CompressOptions implements Serializable {
    public String compressPath;
    public int maxWidth, maxHeight, maxSize;

    public CompressOptions setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        return this;
    }

    public CompressOptions setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public CompressOptions setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public CompressOptions setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }
}
