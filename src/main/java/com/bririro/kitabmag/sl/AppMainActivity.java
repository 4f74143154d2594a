/*
 * Gives this package its own main activity; all behavior comes from BaseMainActivity.
 */
package com.bririro.kitabmag.sl;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
