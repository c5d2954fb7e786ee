/*
 * Declares the instructions fragment's views as public final fields and offers static inflate
 * methods that inflate R.layout.fragment_instructions through the data binding library. The
 * concrete binding returned is the one DataBinderMapperImpl builds for this layout,
 * FragmentInstructionsBindingImpl.
 */
package com.zalleren.escapethemod.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public abstract class FragmentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView instructionText;

  @NonNull
  public final LinearLayout instructionLayout;

  /**
   * Arguments are stored in field order; _localFieldCount goes to ViewDataBinding together with
   * the component and the root.
   */
  protected FragmentInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView iconImage,
      AppCompatTextView privacyText, AppCompatTextView instructionText,
      LinearLayout instructionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.privacyText = privacyText;
    this.instructionText = instructionText;
    this.instructionLayout = instructionLayout;
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the mapper returning a subclass of this type for the layout; root and
    // attachToRoot are passed through unchanged.
    return (FragmentInstructionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_instructions, root, attachToRoot, component);
  }
}
