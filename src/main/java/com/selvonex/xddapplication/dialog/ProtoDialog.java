/*
 * Asks the user to accept the service agreement and privacy policy. The body text carries two
 * ClickableSpans; a tap on either reads the stored ProtoBean through ShareUtils and opens
 * ProtoActivity with the matching document text and title. The agree and decline views report the
 * choice through OnHintClickListener and then close the dialog. Touches outside the window do not
 * close it.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.login.ProtoActivity;
import com.selvonex.xddapplication.bean.ProtoBean;
import com.selvonex.xddapplication.utils.ShareUtils;

public class ProtoDialog extends Dialog {

    protected Context mContext;

    /**
     * contentText becomes the agree label on tv_next and s1 the decline label on tv_dimiss; the
     * listener must be non-null, as both clicks call it unchecked.
     */
    public ProtoDialog(Context context, String contentText, String s1, OnHintClickListener onHintClickListener) {
        super(context, R.style.baseDialog);
        mContext = context;
        // Stops an outside touch from closing the prompt before a choice is made; the back key is
        // not blocked here.
        setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_proto, null);
        //View&控件操作
        TextView content = contentView.findViewById(R.id.hint_content);
        TextView dismiss = contentView.findViewById(R.id.tv_dimiss);
        TextView tv_next = contentView.findViewById(R.id.tv_next);
        dismiss.setText(s1);
        tv_next.setText(contentText);
        //设置监听
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHintClickListener.onHintClick(false);
                dismiss();
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHintClickListener.onHintClick(true);
                dismiss();
            }
        });

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请您务必认真阅读、充分理解《服务协议》和《隐私政策》各条款，包括不限于：为了向您提供数据、分享等服务所要获取的权限信息。如您同意，请点击\"同意\"开始接受我们的服务。");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Read on each tap rather than at construction, so text stored after the dialog
                // opened is still used.
                ProtoBean protoBean = ShareUtils.getProtoBean();
                // With no bean or an empty service text, the tap does nothing.
                if(protoBean != null && !TextUtils.isEmpty(protoBean.getServiceProtocol())){
                    Bundle bundle = new Bundle();
                    // ProtoActivity receives the document body under textContent and its heading
                    // under textTitle.
                    bundle.putString("textContent",protoBean.getServiceProtocol());
                    bundle.putString("textTitle","服务协议");
                    Intent intent = new Intent(context, ProtoActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }

            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ProtoBean protoBean = ShareUtils.getProtoBean();
                if(protoBean != null && !TextUtils.isEmpty(protoBean.getPrivacyProtocol())){
                    Bundle bundle = new Bundle();
                    bundle.putString("textContent",protoBean.getPrivacyProtocol());
                    bundle.putString("textTitle","隐私政策");
                    Intent intent = new Intent(context, ProtoActivity.class);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }

            }
        };
        // Indices count chars of the sentence above: 13 to 18 are 《服务协议》 with its brackets, 19 is
        // the joining 和, and 20 to 25 are 《隐私政策》. The ends are exclusive, hence 19 and 26; editing
        // the sentence means recounting both ranges.
        builder.setSpan(clickableSpan, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickableSpan2, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(builder);

        addContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public interface OnHintClickListener {
        void onHintClick(boolean isAgree);
    }
}
