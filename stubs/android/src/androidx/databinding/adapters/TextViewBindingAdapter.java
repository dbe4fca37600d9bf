// Stand-in for the androidx data-binding runtime, which no package registry serves here.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    // View.setTag(int, Object) only needs a key outside the framework package (0x01); 0x7e is never an app or framework id.
    private static final int WATCHER_TAG = 0x7edb0002;

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /** Leaves the view alone when the text is unchanged, so the cursor does not jump while typing. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) return;
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        TextWatcher watcher = before == null && on == null && after == null && textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int a) {
                if (before != null) before.beforeTextChanged(s, start, count, a);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int b, int count) {
                if (on != null) on.onTextChanged(s, start, b, count);
                if (textAttrChanged != null) textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) after.afterTextChanged(s);
            }
        };
        TextWatcher old = (TextWatcher) view.getTag(WATCHER_TAG);
        view.setTag(WATCHER_TAG, watcher);
        if (old != null) view.removeTextChangedListener(old);
        if (watcher != null) view.addTextChangedListener(watcher);
    }
}
