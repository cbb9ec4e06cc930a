// Stand-in for the XPopup library (com.lxj.xpopup, as the app's makers changed it): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A popup shown over the current activity: a full-size layer (shadowed or clear) added on top of the activity's
 * content view, holding the subclass's layout (getImplLayoutId) in a container the subclass places.
 * First show: the layout is inflated, {@code binding} is made from the subclass's type argument (its static
 * bind(View)), then onCreate(). Every show: init(), then onShow(). dismiss() removes the layer, then onDismiss().
 * A tap on the shadow or the back key dismisses unless the builder turned that off.
 */
public class BasePopupView<B extends ViewBinding> extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    protected B binding;
    private final FrameLayout container;
    private View implView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnBackPressedCallback backCallback;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int max = BasePopupView.this.getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                            ? max : Math.min(max, MeasureSpec.getSize(heightMeasureSpec));
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        // Taps inside the popup stay there; taps on the layer around it may dismiss it.
        container.setClickable(true);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** A positive value caps the popup's height in pixels. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Once, after the layout is inflated. */
    protected void onCreate() {
    }

    /** On every show, after onCreate. */
    protected void init() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Places the popup's container inside the full-size layer; the subclasses set its gravity or position. */
    protected void layoutContent(ViewGroup host, FrameLayout container, LayoutParams params) {
    }

    /** The view inflated from getImplLayoutId(), once shown. */
    protected View getPopupImplView() {
        return implView;
    }

    public BasePopupView<B> show() {
        if (showing) {
            return this;
        }
        Activity activity = activityOf(getContext());
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (!created && getImplLayoutId() != 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(implView);
            binding = bindingOf(implView);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        LayoutParams params = (LayoutParams) container.getLayoutParams();
        layoutContent(host, container, params);
        container.setLayoutParams(params);
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (!created) {
            created = true;
            onCreate();
        }
        init();
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
    }

    /** Dismisses after delay milliseconds, then runs runnable. */
    public void delayDismissWith(long delay, Runnable runnable) {
        handler.postDelayed(() -> {
            dismiss();
            if (runnable != null) {
                runnable.run();
            }
        }, delay);
    }

    public boolean isShow() {
        return showing;
    }

    /** The binding class is the type argument a subclass gives (e.g. CenterPopupView<XxxBinding>); none gives null. */
    @SuppressWarnings("unchecked")
    private B bindingOf(View implView) {
        for (Class<?> c = getClass(); c != BasePopupView.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(arg instanceof Class)) {
                    return null;
                }
                try {
                    return (B) ((Class<?>) arg).getMethod("bind", View.class).invoke(null, implView);
                } catch (NoSuchMethodException e) {
                    return null;
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
