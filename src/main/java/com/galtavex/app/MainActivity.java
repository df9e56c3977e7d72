/*
 * Declares an empty Activity subclass that inherits all behavior from android.app.Activity.
 */
package com.galtavex.app;

public class MainActivity extends android.app.Activity {
}
