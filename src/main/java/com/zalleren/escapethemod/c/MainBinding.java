/*
 * Concrete binding for the main screen. mapBindings collects the root and five id-bearing views
 * into a six-slot array, and the private constructor casts them into the base fields. Nothing is
 * bound, so binding passes only clear the dirty flag.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;
import com.zalleren.escapethemod.utils.CustomViewPager;

public class MainBinding extends MainBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot order follows these puts, not the base constructor's order: vpPager is slot 2 but is
    // passed as the last argument, and prev (slot 4) is passed after next (slot 5).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_container, 1);
    sViewsWithIds.put(R.id.vpPager, 2);
    sViewsWithIds.put(R.id.button_layout, 3);
    sViewsWithIds.put(R.id.prev, 4);
    sViewsWithIds.put(R.id.next, 5);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public MainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (Button) bindings[5]
        , (Button) bindings[4]
        , (CustomViewPager) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tag the mapper read from the root; setRootTag then links this binding to
    // that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * All bits are set until invalidateAll in the constructor sets the value to 1; executeBindings
   * clears it to 0.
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
