/*
 * Holds the loading screen's text and progress bar as public final fields, set once by the
 * constructor from values LoadingBinding supplies.
 */
package com.zalleren.escapethemod.c;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The first three arguments go straight to ViewDataBinding; LoadingBinding passes 0 for the
   * field count.
   */
  protected LoadingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loadingText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }
}
