// Stand-in for the image selector's options base: the settings shared by every mode.
package com.waterfairy.imageselect.options;

import java.io.Serializable;

public class Options<O extends Options<O>> implements Serializable {
    /** Handed back as the result's "options_tag" extra. */
    public String tag;

    @SuppressWarnings("unchecked")
    O self() {
        return (O) this;
    }

    // The system screens keep their own orientation and animations.
    public O setScreenOrientation(int orientation) {
        return self();
    }

    public O setTransitionAnimRes(int[] animRes) {
        return self();
    }

    public O setTag(String tag) {
        this.tag = tag;
        return self();
    }
}
