/*
 * Adds nothing to ViewPager; the two-argument constructor lets layouts inflate it from XML.
 */
package com.zalleren.escapethemod.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the main layout.
 */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
