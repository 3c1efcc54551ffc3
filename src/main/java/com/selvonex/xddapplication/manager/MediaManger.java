/*
 * Starts image selection or photo capture through the ImageSelector library from an Activity or a
 * Fragment, then turns the returned paths into a listener callback. A caller gets an instance from
 * newInstance, registers an OnGetMediaResListener, calls getMediaRes, and forwards its own
 * onActivityResult to the matching overload here. The MEDIA_TYPE values serve as request codes,
 * and those codes are how results are matched. When a request carried the needCrop tag, the first
 * returned path goes into a square crop screen instead of to the listener.
 */
package com.selvonex.xddapplication.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.waterfairy.imageselect.ImageSelector;
import com.waterfairy.imageselect.options.CompressOptions;
import com.waterfairy.imageselect.options.CropImgOptions;
import com.waterfairy.imageselect.options.Options;
import com.waterfairy.imageselect.options.SelectImgOptions;
import com.waterfairy.imageselect.options.TakePhotoOptions;
import com.waterfairy.imageselect.utils.PermissionUtils;
import com.selvonex.xddapplication.MyApp;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.utils.FileUtils;
import com.selvonex.xddapplication.utils.MyProvider;
import com.selvonex.xddapplication.utils.ToastUtils;

import java.util.ArrayList;

public class MediaManger {


    /**
     * These are request codes passed to execute and matched in onActivityResultBase. VIDEO and
     * AUDIO are accepted by getMediaRes but start nothing.
     */
    public static final int MEDIA_TYPE_IMAGE = 10001;
    public static final int MEDIA_TYPE_PHOTO = 10002;
    public static final int MEDIA_TYPE_VIDEO = 10003;
    public static final int MEDIA_TYPE_AUDIO = 10004;
    /**
     * May remain null, in which case results that are not cropped are simply dropped.
     */
    private OnGetMediaResListener onGetMediaResListener;

    private MediaManger() {

    }

    public static MediaManger newInstance() {
        return new MediaManger();
    }

    /**
     * 获取多媒体类型 ,Activity实现
     *
     * @param activity             获取结果的activity
     * @param type                 MEDIA_TYPE_IMAGE 图片
     *                             MEDIA_TYPE_PHOTO 拍摄
     *                             MEDIA_TYPE_VIDEO 拍摄视频
     *                             MEDIA_TYPE_AUDIO 录音
     */
    public void getMediaRes(Activity activity, int type) {
        // The -1 default is passed to SelectImgOptions.setMaxNum unchanged; its meaning is left to
        // the library.
        getMediaRes(activity, type, -1);
    }

    public void getMediaRes(Activity activity, int type, int maxNum) {
        getMediaRes(activity, type, maxNum, false);
    }

    public void getMediaRes(Fragment activity, int type) {
        getMediaRes(activity, type, -1);
    }

    public void getMediaRes(Fragment activity, int type, int maxNum) {
        getMediaRes(activity, type, maxNum, false);
    }

    /**
     * The tag placed on the options is read back in onActivityResultBase from the result's
     * options_tag extra. There, the value "needCrop" sends the first result to cropping.
     */
    public void getMediaRes(Activity activity, int type, int maxNum, boolean needCrop) {
        String tag = "needCrop";

        switch (type) {
            case MEDIA_TYPE_IMAGE:
                // Opens a 4-column picker limited to maxNum images, compresses the picks per
                // getCompress, and returns the result under request code MEDIA_TYPE_IMAGE.
                ImageSelector.with(activity)
                        .options(new SelectImgOptions()
                                .setScreenOrientation(1)
                                .setTransitionAnimRes(getTransAnimRes())
                                .setGridNum(4)
                                .setMaxNum(maxNum)
                                .setModelType(1)
                                .setTag(needCrop ? tag : ""))
                        .compress(getCompress())
                        .execute(MEDIA_TYPE_IMAGE);
                break;
            // Video and audio have no handling, so these requests return without starting any
            // screen.
            case MEDIA_TYPE_VIDEO:

                break;
            case MEDIA_TYPE_AUDIO:
                break;
            case MEDIA_TYPE_PHOTO:
                // Without camera permission, this requests it with code 3, shows a toast and
                // returns without capturing; the caller has to call getMediaRes again after the
                // grant.
                if (PermissionUtils.checkPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    PermissionUtils.requestPermission(activity, 3);
                    ToastUtils.show("请打开拍照权限");
                    return;
                }
                // Captures a photo using the path authority from MyProvider, applies the same
                // compression, and returns the result under request code MEDIA_TYPE_PHOTO.
                ImageSelector.with(activity)
                        .options(new TakePhotoOptions()
                                .setScreenOrientation(1)
                                .setTransitionAnimRes(getTransAnimRes())
                                .setPathAuthority(MyProvider.getAuthority())
                                .setTag(needCrop ? tag : ""))
                        .compress(getCompress())
                        .execute(MEDIA_TYPE_PHOTO);

                break;
            default:
                break;
        }
    }

    /**
     * Same flow as the Activity overload, except that the permission check uses the fragment's
     * context and the permission request goes through the fragment's host activity.
     */
    public void getMediaRes(Fragment activity, int type, int maxNum, boolean needCrop) {
        String tag = "needCrop";
        switch (type) {
            case MEDIA_TYPE_IMAGE:
                ImageSelector.with(activity)
                        .options(new SelectImgOptions()
                                .setScreenOrientation(1)
                                .setTransitionAnimRes(getTransAnimRes())
                                .setGridNum(4)
                                .setMaxNum(maxNum)
                                .setModelType(1)
                                .setTag(needCrop ? tag : ""))
                        .compress(getCompress())
                        .execute(MEDIA_TYPE_IMAGE);
                break;
            case MEDIA_TYPE_VIDEO:

                break;
            case MEDIA_TYPE_AUDIO:
                break;
            case MEDIA_TYPE_PHOTO:
                if (PermissionUtils.checkPermission(activity.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    PermissionUtils.requestPermission(activity.getActivity(), 3);
                    ToastUtils.show("请打开拍照权限");
                    return;
                }
                ImageSelector.with(activity)
                        .options(new TakePhotoOptions()
                                .setScreenOrientation(1)
                                .setTransitionAnimRes(getTransAnimRes())
                                .setPathAuthority(MyProvider.getAuthority())
                                .setTag(needCrop ? tag : ""))
                        .compress(getCompress())
                        .execute(MEDIA_TYPE_PHOTO);

                break;
            default:
                break;
        }
    }

    /**
     * Builds a new array on each call; the same animations are used by the select, capture and
     * crop options.
     */
    private int[] getTransAnimRes() {
        return new int[]{
                R.anim.right_in,
                R.anim.right_out,
                R.anim.left_in,
                R.anim.left_out
        };
    }

    /**
     * Shared compression settings: output goes to the app's img cache directory, bounded to 1000
     * by 1000, with a size limit of 500 in the library's own unit.
     */
    private CompressOptions getCompress() {
        return new CompressOptions()
                .setCompressPath(FileUtils.getCachePath(MyApp.app, "img"))
                .setMaxHeight(1000)//压缩图片时最大的高度
                .setMaxWidth(1000)//压缩图片时最大的宽度
                .setMaxSize(500);
    }

    /**
     * 获取到资源进行回调
     * 请在 Fragment.onActivityResult和 Activity.onActivityResult中 进行回调,即可
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // No target is passed here, so a needCrop result matches neither instanceof branch; it
        // then returns without cropping and without calling the listener.
        onActivityResultBase(null, requestCode, resultCode, intent);
    }

    public void onActivityResult(Fragment fragment, int requestCode, int resultCode, Intent intent) {
        onActivityResultBase(fragment, requestCode, resultCode, intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        onActivityResultBase(activity, requestCode, resultCode, intent);
    }

    private void onActivityResultBase(Object target, int requestCode, int resultCode, Intent intent) {
        // Cancelled or failed results are ignored, and the listener is not informed.
        if (resultCode == Activity.RESULT_OK) {
            // Only MEDIA_TYPE_IMAGE, MEDIA_TYPE_PHOTO and 18124 are handled; any other request
            // code falls through with no effect.
            switch (requestCode) {
                case MEDIA_TYPE_IMAGE:
                case MEDIA_TYPE_PHOTO:
                case 18124:
                    if (intent != null) {
                        String tag = intent.getStringExtra("options_tag");
                        // A needCrop result never reaches the listener. Only the first path is
                        // cropped, so with three selected images the other two are dropped, and
                        // the method returns even when the list is empty.
                        if ("needCrop".equals(tag)) {
                            // The data extra is cast to a list of path strings without a check; a
                            // different serializable type would throw ClassCastException when an
                            // element is read.
                            ArrayList<String> dataList = (ArrayList<String>) intent.getSerializableExtra("data");
                            if (dataList != null && dataList.size() > 0) {
                                if (target instanceof Activity) {
                                    ImageSelector.with((Activity) target).options(getCropOptions(dataList.get(0))).execute();
                                } else if (target instanceof Fragment) {
                                    ImageSelector.with((Fragment) target).options(getCropOptions(dataList.get(0))).execute();

                                }
                            }
                            return;
                        }
                        if (onGetMediaResListener != null) {
                            ArrayList<String> dataList = (ArrayList<String>) intent.getSerializableExtra("data");
                            if (onGetMediaResListener != null) {
                                // Always reports MEDIA_TYPE_PHOTO, even for image selection or
                                // code 18124. dataList is null when the intent has no data extra.
                                onGetMediaResListener.onGetRes(MEDIA_TYPE_PHOTO, dataList);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Square crop with a 1:1 aspect ratio on a single image path; the crop type value 1 is passed
     * to the library as given.
     */
    private Options getCropOptions(String imgPath) {
        return new CropImgOptions()
                .setTransitionAnimRes(getTransAnimRes())
                .setCropType(1)
                .setAspectX(1)
                .setAspectY(1)
                .setImgPath(imgPath);
    }

    /**
     * Receives the result type and the list of file paths that the result intent carried under
     * data.
     */
    public interface OnGetMediaResListener {
        void onGetRes(int type, ArrayList<String> dataList);

    }

    /**
     * Replaces any earlier listener; passing null stops delivery, because both call sites check
     * for null.
     */
    public void setOnGetMediaResListener(OnGetMediaResListener onGetMediaResListener) {
        this.onGetMediaResListener = onGetMediaResListener;
    }
}
