/*
 * Base fragment that reports each lifecycle step to the FragmentLifecycleTool singleton and offers
 * the same loading dialog helpers as BaseActivity. Every callback runs super first, then forwards
 * this fragment, so the tool always sees a step after the framework has finished it. The flag that
 * gates dismissLoading is set in onDetach, not onDestroy, so a delayed dismiss still runs while
 * the fragment remains attached to its activity.
 */
package com.selvonex.xddapplication.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.fragment.app.Fragment

import com.selvonex.xddapplication.utils.FragmentLifecycleTool

import me.goldze.mvvmhabit.utils.LoadingDialog

open class BaseFragment : Fragment() {
    private var loadingDialog: LoadingDialog? = null
    private var isDestroy = false
    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentLifecycleTool.getInstance().onFragmentAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Set before notifying the tool, so any dismissLoading message still pending sees the
        // fragment as gone.
        isDestroy = true
        FragmentLifecycleTool.getInstance().onFragmentDetach(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentLifecycleTool.getInstance().onFragmentViewCreated(this, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        FragmentLifecycleTool.getInstance().onFragmentDestroyView(this)
    }

    override fun onPause() {
        super.onPause()
        FragmentLifecycleTool.getInstance().onFragmentPaused(this)
    }

    override fun onStop() {
        super.onStop()
        FragmentLifecycleTool.getInstance().onFragmentStopped(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentLifecycleTool.getInstance().onFragmentResumed(this)
    }

    override fun onStart() {
        super.onStart()
        FragmentLifecycleTool.getInstance().onFragmentStarted(this)
    }
    /**
     * Requires the host context to be a BaseActivity; the cast lets the activity's startActivity
     * override add the right_in/right_out transition. It fails if the fragment is detached or
     * hosted elsewhere.
     */
    fun startActivityWithAnim(intent: Intent?) {
        (context as BaseActivity).startActivity(intent)
    }


    protected fun showLoading(): LoadingDialog? {
        return showLoading(null)
    }

    protected fun showLoading(text: String?): LoadingDialog? {
        if (loadingDialog == null) {
            // Built with the current context, so the first showLoading must come while the
            // fragment is attached; later calls reuse this dialog.
            loadingDialog = LoadingDialog(context)
        }
        loadingDialog?.setContent(text)
        loadingDialog?.show()
        return loadingDialog
    }

    protected fun dismissLoading() {
        if (!isDestroy) {
            // Uses the main looper explicitly, so the 60 ms delayed dismiss runs on the UI thread
            // whichever thread calls this.
            object : Handler(Looper.getMainLooper()) {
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
