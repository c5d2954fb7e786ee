/*
 * Holds the rate dialog's close image, rating bar, card, submit button and thank-you text as
 * public final fields, set once in the constructor; DialogRateBinding supplies them from the
 * inflated layout.
 */
package com.zalleren.escapethemod.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRateBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RatingBar rateBar;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView thankYouText;

  /**
   * Arguments follow field order. The first three go to ViewDataBinding, and DialogRateBinding
   * passes 0 as the local field count.
   */
  protected DialogRateBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, RatingBar rateBar, CardView rateCard, AppCompatButton submitButton,
      AppCompatTextView thankYouText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.rateBar = rateBar;
    this.rateCard = rateCard;
    this.submitButton = submitButton;
    this.thankYouText = thankYouText;
  }
}
