// Stand-in for the image selector's viewer options: the picture at currentPos opens in a viewer app.
package com.waterfairy.imageselect.options;

import java.util.ArrayList;

public class ShowImgOptions extends Options<ShowImgOptions> {
    public ArrayList<String> imgList = new ArrayList<>();
    public int currentPos;

    // The viewer app decides these.
    public ShowImgOptions setClickToDismiss(boolean clickToDismiss) {
        return this;
    }

    public ShowImgOptions setHasTranslateAnim(boolean hasTranslateAnim) {
        return this;
    }

    public ShowImgOptions setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
        return this;
    }

    public ShowImgOptions addImgList(ArrayList<String> imgList) {
        if (imgList != null) this.imgList.addAll(imgList);
        return this;
    }
}
