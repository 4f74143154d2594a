/*
 * Gives this package its own intro activity; all behavior comes from BaseIntroActivity.
 */
package com.bririro.kitabmag.sl;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
