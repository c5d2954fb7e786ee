/*
 * Builds the instructions fragment's binding from an inflated view tree. The public constructor
 * has mapBindings fill a six-slot array: the root goes in slot 0, and the views whose ids
 * sViewsWithIds names go in slots 1 to 5. The private constructor passes those views to the
 * superclass in a fixed order, then tags the root and schedules one rebind. There are no variables
 * to bind, so a rebind only clears mDirtyFlags.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public class FragmentInstructionsBindingImpl extends FragmentInstructionsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.instruction_layout, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.instruction, 4);
    sViewsWithIds.put(R.id.privacy, 5);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentInstructionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast trusts the layout's view type for that id, so a different widget type throws
    // ClassCastException here. An id absent from the tree reaches the superclass as null.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (LinearLayout) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // rootLayout is root itself (slot 0), so this drops the layout tag the mapper checked before
    // setRootTag stores this binding there.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Starts at all ones and is narrowed to 1 by the constructor's invalidateAll; any nonzero value
   * counts as pending.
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
