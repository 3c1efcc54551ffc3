// Stand-in for the MVVMHabit framework: binding adapters for an edit text's text and keyboard action.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Sends the full text to one command on every change, and each keyboard action id to another;
 * returning false leaves the action unconsumed.
 */
public class ViewAdapter {
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Hands the keyboard action id (e.g. IME_ACTION_SEARCH) to the command. */
    @BindingAdapter(value = {"onEditorAction"}, requireAll = false)
    public static void addOnEditorActionListener(EditText editText, final BindingCommand<Integer> command) {
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (command != null) {
                command.execute(actionId);
            }
            return false;
        });
    }
}
