/*
 * Wraps a DrawerManager in a Runnable so that a menu rebuild can be handed to anything that runs
 * Runnables. Each run() calls rebuildMenu on the stored drawer.
 */
package com.aws.filemanager.ui.activities;

import com.aws.filemanager.ui.views.drawer.DrawerManager;

final class DrawerRunnable implements Runnable {

    private final DrawerManager drawer;

    private DrawerRunnable(DrawerManager drawer) {
        this.drawer = drawer;
    }

    static Runnable create(DrawerManager drawer) {
        return new DrawerRunnable(drawer);
    }

    @Override
    public void run() {
        drawer.rebuildMenu();
    }
}
