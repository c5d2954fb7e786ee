/*
 * Concrete binding for the splash screen. mapBindings puts the root, splash_image and progressBar1
 * into a three-slot array, and the private constructor casts them into the base fields. Nothing is
 * bound, so a binding pass just clears the dirty flag.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public class SplashScreenBinding extends SplashScreenBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.splash_image, 1);
    sViewsWithIds.put(R.id.progressBar1, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public SplashScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SplashScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the progress bar first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag the mapper checked on the root; setRootTag then links this binding to
    // that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Holds all bits until invalidateAll sets it to 1; hasPendingBindings stays true until
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          return mDirtyFlags != 0;
      }
  }

  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
