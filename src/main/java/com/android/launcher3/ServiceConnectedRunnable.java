/*
 * Holds a connection, a pair and a binder so that onServiceConnected can be run later as a
 * Runnable.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Pair;

public final class ServiceConnectedRunnable implements Runnable {
   public final ServiceConnection connection;
   public final Pair componentPair;
   public final IBinder binder;

   public ServiceConnectedRunnable(ServiceConnection connection, Pair pair, IBinder binder) {
      this.connection = connection;
      this.componentPair = pair;
      this.binder = binder;
   }

   @Override
   public final void run() {
      // The pair's first element must be a ComponentName, or the cast throws; its second element
      // is not used.
      this.connection.onServiceConnected((ComponentName)this.componentPair.first, this.binder);
   }
}
