/*
 * Shows a numeric keypad in a full-screen translucent overlay window placed beside an EditText,
 * and edits that field's text directly from key presses. showKeyboard adds the overlay, positions
 * the key block relative to the field, installs a decimal filter on the field and wires every key.
 * A tap on the overlay background reports the final text through the statically held
 * ButtonInterface and removes the overlay; the field detaching also removes it. The firstClick
 * flag is shared by all keys of one instance, so the first digit or delete press replaces an
 * untouched initial value instead of extending it.
 */
package com.example.electroniccommerce.customComponents.floatingKeyboard;

import android.content.Context;
import android.graphics.PixelFormat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.util.DensityUtil;

public class DigitPasswordKeyPad {

    /**
     * Static, so one callback serves every keypad instance and the latest buttonSetOnclick call
     * wins; without it the background tap only closes the keypad.
     */
    private static ButtonInterface buttonInterface=null;
    /**
     * Becomes false at the first digit or delete press made while the text equals initValue and is
     * never set back, so a later showKeyboard on the same instance appends to the initial value.
     */
    private boolean firstClick = true;// 是否第一次点击


    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        DigitPasswordKeyPad.buttonInterface = buttonInterface;
    }

    /**
     * Receives the field's final text when the overlay background is tapped.
     */
    public interface ButtonInterface{
        void onItemclick(String s);

    }

    /**
     * targetView must be an EditText, since it is cast to one below; isDecimal enables the dot key
     * and decimalNum caps the places after the dot. Adding a TYPE_APPLICATION_OVERLAY window needs
     * the overlay permission on Android.
     */
    public void showKeyboard(View targetView, final Context context, String initValue
            , boolean isDecimal, int decimalNum) {

        int[] location = new int[2];
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // location receives the field's top-left corner in screen pixels, which the margins below
        // are computed from.
        targetView.getLocationOnScreen(location);

        final WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Covers the whole screen so any tap outside the keys lands on the background;
        // FLAG_NOT_FOCUSABLE leaves input focus with the app's own window.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        final View view = LayoutInflater.from(context).inflate(R.layout.activity_digit_input_number, null);
        //定位弹出框的位置
        final RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        final LinearLayout keyLayout = view.findViewById(R.id.keybora_ll);

        // Space from the field's bottom edge to the screen bottom; if it is under the dip2px value
        // for 140, the key block goes above the field. With that value 420, a 2000-pixel screen
        // and a 100-pixel field whose top is at 1800, the space is 100, so topMargin is 1800 - 420
        // - 10 = 1370.
        int topMargin = screenHeight - (location[1] + targetView.getHeight());
        if (topMargin < DensityUtil.dip2px(context, 140)) {
            layoutParams1.topMargin = location[1] - DensityUtil.dip2px(context, 140) - 10;
        } else {
            layoutParams1.topMargin = location[1] + 10;
        }


        // Space from the field's left edge to the screen's right side; when it is under the same
        // 140 value the block shifts left by the whole value, otherwise by a quarter of it, which
        // is 105 when the value is 420.
        int leftMargin = screenWidth - location[0];
        if (leftMargin < DensityUtil.dip2px(context, 140)) {
            layoutParams1.leftMargin = location[0] - DensityUtil.dip2px(context, 140);
        } else {
            layoutParams1.leftMargin = location[0] - DensityUtil.dip2px(context, 140) / 4;
        }
        keyLayout.bringToFront();
        keyLayout.setLayoutParams(layoutParams1);

        // The view is added before the lookups below. The background tap removes it, and so does
        // the field leaving its window, for example when the activity is finished.
        windowManager.addView(view, layoutParams);
        // Unregisters itself first so it runs only once, then removes the overlay only if it is
        // still attached.
        final View.OnAttachStateChangeListener detachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (view.isAttachedToWindow()) {
                    windowManager.removeView(view);
                }
            }
        };
        targetView.addOnAttachStateChangeListener(detachListener);
        final TextView btnOne = view.findViewById(R.id.btn_1);
        final RelativeLayout toubackground=view.findViewById(R.id.toubackground);
        final TextView btnTwo = view.findViewById(R.id.btn_2);
        final TextView btnThree = view.findViewById(R.id.btn_3);
        final TextView btnFour = view.findViewById(R.id.btn_4);
        final TextView btnFive = view.findViewById(R.id.btn_5);
        final TextView btnSix = view.findViewById(R.id.btn_6);
        final TextView btnSeven = view.findViewById(R.id.btn_7);
        final TextView btnEight = view.findViewById(R.id.btn_8);
        final TextView btnNine = view.findViewById(R.id.btn_9);
        final TextView btnZero = view.findViewById(R.id.btn_0);
        final TextView btnClear = view.findViewById(R.id.btn_clear);
        final TextView btnDel = view.findViewById(R.id.btn_delete);

        // Throws ClassCastException if targetView is not an EditText.
        final EditText mEditText = (EditText) targetView;


        int fractionalNum = decimalNum; //这里是仅仅限制输入小数位数

        // Replaces any filters the field already had. Every setText below passes through this
        // filter, so a digit that would exceed decimalNum places is cut off: with decimalNum 2,
        // pressing 4 on "1.23" leaves "1.23".
        mEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(fractionalNum)});


        keyLayout.setOnClickListener(v -> {
            // 消费点击，避免传到背景而关闭键盘
        });

        // Closing path: it normalises the text before reporting it, then unregisters the detach
        // listener and removes the overlay.
        toubackground.setOnClickListener(v->{
            if (buttonInterface!=null) {
                // An integer field left empty is reported as "0".
                if (!isDecimal && TextUtils.isEmpty(mEditText.getText().toString())) {
                    mEditText.setText("0");
                }
                // A lone dot is not a number, so the field is set to "0" and "0" is reported.
                if (!TextUtils.isEmpty(mEditText.getText().toString()) && mEditText.getText().toString().length() == 1 && mEditText.getText().toString().contains(".")) {
                    mEditText.setText("0");
                    buttonInterface.onItemclick("0");
                }else {
                    buttonInterface.onItemclick(mEditText.getText().toString());
                }

            }
            // Unregistered first so the field no longer holds a listener that refers to the
            // removed overlay.
            targetView.removeOnAttachStateChangeListener(detachListener);
            windowManager.removeView(view);
        });

        // Every digit key uses the same rule. While the text still equals initValue, the first
        // press replaces it and later presses append; once the text differs from initValue,
        // presses append. The caret then moves to the end so typing and deleting continue from the
        // last character.
        btnOne.setOnClickListener(view1 -> {
            if (initValue.equals(mEditText.getText().toString())) {
                if (firstClick) {
                    mEditText.setText("1");
                    firstClick = false;
                } else {
                    mEditText.setText(mEditText.getText() + "1");
                }
            } else {
                mEditText.setText(mEditText.getText() + "1");
            }
            mEditText.setSelection(mEditText.getText().length());

        });

        btnTwo.setOnClickListener(view1 -> {
            if (initValue.equals(mEditText.getText().toString())) {
                if (firstClick) {
                    mEditText.setText("2");
                    firstClick = false;
                } else {
                    mEditText.setText(mEditText.getText() + "2");
                }
            } else {
                mEditText.setText(mEditText.getText() + "2");
            }
            mEditText.setSelection(mEditText.getText().length());
        });

        btnThree.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("3");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "3");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "3");
                }
                mEditText.setSelection(mEditText.getText().length());

        });
        btnFour.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("4");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "4");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "4");
                }
                mEditText.setSelection(mEditText.getText().length());

        });
        btnFive.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("5");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "5");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "5");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        btnSix.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("6");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "6");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "6");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        btnSeven.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("7");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "7");
                    }

                } else {
                    mEditText.setText(mEditText.getText() + "7");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        btnEight.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("8");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "8");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "8");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        btnNine.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("9");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "9");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "9");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        // Zero follows the same rule, and the filter allows leading zeros, so "05" is accepted.
        btnZero.setOnClickListener(view1 -> {
                if (initValue.equals(mEditText.getText().toString())) {
                    if (firstClick) {
                        mEditText.setText("0");
                        firstClick = false;
                    } else {
                        mEditText.setText(mEditText.getText() + "0");
                    }
                } else {
                    mEditText.setText(mEditText.getText() + "0");
                }
                mEditText.setSelection(mEditText.getText().length());
        });
        // Despite its id, this is the dot key. It does nothing for integer fields and replaces an
        // untouched initValue with ".". Otherwise it appends a dot only if none is present, and it
        // never changes firstClick.
        btnClear.setOnClickListener(view1 -> {
                if (!isDecimal) {
                    return;
                }

                if (initValue.equals(mEditText.getText().toString())) {
                    mEditText.setText(".");
                    mEditText.setSelection(mEditText.getText().length());
                } else {
                    if (!mEditText.getText().toString().contains(".")) {
                        mEditText.setText(mEditText.getText() + ".");
                        mEditText.setSelection(mEditText.getText().length());
                    }
                }
        });

        btnDel.setOnClickListener(view1 -> {
                // Holds the text length, not the caret position, so a press always removes the
                // last character.
                final int selectionStart = mEditText.getText().length();
                if (selectionStart > 0) {
                    // The first delete on an untouched initValue clears the whole field, so "12.5"
                    // becomes empty rather than "12.".
                    if (initValue.equals(mEditText.getText().toString())) {
                        if (firstClick) {
                            mEditText.setText("");
                            firstClick = false;
                        } else {
                            mEditText.getText().delete(selectionStart - 1, selectionStart);
                        }
                    } else {
                        mEditText.getText().delete(selectionStart - 1, selectionStart);
                    }
                    mEditText.setSelection(mEditText.getText().length());

                }
        });

    }


}
