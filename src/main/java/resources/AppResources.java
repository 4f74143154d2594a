/*
 * Holds a mutable static drawable id, defaulting to the platform gallery icon.
 */
package resources;

public class AppResources {
    public static int resourceId = android.R.drawable.ic_menu_gallery;
}
