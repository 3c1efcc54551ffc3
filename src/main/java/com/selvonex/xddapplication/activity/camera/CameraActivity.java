/*
 * Lets the user pick an image through a bottom dialog shown as soon as the activity is created:
 * take a photo with the camera or choose from the album. Each chosen file is compressed to fit
 * 1080x1080 and its output path is handed to CameraViewModel.uploadFile. The view model's events
 * then set the activity result and finish. selectNum, read from the extras, is passed to the album
 * picker. choiceNum, successNum and failNum track the compression outcomes and set
 * viewModel.selectNumber, which tells the view model how many uploads to wait for. selectStatus
 * tells it whether the camera or the album was used.
 */
package com.selvonex.xddapplication.activity.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.waterfairy.imageselect.options.CompressOptions;
import com.waterfairy.imageselect.tool.CompressTool;
import com.selvonex.xddapplication.MyApp;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.bean.SelectBean;
import com.selvonex.xddapplication.databinding.ActivityCameraBinding;
import com.selvonex.xddapplication.dialog.BottomSelectDialog;
import com.selvonex.xddapplication.manager.MediaManger;
import com.selvonex.xddapplication.utils.FileUtils;
import com.selvonex.xddapplication.utils.LoadingDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ProviderUtils;

/**
 * 选择上传本地图片
 * 相册选择，直接上传。
 * 拍照选择，调起系统相机，拍摄完成，直接上传。
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, CameraViewModel> {
    // 相册选择
    private static final int ALBUM = 2; // 相册请求码
    public static final int GETPHOTOURL = 101;
    public static final String DATASTR = "result"; //返回的结果
    public static final String ISSUCCESS = "isSuccess";//返回结果状态
    public static final String PHOTONUM = "selectNum";//选择数量
    public static final int CAMERA = 1000;
    private Uri uri1;
    private Uri uri;//相册图片
    private File file;
    private String imgPath; // 拍照路径
    /**
     * Read from the PHOTONUM extra in initParam, defaulting to 1. It is passed as the count
     * argument to MediaManger.getMediaRes.
     */
    private int selectNum = 1; // 要返回的记录数
    private int choiceNum = 1; // 选择照片数量
    private int successNum = 0; // 压缩成功数量
    private int failNum = 0;// 压缩失败数量
    private ArrayList<String> selectList = new ArrayList<>();
    /**
     * Created lazily on the first album() call and reused after that.
     */
    MediaManger mediaManger; //获取照片工具
    private LoadingDialog loadingDialog; //加载框
    private RxPermissions rxPermissions;

    // 拍照选择
    private static final int PHOTOGRAPH = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rxPermissions is assigned after the dialog is shown. This works because it is only read
        // in the selection callback, which runs on a user tap after onCreate returns.
        showBottomToask();
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void initParam() {
        // getExtras() must be non-null; starting this activity with an Intent that has no extras
        // throws here.
        selectNum = getIntent().getExtras().getInt(PHOTONUM, 1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_camera;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CameraViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        CameraViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CameraViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
        // Single-upload success: the caller receives only bean.getSrc() under DATASTR, with
        // ISSUCCESS true.
        viewModel.uc.uploadSuccess.observe(this, new Observer<FileBean>() {
            @Override
            public void onChanged(@Nullable FileBean bean) {
                Intent intent = new Intent();
                intent.putExtra(DATASTR, bean.getSrc());
                intent.putExtra(ISSUCCESS,true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        //监听ViewModel结束该界面的事件
        viewModel.uc.uploadSuccessList.observe(this, new Observer<ArrayList<FileBean>>() {
            @Override
            public void onChanged(@Nullable ArrayList<FileBean> list) {
                Intent intent = new Intent();
                // Multi-upload success: the whole FileBean list is returned under the same DATASTR
                // key, so the caller must read it as a parcelable list.
                intent.putParcelableArrayListExtra(DATASTR, list);
                intent.putExtra(ISSUCCESS,true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        //监听ViewModel结束该界面的事件
        viewModel.uc.uploadFile.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // No setResult is called, so the caller receives the default RESULT_CANCELED.
                ToastUtils.show("图片上传失败，请重试");
                finish();
            }
        });
    }

    /**
     * @说明 直接弹出选择框
     */

    public void showBottomToask() {
        //底部选择List集合
        List<SelectBean> list = new ArrayList<>();
        // The options are matched later by their content text, so renaming a label also requires
        // changing the TextUtils.equals checks in getSelect.
        list.add(new SelectBean(0, "", "拍照", false));
        list.add(new SelectBean(0, "", "相册", false));
        BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(this, list, new BottomSelectDialog.OnSelectBeanListener() {
            @Override
            public void getSelect(SelectBean selectBean) {
                // 选择状态
                viewModel.selectStatus.set(PHOTOGRAPH);
                if (TextUtils.equals("拍照", selectBean.content)) {
                    // RxPermissions emits true only when all three permissions are granted. A
                    // single denial toasts and finishes.
                    rxPermissions
                            .request(Manifest.permission.CAMERA
                                    , Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        // The camera yields exactly one photo, so the view model
                                        // should wait for one upload.
                                        viewModel.selectNumber.set(PHOTOGRAPH);
                                        //调用拍照的方法
                                        photograph();
                                    } else {
                                        ToastUtils.show("未获得相机权限");
                                        finish();
                                    }
                                }
                            });
                } else if (TextUtils.equals("相册", selectBean.content)) {
                    // 选择状态
                    viewModel.selectStatus.set(ALBUM);
                    //选择图片
                    album();
                }
            }

            @Override
            public void cancle() {
                finish();
            }
        });
        bottomSelectDialog.show();
    }

    /**
     * @说明 相册获取图片
     */
    private void album() {
        if (mediaManger == null) {
            mediaManger = MediaManger.newInstance();
            // Attached once together with creation, so repeated album() calls do not stack
            // listeners.
            mediaManger.setOnGetMediaResListener(onGetMediaRes());
        }
        mediaManger.getMediaRes(this, MediaManger.MEDIA_TYPE_IMAGE, selectNum);
    }

    private MediaManger.OnGetMediaResListener onGetMediaRes() {
        return new MediaManger.OnGetMediaResListener() {
            @Override
            public void onGetRes(int requestCode, ArrayList<String> mPhotoList) {
                // choiceNum is the total the compression callbacks compare against. Files that no
                // longer exist only get a toast and are never compressed.
                choiceNum = mPhotoList.size();
                viewModel.selectNumber.set(choiceNum);
                for (String s : mPhotoList) {
                    if (new File(s).exists()) {
                        compressImg(s);
                    } else {
                        ToastUtils.show("图片不存在");
                    }
                }
            }
        };
    }

    /**
     * @说明 调起相机
     */

    private void photograph() {
        // Kept in a field because the camera returns no data; onActivityResult finds the photo
        // again by this path.
        imgPath = FileUtils.getCachePath(MyApp.app, "img") + File.separator + FileUtils.getFileName(".png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            //兼容android 7.0 及以上
            intent.putExtra(MediaStore.EXTRA_OUTPUT, ProviderUtils.getProviderUri(MyApp.getInstance()
                    .getApplicationContext(), intent, new File(imgPath)));
            startActivityForResult(intent, PHOTOGRAPH);
        } else {
            File file = new File(imgPath);
            //创建跳转至照相机的intent
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            //将拍照结果保存至file的Uri中，不保留在相册中
            Uri uri = Uri.fromFile(file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, PHOTOGRAPH);
        }
    }

    /**
     * @说明 图片获取处理
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any non-OK result, including a user cancel, toasts and finishes before the switch.
        // mediaManger therefore only ever sees successful results.
        if (resultCode != RESULT_OK) {
            ToastUtils.show("图片获取失败，请重试");
            finish();
            return;
        }
        switch (requestCode) {
            case PHOTOGRAPH:
                // Success is judged by whether the camera wrote a file at imgPath.
                if (new File(imgPath).exists()) {
                    compressImg(imgPath);
                } else {
                    ToastUtils.show("拍照失败");
                }
                break;
            case ALBUM:
                if (data != null) {
                    uri = data.getData();
                    String path = null;
                    // Resolves the picked content URI to a file path through the DATA column. If
                    // the query returns no cursor or no row, it falls back to the URI's own path.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(uri,
                            filePathColumn, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);

                        path = cursor.getString(columnIndex);
                    } else {
                        path = uri.getPath();
                    }
                    if (new File(path).exists()) {
                        compressImg(path);
                    } else {
                        ToastUtils.show("图片不存在");
                    }
                    // Closed only after the path has been read from it.
                    if (cursor != null) {
                        cursor.close();
                    }
                } else {
                    ToastUtils.show("选择相册照片失败");
                }
                break;
            default:
                // Request codes other than PHOTOGRAPH and ALBUM are forwarded to mediaManger,
                // which reports its picks through onGetRes.
                mediaManger.onActivityResult(requestCode, resultCode, data);
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * @param filePath
     * @说明 调用Api压缩图片
     */

    private void compressImg(String filePath) {
        // One dialog is reused for every compression. In this class it is dismissed only by
        // reSelect.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(CameraActivity.this, "图片压缩中...");
        }
        loadingDialog.show();
        // An empty path or a missing file skips compression and goes straight to reSelect.
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(filePath);
            CompressOptions options = new CompressOptions();
            options.setMaxWidth(1080);
            options.setMaxHeight(1080);
            // Compressed copies are written to the app cache "img" directory; the list always
            // holds the single filePath.
            CompressTool.newInstance(FileUtils.getCachePath(this, "img"), options, new CompressTool.OnCompressListener() {
                @Override
                public void onCompressing(Integer percent, int number) {
                    // 压缩进行中
                }

                @Override
                public void onCompressSuccess(ArrayList<String> datas) {
                    // 压缩成功数量
                    successNum++;
                    // Once every chosen image has an outcome, selectNumber is set to the number of
                    // successes so the view model waits for that many uploads. Example: choiceNum
                    // 3 with two successes and one failure gives selectNumber 2.
                    if (successNum + failNum == choiceNum) {
                        if (successNum == choiceNum){
                            viewModel.selectNumber.set(choiceNum);
                        }else {
                            viewModel.selectNumber.set(successNum);
                        }
                    }

                    // Only the first output path is uploaded; an empty result is treated like a
                    // failure.
                    if (datas != null && datas.size() > 0) {
                        // 拿到本地数据开始上传
                        String file = datas.get(0);
                        viewModel.uploadFile(file);
                    } else {
                        // 图片压缩失败,重新选择
                        reSelect();
                    }
                }

                @Override
                public void onCompressError(String error, ArrayList<String> datas) {
                    // 压缩失败数量
                    failNum++;
                    // Example: choiceNum 2 and failNum 2 means every image failed, so the activity
                    // finishes; one of each leaves selectNumber at 1.
                    if (successNum + failNum == choiceNum) {
                        if (successNum == choiceNum){
                            viewModel.selectNumber.set(choiceNum);
                        }else if (failNum == choiceNum){
                            // 都失败
                            finish();
                        } else {
                            viewModel.selectNumber.set(successNum);
                        }
                    }
                    // 图片压缩失败,重新选择
                    reSelect();
                }
            }).compress(list);
        } else {
            reSelect();
        }
    }

    /**
     * @说明 图片压缩失败
     */

    private void reSelect() {
        // Dismisses the loading dialog and toasts, but does not reopen the picker or finish.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils.show("图片压缩失败,请重新选择!");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity at once instead of passing the key to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
