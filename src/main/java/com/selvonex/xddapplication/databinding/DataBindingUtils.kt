/*
 * Data binding adapters that load images into ImageViews through Glide, plus small helpers for a
 * view's top margin and HTML text. Data binding picks an overload by which app: attributes a
 * layout sets and by their types. With only app:imageUrl, for example, an Int value goes to the
 * resource loader and a String value goes to the String loader. Each image adapter builds one
 * Glide request, adds error, placeholder or BitmapCircleTransformation options, and ends with
 * into(imageView).
 */
package com.selvonex.xddapplication.databinding

import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.selvonex.xddapplication.utils.BitmapCircleTransformation

object DataBindingUtils {

    /**
     * Used when a layout sets url, error and placeholder drawables together but no circle
     * attribute.
     */
    @BindingAdapter(value = ["app:imageUrl", "app:errRes", "app:placeHolderRes"])
    @JvmStatic
    fun loadUrl(imageView: ImageView,imageUrl:String?,errRes:Drawable,placeHolderRes:Drawable){

        val requestBuilder = Glide.with(imageView.context).load(imageUrl)
        requestBuilder.error(errRes).placeholder(placeHolderRes)
        requestBuilder.into(imageView)
    }

    /**
     * This overload sets no placeholder, and the circle transform is added only when circleTrans
     * is true.
     */
    @BindingAdapter(value = ["app:imageUrl", "app:errRes", "app:circleTrans"])
    @JvmStatic
    fun loadUrl(imageView: ImageView,imageUrl:String?,errRes:Drawable,circleTrans:Boolean){

        val requestBuilder = Glide.with(imageView.context).load(imageUrl)
        requestBuilder.error(errRes)
        if (circleTrans) {
            requestBuilder.transform(BitmapCircleTransformation())
        }
        requestBuilder.into(imageView)
    }

    @BindingAdapter(value = ["app:imageUrl", "app:errRes","app:placeHolderRes", "app:circleTrans"])
    @JvmStatic
    fun loadUrl(imageView: ImageView,imageUrl:String?,errRes:Drawable,placeHolderRes:Drawable,circleTrans:Boolean){

        val requestBuilder = Glide.with(imageView.context).load(imageUrl)
        requestBuilder.error(errRes).placeholder(placeHolderRes)
        if (circleTrans) {
            requestBuilder.transform(BitmapCircleTransformation())
        }
        requestBuilder.into(imageView)
    }

    @BindingAdapter(value = ["app:imageUrl", "app:errRes", "app:placeHolderRes", "app:circleRadius"])
    @JvmStatic
    fun loadUrl(imageView: ImageView,imageUrl:String?,errRes:Drawable?,placeHolderRes:Drawable?,circleRadius:Int?){

        var requestBuilder = Glide.with(imageView.context).load(imageUrl).error(errRes).placeholder(placeHolderRes)
        // A null radius also passes this test, since null != 0, so app:circleRadius left unset
        // gives BitmapCircleTransformation(0). Only an explicit 0 skips the transform.
        if (circleRadius?.toInt() != 0) {
            requestBuilder = requestBuilder.transform(BitmapCircleTransformation(circleRadius?.toInt() ?: 0))
        }
        requestBuilder.into(imageView)
    }

    @BindingAdapter(value = ["app:imageUrl", "app:circleRadius"])
    @JvmStatic
    fun loadUrlu(imageView: ImageView,imageUrl:String?,circleRadius: Int){

        var requestBuilder = Glide.with(imageView.context).load(imageUrl)
        // A radius of 0 means no transformation; any other value is passed to
        // BitmapCircleTransformation as is.
        if (circleRadius != 0) {
            requestBuilder = requestBuilder.transform(BitmapCircleTransformation(circleRadius))
        }
        requestBuilder.into(imageView)
    }

    @BindingAdapter(value = ["app:imageUrl", "app:imgRes"])
    @JvmStatic
    fun loadUrl(imageView: ImageView,imageUrl:String?,imgRes:Int){

        // imgRes works as a switch: 0 loads imageUrl, and any other id loads that resource and
        // ignores the URL.
        if (imgRes == 0) {
            Glide.with(imageView.context).load(imageUrl).into(imageView)
        }else{
            Glide.with(imageView.context).load(imgRes).into(imageView)
        }
    }


    @BindingAdapter(value = ["app:imageUrl"])
    @JvmStatic
    fun loadUrlFromRes(imageView: ImageView,imageUrl:Int){

        Glide.with(imageView.context).load(imageUrl).into(imageView)
    }

    @BindingAdapter(value = ["app:imageUrl"])
    @JvmStatic
    fun loadUrlFromRes(imageView: ImageView,imageUrl:String){
        // An empty string is replaced by resource id 0 rather than passed to Glide as a URL.
        if(TextUtils.isEmpty(imageUrl)){
            Glide.with(imageView.context).load(0).into(imageView)
        }else {
            Glide.with(imageView.context).load(imageUrl).into(imageView)
        }
    }

    //设置顶部外边距
    @BindingAdapter(value = ["app:marginTop"])
    @JvmStatic
    fun loadUrlFromRes(view:View,marginTop: Int){
        val layoutParams = view.layoutParams
        // Only views whose layout params carry margins are changed; other views keep their params.
        // Setting layoutParams again makes the view lay itself out with the new top margin, taken
        // as pixels.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        }
    }

    //设置动态的html格式
    @BindingAdapter(value = ["app:fromHtml"])
    @JvmStatic
    fun loadUrlFromRes(textView: TextView,htmlText:String) {
        // The markup is parsed on every binding and replaces any text already on the view.
        textView.text = Html.fromHtml(htmlText)
    }
}
