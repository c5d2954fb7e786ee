/*
 * Holds the play dialog's view references as public final fields, filled once by the constructor
 * from the arguments a subclass passes in; DialogPlayBinding is the subclass that does this.
 */
package com.zalleren.escapethemod.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the play dialog: close image, card, text, the layout holding the buttons, and the yes
 * and no buttons. All are non-null and final.
 */
public abstract class DialogPlayBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout linerLayout;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final CardView playCard;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatButton yesButton;

  /**
   * Arguments follow field order, not the layout's slot order. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, and DialogPlayBinding passes 0 for the count.
   */
  protected DialogPlayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, LinearLayout linerLayout, AppCompatButton noButton,
      CardView playCard, AppCompatTextView textView, AppCompatButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.linerLayout = linerLayout;
    this.noButton = noButton;
    this.playCard = playCard;
    this.textView = textView;
    this.yesButton = yesButton;
  }
}
