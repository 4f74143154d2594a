/*
 * Hands the base application its resource id, read from AppResources on each call.
 */
package com.bririro.kitabmag.sl;

import core.BaseApplication;

import resources.AppResources;

public class AppApplication extends BaseApplication {
    @Override
    public int getResourceId() {
        return AppResources.resourceId;
    }
}
