/*
 * Displays the application's drawable as the whole screen; a tap starts the activity named by next
 * within this package.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseIntroActivity extends Activity {
    protected String next = ".AppMainActivity";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ImageView image = new ImageView(this);
        // The cast fails unless the manifest's application class extends BaseApplication.
        image.setImageResource(((BaseApplication) getApplication()).getResourceId());
        // next is read at tap time, so a package "com.x" yields "com.x.AppMainActivity".
        image.setOnClickListener(v -> startActivity(new Intent().setClassName(this, getPackageName() + next)));
        setContentView(image);
    }
}
