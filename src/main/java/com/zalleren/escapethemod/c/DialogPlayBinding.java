/*
 * Concrete binding for the play dialog. The public constructor lets ViewDataBinding.mapBindings
 * collect the root and the id-bearing views into a seven-slot array, and the private constructor
 * casts each slot into a base class field. No variables are bound, so a binding pass only resets
 * the dirty flag.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public class DialogPlayBinding extends DialogPlayBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a fixed slot and slot 0 is left for the root, so the size passed to
    // mapBindings, 7, is one more than the highest slot, 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.play_card, 1);
    sViewsWithIds.put(R.id.text, 2);
    sViewsWithIds.put(R.id.liner, 3);
    sViewsWithIds.put(R.id.yes, 4);
    sViewsWithIds.put(R.id.no, 5);
    sViewsWithIds.put(R.id.close, 6);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogPlayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogPlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order differs from slot order. Slot 6 (R.id.close) becomes closeImage, slot 1
    // becomes playCard, and slots 5 and 4 become no and yes.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[3]
        , (AppCompatButton) bindings[5]
        , (CardView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatButton) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // This clears the layout tag on the root that the mapper checked; setRootTag then links this
    // binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * Starts with every bit set, because instance initializers run right after super() returns; the
   * constructor's invalidateAll then narrows it to 1.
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
          // 1 is the only flag this binding uses. executeBindings clears it, and
          // hasPendingBindings reports true until then.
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
