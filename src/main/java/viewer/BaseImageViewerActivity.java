/*
 * Reuses the intro screen unchanged, so a tap opens ".AppMainActivity" again.
 */
package viewer;

import core.BaseIntroActivity;

public class BaseImageViewerActivity extends BaseIntroActivity {}
