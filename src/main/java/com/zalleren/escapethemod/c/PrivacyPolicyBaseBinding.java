/*
 * Holds the privacy policy screen's accept button, policy text and title as public final fields,
 * set once by the constructor; PrivacyPolicyBinding supplies them.
 */
package com.zalleren.escapethemod.c;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyPolicyBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The component, root and local field count go to ViewDataBinding; PrivacyPolicyBinding passes 0
   * for the count.
   */
  protected PrivacyPolicyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton, AppCompatTextView privacyText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.privacyText = privacyText;
    this.titleText = titleText;
  }
}
