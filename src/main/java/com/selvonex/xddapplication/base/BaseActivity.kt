/*
 * Base screen that gives every subclass slide transitions and one shared loading dialog. Opening a
 * screen with startActivity or startActivityForResult slides right, finish slides left, and
 * finishWithNoAnim skips the override. The dialog is built on the first showLoading call and
 * reused after that. dismissLoading closes it after 60 ms on the main looper, and is skipped once
 * onDestroy has set isDestroy.
 */
package com.selvonex.xddapplication.base

import android.content.Intent
import android.os.Handler
import android.os.Message

import androidx.appcompat.app.AppCompatActivity

import com.selvonex.xddapplication.R

import me.goldze.mvvmhabit.utils.LoadingDialog

open class BaseActivity : AppCompatActivity() {
    private var loadingDialog: LoadingDialog? = null
    open var isDestroy = false
    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }

    //结束动画
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.left_in, R.anim.left_out)
    }

    //退出本身的动画。作用是退去自己的时候播放自身的动画
    open fun finishWithNoAnim() {
        // Calls the parent finish directly, so the left_in/left_out transition from the override
        // above is not played.
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        isDestroy = true
    }

    protected fun showLoading(): LoadingDialog? {
        return showLoading(null)
    }

    protected fun showLoading(text: String?): LoadingDialog? {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setContent(text)
        loadingDialog?.show()
        return loadingDialog
    }

    protected fun dismissLoading() {
        if (!isDestroy) {
            // isDestroy is read both before posting and when the message fires, so a dismiss
            // queued just before onDestroy is dropped if destruction happens during the 60 ms
            // wait.
            object : Handler(mainLooper) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    if (!isDestroy) {
                        if (loadingDialog != null) {
                            loadingDialog?.dismiss()
                        }
                    }
                }
            }.sendEmptyMessageDelayed(0, 60)
        }
    }
}
