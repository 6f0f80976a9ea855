/*
 * Declares the typed view fields and static entry points for the data-binding layout
 * share_location_lay. It is abstract and extends ViewDataBinding, so a concrete subclass locates
 * the views and passes them into the protected constructor. Every inflate or bind overload ends in
 * a library call given the layout ID. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alvatia.vamos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvatia.vamos.R;

public abstract class ShareLocationLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardLay;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layDatePick;

  @NonNull
  public final LinearLayoutCompat layGenerate;

  @NonNull
  public final LinearLayoutCompat layGetLink;

  @NonNull
  public final LinearLayoutCompat layLink;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView sharePlane;

  @NonNull
  public final AppCompatImageView txtCopy;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtGetUrl;

  @NonNull
  public final AppCompatTextView txtGetlink;

  @NonNull
  public final AppCompatTextView txtSelectExipire;

  @NonNull
  public final AppCompatImageView txtShare;

  @NonNull
  public final View view0;

  /**
   * The component, root and _localFieldCount go straight to ViewDataBinding; the view arguments
   * must arrive in this declared order, because each one is stored in the matching field.
   */
  protected ShareLocationLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cardLay, AppCompatImageView imgClose, LinearLayoutCompat layDatePick,
      LinearLayoutCompat layGenerate, LinearLayoutCompat layGetLink, LinearLayoutCompat layLink,
      ProgressBar progress, AppCompatImageView sharePlane, AppCompatImageView txtCopy,
      AppCompatTextView txtDate, AppCompatTextView txtGetUrl, AppCompatTextView txtGetlink,
      AppCompatTextView txtSelectExipire, AppCompatImageView txtShare, View view0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLay = cardLay;
    this.imgClose = imgClose;
    this.layDatePick = layDatePick;
    this.layGenerate = layGenerate;
    this.layGetLink = layGetLink;
    this.layLink = layLink;
    this.progress = progress;
    this.sharePlane = sharePlane;
    this.txtCopy = txtCopy;
    this.txtDate = txtDate;
    this.txtGetUrl = txtGetUrl;
    this.txtGetlink = txtGetlink;
    this.txtSelectExipire = txtSelectExipire;
    this.txtShare = txtShare;
    this.view0 = view0;
  }

  @NonNull
  public static ShareLocationLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't have one.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShareLocationLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates share_location_lay into root according to attachToRoot and returns
    // the binding the data-binding library creates for that layout, typed by the explicit type
    // argument.
    return ViewDataBinding.<ShareLocationLayBinding>inflateInternal(inflater, R.layout.share_location_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ShareLocationLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the overload below passes root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't have one.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShareLocationLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareLocationLayBinding>inflateInternal(inflater, R.layout.share_location_lay, null, false, component);
  }

  @NonNull
  public static ShareLocationLayBinding bind(@NonNull View view) {
    // Only forwards to the deprecated overload, so its result is whatever that overload returns
    // for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * you don't have one.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @Nullable
  public static ShareLocationLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind call gets the layout ID so the library can pick the binding
    // for share_location_lay; its ViewDataBinding result is cast to this type.
    return (ShareLocationLayBinding)bind(component, view, R.layout.share_location_lay);
  }
}
