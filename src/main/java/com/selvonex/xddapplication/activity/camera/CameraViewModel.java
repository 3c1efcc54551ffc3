/*
 * Uploads one compressed image per uploadFile call as a multipart part named "file". Each response
 * becomes one of three SingleLiveEvents that CameraActivity observes. selectStatus and
 * selectNumber are set by the activity before uploads complete. They decide whether a success is
 * emitted alone or collected in fileBeanList until the expected count has arrived. Any HTTP error
 * fires uploadFile, after which the activity toasts and finishes.
 */
package com.selvonex.xddapplication.activity.camera;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.data.source.http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CameraViewModel extends NewBaseViewModel {
    //使用自定义的ViewModelFactory来创建ViewModel

    ArrayList<FileBean> fileBeanList; // 批量文件集合

    public CameraViewModel(@NonNull Application application, DemoRepository repository) {
        super(application, repository);
        fileBeanList = new ArrayList<>();
    }
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Number of uploads to wait for; the activity lowers it when some compressions fail.
     */
    public ObservableField<Integer> selectNumber = new ObservableField<>(1);
    /**
     * 1 means camera mode and 2 means album mode, matching CameraActivity's PHOTOGRAPH and ALBUM
     * constants.
     */
    public ObservableField<Integer> selectStatus = new ObservableField<>(1);
    public class UIChangeObservable {
        //单个
        public SingleLiveEvent<FileBean> uploadSuccess = new SingleLiveEvent<>();
        // 多个或者一个且为多选
        public SingleLiveEvent<ArrayList<FileBean>> uploadSuccessList = new SingleLiveEvent<>();
        //上传失败
        public SingleLiveEvent<Void> uploadFile = new SingleLiveEvent<>();

    }

    /**
     * 拿到数据开始上传 单个上传
     */
    public void uploadFile(String filesPath) {
        File file = new File(filesPath);
        // The part is tagged image/jpg whatever the file's real format is.
        RequestBody fileBody  = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file",file.getName(),fileBody);
        model.uploadFile(part).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the loading dialog as soon as the request is subscribed.
                        showDialog("正在加载。。。");
                    }
                })
                .subscribe(new HttpObserver<FileBean>() {
                    @Override
                    public void onSuccess(FileBean bean) {
                        // Camera mode, or album mode with one expected upload, emits each bean
                        // alone. Otherwise beans accumulate, and the list is emitted when its size
                        // equals selectNumber. Example: album with selectNumber 3 stores the first
                        // two results and emits all three on the third.
                        if (selectStatus.get() == 1){
                            uc.uploadSuccess.setValue(bean);
                        }else if (selectNumber.get() == 1){
                            uc.uploadSuccess.setValue(bean);
                        }else {
                            fileBeanList.add(bean);
                            if (fileBeanList.size() == selectNumber.get()){
                                uc.uploadSuccessList.setValue(fileBeanList);
                            }
                        }

                    }

                    @Override
                    public void onHttpError() {
                        uc.uploadFile.call();
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
