/*
 * Adapts the ICustomTabsCallback binder stub to a set of abstract methods under this app's own
 * names. Each framework callback is overridden to pass its arguments, unchanged and in the same
 * order, to one abstract method, so a subclass implements only that set. Any RemoteException
 * thrown there travels back out of the framework callback.
 */
package app;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

/** The callback that a custom tabs browser calls back into, across processes. */
public interface TabsCallbackBinder {
    /** The local end: each call from the browser arrives at the method of the same role. */
    abstract class Stub extends ICustomTabsCallback.Stub {
        /**
         * Receives onNavigationEvent's event code and its extras.
         */
        public abstract void notifyEventWithBundle(int event, Bundle bundle) throws RemoteException;

        public abstract void sendNamedBundle(String name, Bundle bundle) throws RemoteException;

        /**
         * Whatever this returns, null included, goes back unchanged as the result of
         * extraCallbackWithResult.
         */
        public abstract Bundle requestBundle(String name, Bundle bundle) throws RemoteException;

        public abstract void deliverBundle(Bundle bundle) throws RemoteException;

        /**
         * Receives onPostMessage, with the message text arriving as the name argument.
         */
        public abstract void sendNamedBundleAck(String name, Bundle bundle) throws RemoteException;

        public abstract void sendUriCheck(int relation, Uri uri, boolean result, Bundle bundle) throws RemoteException;

        /**
         * Height comes before width, in the same order as onActivityResized.
         */
        public abstract void notifySizeChanged(int height, int width, Bundle bundle) throws RemoteException;

        @Override
        public void onNavigationEvent(int event, Bundle extras) throws RemoteException {
            notifyEventWithBundle(event, extras);
        }

        @Override
        public void extraCallback(String name, Bundle args) throws RemoteException {
            sendNamedBundle(name, args);
        }

        @Override
        public Bundle extraCallbackWithResult(String name, Bundle args) throws RemoteException {
            // This is the only forwarded callback that returns a value to the browser.
            return requestBundle(name, args);
        }

        @Override
        public void onMessageChannelReady(Bundle extras) throws RemoteException {
            deliverBundle(extras);
        }

        @Override
        public void onPostMessage(String message, Bundle extras) throws RemoteException {
            sendNamedBundleAck(message, extras);
        }

        @Override
        public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras)
                throws RemoteException {
            // The origin Uri is passed on as uri, with relation and result kept in their places.
            sendUriCheck(relation, origin, result, extras);
        }

        @Override
        public void onActivityResized(int height, int width, Bundle extras) throws RemoteException {
            notifySizeChanged(height, width, extras);
        }
    }
}
