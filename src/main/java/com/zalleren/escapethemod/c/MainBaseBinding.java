/*
 * Holds the main screen's banner container, button row, next and previous buttons and
 * CustomViewPager as public final fields, set once in the constructor; MainBinding supplies them
 * from the inflated layout.
 */
package com.zalleren.escapethemod.c;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.utils.CustomViewPager;

public abstract class MainBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The first three arguments go to ViewDataBinding; MainBinding passes 0 as the local field
   * count.
   */
  protected MainBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, LinearLayout buttonLayout, Button nextButton,
      Button prevButton, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.buttonLayout = buttonLayout;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.viewPager = viewPager;
  }
}
