/*
 * Builds a labelled form field from the view_input layout that is either an editable EditText or a
 * read-only text display, chosen by XML attributes. initAttrs inflates into this vertical
 * LinearLayout, looks up the children, and applies title, hint, initial text and visibility flags.
 * The static setChangeListener and getStr pair expose the EditText text in the shape two-way data
 * binding expects, while the instance setters and getter touch the edit box or the display text
 * directly.
 */
package com.selvonex.xddapplication.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.selvonex.xddapplication.R;

public class InputView extends LinearLayout {

    private Context context;
    private RelativeLayout relativeLayout;
    private EditText editText;//输入框
    private TextView titleText;//标题
    private TextView textContent;//文本内容
    private TextView redText;//红点

    /**
     * Inflates the layout with the default attribute values.
     */
    public InputView(Context context) {
        super(context);
        this.context = context;
        initAttrs(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttrs(context, attrs);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttrs(context, attrs);
    }

    /**
     * 初始化 view 属性
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Attributes are read by position in the InputViewStyle styleable array, so the indices
        // must follow that array's order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputViewStyle);
        LayoutInflater.from(context).inflate(R.layout.view_input, this, true);
        //换成垂直布局
        setOrientation(VERTICAL);
        redText = (TextView) findViewById(R.id.view_red_point);
        titleText = (TextView) findViewById(R.id.view_title);
        editText = (EditText) findViewById(R.id.edit_content);
        textContent = (TextView) findViewById(R.id.text_content);
        relativeLayout = (RelativeLayout) findViewById(R.id.re_xiala);
        //读取属性：提示、标题、内容
        String textValue = typedArray.getString(3);
        String titleValue = typedArray.getString(5);
        String textValueContent = typedArray.getString(4);
        //是否显示红点，默认显示
        boolean isRedShow = typedArray.getBoolean(1, true);
        //是否显示title，默认显示
        boolean isRedTitleShow = typedArray.getBoolean(2, true);
        //当前是否可编辑
        boolean isEdit = typedArray.getBoolean(0, true);
        typedArray.recycle();

        redText.setVisibility(isRedShow ? VISIBLE : GONE);
        // Edit mode shows the EditText and hides the re_xiala row, and read-only mode is the
        // reverse, so only one of the two is visible.
        editText.setVisibility(isEdit ? VISIBLE : GONE);
        relativeLayout.setVisibility(isEdit ? GONE : VISIBLE);
        // A hidden title uses INVISIBLE, not GONE, so it still keeps its space in the layout.
        titleText.setVisibility(isRedTitleShow ? VISIBLE : INVISIBLE);

        titleText.setText(titleValue);
        textContent.setText(textValue);
        // The same attribute text serves as the display content and as the edit box hint.
        editText.setHint(textValue);
        editText.setText(textValueContent);
    }

    public static void setChangeListener(InputView view, InverseBindingListener listener){
        // Each call adds another watcher, and the listener fires on every change, including text
        // set from code.
        view.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public static String getStr(InputView view){
       // Trimmed, unlike getTextContentEdit, which returns the raw text.
       return view.editText.getText().toString().trim();
    }

    //设置输入框内容
    public void setTextContentEdit(String textContentEdit) {
        editText.setText(textContentEdit);
    }

    //获取内容
    public String getTextContentEdit() {
        return editText.getText().toString();
    }

    //设置显示内容
    public void setContextText(String text) {
        textContent.setText(text);
    }
}
