/*
 * Concrete binding for the loading screen. mapBindings gathers the root and two id-bearing views
 * into a three-slot array, and the private constructor casts them into the base fields. Nothing is
 * bound, so a binding pass just clears the dirty flag.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public class LoadingBinding extends LoadingBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, loading takes slot 1 and progressBar1 takes slot 2, which gives the
    // array size of 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loading, 1);
    sViewsWithIds.put(R.id.progressBar1, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public LoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (ProgressBar) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Set to all bits once super() returns, then set to 1 by invalidateAll in the constructor, and
   * cleared by executeBindings.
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
