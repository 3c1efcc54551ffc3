// Stand-in for the image selector's take-a-photo options.
package com.waterfairy.imageselect.options;

public class TakePhotoOptions extends Options<TakePhotoOptions> {
    /** FileProvider authority through which the camera writes the photo. */
    public String pathAuthority;

    public TakePhotoOptions setPathAuthority(String pathAuthority) {
        this.pathAuthority = pathAuthority;
        return this;
    }
}
