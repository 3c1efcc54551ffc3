// Plain stand-in for the twinkling refresh layout's animation-end callback.
package com.lcodecore.tkrefreshlayout;

public interface OnAnimEndListener {
    void onAnimEnd();
}
