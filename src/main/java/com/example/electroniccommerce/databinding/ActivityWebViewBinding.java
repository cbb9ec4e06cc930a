/*
 * Typed handle for the activity_web_view layout. Each static inflate and bind overload ends in the
 * data-binding runtime, which builds the concrete subclass and gives it the web view and the
 * binding of the included title layout. Callers supply a WebViewViewModel through the abstract
 * setViewModel. getViewModel returns whatever was last stored, or null before that.
 */
package com.example.electroniccommerce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.WebViewViewModel;

/**
 * Views of activity_web_view that app code reaches by id.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * Web view found by id; no layout expression writes to it.
   */
  @NonNull
  public final WebView baseWebview;

  /**
   * A binding of the included title layout rather than a plain view, so its own views and view
   * model are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding titleRl;

  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * Only subclasses call this, with the views already found in the inflated tree.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView baseWebview, LayoutTitleBinding titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseWebview = baseWebview;
    this.titleRl = titleRl;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_web_view.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
