/*
 * Gives this package its own image viewer activity, inheriting all behavior unchanged.
 */
package com.bririro.kitabmag.sl;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
