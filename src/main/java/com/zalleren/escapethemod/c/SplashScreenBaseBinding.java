/*
 * Holds the splash screen's progress bar and image as public final fields, set once by the
 * constructor from values SplashScreenBinding supplies.
 */
package com.zalleren.escapethemod.c;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SplashScreenBaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView splashImage;

  /**
   * The component, root and local field count go to ViewDataBinding; SplashScreenBinding passes 0.
   */
  protected SplashScreenBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AppCompatImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.splashImage = splashImage;
  }
}
