package com.selvonex.xddapplication.activity.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.waterfairy.imageselect.ImageSelector;
import com.waterfairy.imageselect.options.ShowImgOptions;

import java.util.ArrayList;

/**
 * Opens ImageSelector's full-screen image viewer for a list of image paths from either an Activity
 * or a Fragment. Both public open overloads delegate to openBase. openBase acts only when the
 * option's type equals "image"; any other type does nothing. The viewer is locked to portrait,
 * closes on tap and has no transition animation. It starts at the option's currentPos.
 */
public class MediaOpenUtils {
    public static void open(Fragment fragment, MediaResOpenOption option) {
        openBase(fragment, option);
    }

    public static void open(Activity activity, MediaResOpenOption option) {
        openBase(activity, option);
    }

    /**
     * Typed as Object so one body serves both overloads. Anything that is not an Activity is cast
     * to Fragment, which holds because only the two open overloads call this private method.
     */
    private static void openBase(Object object, MediaResOpenOption option) {
        // Written as "image".equals(...) so a null type simply opens nothing instead of throwing.
        if ("image".equals(option.getType())) {
            if (object instanceof Activity) {

                ImageSelector.with(((Activity) object))
                        .options(new ShowImgOptions()
                                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .setClickToDismiss(true)
                                .setCurrentPos(option.getCurrentPos())
                                .setHasTranslateAnim(false)
                                .addImgList(option.getAttachList())
                        )
                        .execute();
            } else {
                ImageSelector.with(((Fragment) object))
                        .options(new ShowImgOptions()
                                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                .setClickToDismiss(true)
                                .setCurrentPos(option.getCurrentPos())
                                .setHasTranslateAnim(false)
                                .addImgList(option.getAttachList())
                        )
                        .execute();

            }
        }
    }

    /**
     * Holds the media type, the paths to show and the starting index passed to the viewer.
     */
    public static class MediaResOpenOption {
        private String type;
        private ArrayList<String> attachList;
        private int currentPos;

        /**
         * Leaves currentPos at 0, so the viewer opens on the first image.
         */
        public MediaResOpenOption(String type, ArrayList<String> attachList) {
            this.type = type;
            this.attachList = attachList;
        }

        public MediaResOpenOption(String type, ArrayList<String> attachList, int currentPos) {
            this.type = type;
            this.attachList = attachList;
            this.currentPos = currentPos;
        }

        public int getCurrentPos() {
            return currentPos;
        }

        public void setCurrentPos(int currentPos) {
            this.currentPos = currentPos;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public ArrayList<String> getAttachList() {
            return attachList;
        }

        public void setAttachList(ArrayList<String> attachList) {
            this.attachList = attachList;
        }
    }
}
