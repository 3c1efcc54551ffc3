/*
 * Wraps one AddImageBean as a list cell whose commands act through event fields on the parent
 * NewBaseViewModel. A tap on an add-type cell asks for image selection, a tap on a video cell does
 * nothing, and any other tap publishes the image URL and opens the image viewer. A long press
 * reports the cell itself for deletion when the bean allows it, and showDelete turns the bean's
 * flag into a view visibility.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.ShowImgActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AddImageBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * <p>
 *     列表图片实体
 * </p>
 */

public class ImgItemViewModel extends ItemViewModel<NewBaseViewModel> {
    /**
     * Only IMG_ADD and IMG_VIDEO are branched on in itemClick; every other type, including
     * SHOW_IMG and the file types, takes the view-image branch.
     */
    public static final String IMG_ADD = "img_add";//添加图片
    public static final String IMG_DOC = "img_doc";//选择文件doc
    public static final String IMG_PDF = "img_pdf";//选择文件pdf
    public static final String IMG_XLS = "img_xls";//选择文件xls
    public static final String IMG_ZIP = "img_zip";//选择文件zip
    public static final String IMG_PPTX = "img_pptx";//选择文件pptx
    public static final String IMG_MP4 = "img_mp4";//选择文件mp4
    public static final String IMG_VIDEO = "img_video";//点进去看视频
    public static final String SHOW_IMG = "show_img";//点进去看图片
    public static final String IMG_JPG = "img_jpg";//选择文件jpg
    public ObservableField<AddImageBean> entity = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    //默认图片
    public Drawable drawableImg;


    public ImgItemViewModel(NewBaseViewModel viewModel, AddImageBean entity) {
        super(viewModel);
        // Resolved from the application context once per item, at construction.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
        // The commands read the bean through entity.get() at click time, so a later set changes
        // what a click acts on.
        this.entity.set(entity);

    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.equals treats null as equal only to null, so a bean with a null type falls
            // through to the view-image branch.
            if(TextUtils.equals(IMG_ADD, entity.get().getImgType())){
                //添加图片
                viewModel.imgClickEvent.selectImg.call();
            }
            else if(TextUtils.equals(IMG_VIDEO, entity.get().getImgType())){
                //视频不处理
            }
            else {
                //查看图片
                viewModel.imgClickEvent.showImg.setValue(entity.get().getImgUrl());
                // The same URL goes to the showImg event and to the started screen under the
                // "imgUrl" key.
                Bundle bundle=new Bundle();
                bundle.putString("imgUrl",entity.get().getImgUrl());
                // Started through the parent view model, so the cell needs no Context of its own.
                viewModel.startActivity(ShowImgActivity.class,bundle);
            }
        }
    });
    //长按监听
    public BindingCommand itemLongClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When the bean forbids deletion, a long press has no effect.
            if(entity.get().isCanDelete()){
                //删除图片
                viewModel.imgClickEvent.deleteImg.setValue(ImgItemViewModel.this);
            }
        }
    });

    /**
     * 是否显示删除图片
     * @return
     */
    public int showDelete(){
        // GONE rather than INVISIBLE, so a hidden delete icon takes no space in the layout.
        if(entity.get().isShowDelete()){
            return View.VISIBLE;
        }
        return View.GONE;
    }
}
