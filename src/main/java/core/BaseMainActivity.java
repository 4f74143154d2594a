/*
 * The intro screen again, but the instance initializer retargets taps to
 * ".AppImageViewerActivity".
 */
package core;

public class BaseMainActivity extends BaseIntroActivity {
    {
        next = ".AppImageViewerActivity";
    }
}
