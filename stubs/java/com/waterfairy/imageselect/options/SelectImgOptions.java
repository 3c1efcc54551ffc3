// Stand-in for the image selector's pick-from-gallery options.
package com.waterfairy.imageselect.options;

public class SelectImgOptions extends Options<SelectImgOptions> {
    /** At most this many pictures are returned; 0 or less means no limit. */
    public int maxNum = -1;

    // The system picker has its own grid.
    public SelectImgOptions setGridNum(int gridNum) {
        return this;
    }

    public SelectImgOptions setModelType(int modelType) {
        return this;
    }

    public SelectImgOptions setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }
}
