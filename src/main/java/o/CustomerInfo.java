/*
 * Decodes images one at a time on a background thread named DecoderThread. create() starts that
 * thread, and register() hands the listener to the source. Each image the listener receives is
 * posted to the thread, cropped to bounds, decoded by the converter, and the outcome is posted to
 * the result handler before register() asks for the next image. An error from the source only
 * triggers another register(). create() must run before stop(), since handler and handlerThread
 * are first set there.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class CustomerInfo {
    private static final String threadName = "DecoderThread";
    private accessgetApplicationContextp source;
    private HandlerThread handlerThread;
    private Handler handler;
    private SdkErrorKt converter;
    private Rect bounds;
    private Handler resultHandler;

    private boolean running = false;
    /**
     * Guards running together with the posts to handler, so a callback cannot post between stop()
     * clearing the flag and the thread quitting.
     */
    private final Object lock = new Object();

    // 消息回调
    private final Handler.Callback callback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message message) {

            // Runs on DecoderThread: a delivered image is decoded, while an error message only
            // re-registers the listener.
            if (message.what == component37.create.values) {
                handleCustomer((toApiCreateCustomer) message.obj);
            } else if (message.what == component37.create.RemoteActionCompatParcelizer) {
                register();
            }
            return true;
        }
    };

    private final CustomersDataStoreinvokeLogout2 listener = new CustomersDataStoreinvokeLogout2() {

        @Override
        public void valueOf(toApiCreateCustomer imageWrapper) {

            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(component37.create.values, imageWrapper).sendToTarget();
                }
            }
        }

        @Override
        public void invokeSuspend(Exception e) {

            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(component37.create.RemoteActionCompatParcelizer).sendToTarget();
                }
            }
        }
    };

    public CustomerInfo(accessgetApplicationContextp source,
                        SdkErrorKt reader,
                        Handler handler) {

        CustomersDataStore.invoke();
        this.source = source;
        this.converter = reader;
        this.resultHandler = handler;
    }

    public void setConverter(SdkErrorKt reader) {

        this.converter = reader;
    }

    public void setBounds(Rect bounds) {

        this.bounds = bounds;
    }

    public void create() {

        CustomersDataStore.invoke();
        handlerThread = new HandlerThread(threadName);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), callback);
        running = true;
        register();
    }

    public void stop() {

        CustomersDataStore.invoke();
        synchronized (lock) {
            running = false;
            // Drops any queued image or re-register messages so nothing runs after quit.
            handler.removeCallbacksAndMessages(null);
            handlerThread.quit();
        }
    }

    private void register() {

        source.values(listener);
    }

    protected getEvents extractEvents(toApiCreateCustomer img) {
        // With no bounds set there is nothing to crop to, so decoding is skipped and
        // handleCustomer reports no result.
        if (bounds == null) {
            return null;
        }

        return img.invokeSuspend();
    }

    // 解码
    private void handleCustomer(toApiCreateCustomer img) {

        img.setCropRect(bounds);

        com.google.zxing.Result rs = null;
        getEvents source = extractEvents(img);
        if (source != null) {
            rs = converter.values(source);
        }

        if (rs != null) {
            if (resultHandler != null) {
                toInputType bb = new toInputType(rs, img);
                Message msg = Message.obtain(resultHandler,
                        component37.create.write, bb);

                Bundle bundle = new Bundle();
                msg.setData(bundle);
                msg.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                // 没有解析到 notify
                Message msg = Message.obtain(resultHandler,
                        component37.create.IconCompatParcelizer);
                msg.sendToTarget();
            }
        }

        // Sent on every pass, whether or not a result was found, with points built from the
        // converter's state and the image.
        if (resultHandler != null) {
            List<component18> ptList = toInputType.create(converter.values(), img);
            Message msg = Message.obtain(resultHandler,
                    component37.create.MediaBrowserCompatCustomActionResultReceiver, ptList);
            msg.sendToTarget();
        }

        // Requests the next image; this runs even when resultHandler is null, so the decode loop
        // keeps going until stop().
        register();
    }
}
