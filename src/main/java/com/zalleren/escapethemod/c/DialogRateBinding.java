/*
 * Concrete binding for the rate dialog. mapBindings fills a six-slot array from the root and five
 * id-bearing views, and the private constructor casts the slots into the base class fields. No
 * variables are bound, so a binding pass only clears the dirty flag.
 */
package com.zalleren.escapethemod.c;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalleren.escapethemod.R;

public class DialogRateBinding extends DialogRateBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and the five ids take slots 1 to 5, which is why mapBindings is given a
    // size of 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rateus_card, 1);
    sViewsWithIds.put(R.id.rate_us, 2);
    sViewsWithIds.put(R.id.submit, 3);
    sViewsWithIds.put(R.id.thank_you, 4);
    sViewsWithIds.put(R.id.close, 5);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogRateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the base constructor: slot 5 (close) goes first, slot 2
    // (rate_us) becomes rateBar, and slot 1 (rateus_card) becomes rateCard.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (RatingBar) bindings[2]
        , (CardView) bindings[1]
        , (AppCompatButton) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /**
   * All bits are set until the constructor's invalidateAll reduces the value to the single flag 1,
   * which executeBindings then clears.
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
