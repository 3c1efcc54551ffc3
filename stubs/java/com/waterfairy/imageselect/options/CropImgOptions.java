// Stand-in for the image selector's crop options: a centred crop to aspectX:aspectY.
package com.waterfairy.imageselect.options;

public class CropImgOptions extends Options<CropImgOptions> {
    public int aspectX, aspectY;
    public String imgPath;

    // Only one kind of crop is done here.
    public CropImgOptions setCropType(int cropType) {
        return this;
    }

    public CropImgOptions setAspectX(int aspectX) {
        this.aspectX = aspectX;
        return this;
    }

    public CropImgOptions setAspectY(int aspectY) {
        this.aspectY = aspectY;
        return this;
    }

    public CropImgOptions setImgPath(String imgPath) {
        this.imgPath = imgPath;
        return this;
    }
}
