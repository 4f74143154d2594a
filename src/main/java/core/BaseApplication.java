/*
 * Abstract application base that supplies the drawable id the intro screens show.
 */
package core;

import android.app.Application;

public abstract class BaseApplication extends Application {
    public abstract int getResourceId();
}
