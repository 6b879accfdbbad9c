/*
 * Application subclass that adds no startup work beyond the platform's own onCreate.
 */
package com.selsano.elrinconcito;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
