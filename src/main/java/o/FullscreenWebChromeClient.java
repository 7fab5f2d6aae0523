package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class FullscreenWebChromeClient extends WebChromeClient implements
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {
  private View contentView, progressView;
  private FrameLayout customViewContainer;
  private WebChromeClient.CustomViewCallback customViewCallback;
  private ViewGroup container;
  private WebView webView;
  /**
   * True between showing a FrameLayout and hiding it. It guards onHideCustomView so the view swap
   * is undone only once.
   */
  private boolean customViewShowing;
  private FullscreenListener fullscreenListener;
  private FileChooserListener fileChooserListener;
  private PermissionHandler permissionHandler;
  private Activity activity;
  private boolean geolocationEnabled = false;
  /**
   * Cleared after the first prompt that had to request permission. While it stays false, later
   * prompts without a granted permission make no request and get no answer here.
   */
  boolean canPrompt = true;
  /**
   * Hold the callback and origin of the last prompt that caused a permission request. They are
   * public and static, so they outlive this client instance.
   */
  public static GeolocationPermissions.Callback pendingCallback;
  public static String pendingOrigin;
  private  android.content.Context context;

  public interface FullscreenListener {
    void onFullscreenChanged(boolean isFullscreen);
  }

  public interface FileChooserListener {
    void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                       FileChooserParams fileChooserParams);

  }

  public interface PermissionHandler {
    void handlePermissionRequest(PermissionRequest permissionRequest);
  }

  /**
   * The activity passes through PickupWindowKt and is read back, so this.activity is whatever that
   * holder returns. contentView, container and webView stay unset, so this constructor does not
   * support fullscreen video.
   */
  public FullscreenWebChromeClient(android.content.Context context, Activity activity, Boolean enable) {
    this.context =context;
    geolocationEnabled = enable;
    PickupWindowKt.setActivity(activity);
    this.activity = PickupWindowKt.getActivity();
  }

  public void setFullscreenListener(FullscreenListener fullscreenListener) {
    this.fullscreenListener = fullscreenListener;
  }

  public void setFileChooserListener(FileChooserListener fileChooserListener) {
    this.fileChooserListener = fileChooserListener;
  }

  public void setPermissionHandler(PermissionHandler permissionHandler) {
    this.permissionHandler = permissionHandler;
  }

  public FullscreenWebChromeClient() {
  }

  public FullscreenWebChromeClient(View contentView, ViewGroup container, View progressView,
                             WebView webView, Activity activity, boolean enable) {
    this.contentView = contentView;
    this.container = container;
    this.progressView = progressView;
    this.webView = webView;
    this.customViewShowing = false;
    this.activity = activity;
    this.geolocationEnabled = enable;
  }

  @Override
  public void onShowCustomView(View view, CustomViewCallback callback) {
    // Views that are not a FrameLayout are ignored, and the callback is not stored.
    if (view instanceof FrameLayout) {
      FrameLayout frameLayout = (FrameLayout) view;
      // The focused child is read here. If it is a VideoView, this client becomes its prepared,
      // completion and error listener.
      View focusedChild = frameLayout.getFocusedChild();
      this.customViewShowing = true;
      customViewContainer = frameLayout;
      customViewCallback = callback;

      // INVISIBLE, not GONE, keeps the page content's layout space while the video covers the
      // container.
      contentView.setVisibility(View.INVISIBLE);
      container.addView(customViewContainer, new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      container.setVisibility(View.VISIBLE);
      if (focusedChild instanceof VideoView) {
        VideoView videoView = (VideoView) focusedChild;

        videoView.setOnPreparedListener(FullscreenWebChromeClient.this);
        videoView.setOnCompletionListener(FullscreenWebChromeClient.this);
        videoView.setOnErrorListener(FullscreenWebChromeClient.this);
      }
      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenChanged(true);
      }
    }
  }

  @Override
  public void onHideCustomView() {
    // Runs only after a custom view was shown. A second call, such as playback completing after
    // the view was already hidden, does nothing.
    if (customViewShowing) {
      container.setVisibility(View.INVISIBLE);
      container.removeView(customViewContainer);

      contentView.setVisibility(View.VISIBLE);

      if (customViewCallback != null) {
        // Lets the WebView know its fullscreen view is gone; the callback is then dropped with the
        // container.
        customViewCallback.onCustomViewHidden();
      }
      this.customViewShowing = false;
      customViewContainer = null;
      customViewCallback = null;

      if (fullscreenListener != null) {
        fullscreenListener.onFullscreenChanged(false);
      }
    }
  }

  @Override
  public void onPermissionRequest(PermissionRequest permissionRequest) {
    if (permissionHandler != null) {
      permissionHandler.handlePermissionRequest(permissionRequest);
    } else {
      super.onPermissionRequest(permissionRequest);
    }
  }

  @Override
  public View getVideoLoadingProgressView() {
    // Shows and returns the caller's progressView when one was given. onPrepared hides it again
    // once the video is ready.
    if (progressView != null) {
      progressView.setVisibility(View.VISIBLE);
      return progressView;
    }
    return super.getVideoLoadingProgressView();
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    if (progressView != null) {
      progressView.setVisibility(View.GONE);
    }
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    onHideCustomView();
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    return false;
  }

  @Override
  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                   FileChooserParams fileChooserParams) {
    if (this.fileChooserListener != null) {
      this.fileChooserListener.onFileChooser(webView, filePathCallback, fileChooserParams);
    }
    // Returning true when a listener is set tells the WebView the chooser request is taken. The
    // listener is then the one expected to answer filePathCallback.
    return this.fileChooserListener != null;
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(String origin,
                                                 final GeolocationPermissions.Callback callback) {
    super.onGeolocationPermissionsShowPrompt(origin, callback);
    // Re-read on every prompt, so this resource flag, not the constructor argument, decides
    // whether geolocation is offered.
    geolocationEnabled = this.activity.getResources().getBoolean(
            R.bool.geolocation);
    if (geolocationEnabled == true) {
      int ACCESS_FINE_LOCATION = SelfPermissions.check(this.activity,
              Manifest.permission.ACCESS_FINE_LOCATION);
      if (ACCESS_FINE_LOCATION == PackageManager.PERMISSION_GRANTED) {
        // The arguments are origin, allow and retain. Retain is false, so the WebView prompts
        // again for this origin next time.
        callback.invoke(origin, true, false);
      } else {
        if (canPrompt) {
          if (requestLocationPermissions()) {
            callback.invoke(origin, true, false);
          } else {
            // A request has been sent, so later prompts do not ask again, and this prompt's origin
            // and callback wait in the static fields.
            canPrompt = false;
            pendingOrigin = origin;
            pendingCallback = callback;
          }
        }
      }
    }
  }

  /**
   * Returns true only when fine or coarse location is already granted. Otherwise it requests both
   * permissions under request code 99, whether or not a rationale should be shown, and returns
   * false because the user's answer is not known yet.
   */
  public boolean requestLocationPermissions() {
    int resultFineLoc = SelfPermissions.check(this.activity,
            Manifest.permission.ACCESS_FINE_LOCATION);
    int resultCoarsLoc = SelfPermissions.check(this.activity,
            Manifest.permission.ACCESS_COARSE_LOCATION);
    if (resultFineLoc == PackageManager.PERMISSION_GRANTED
            || resultCoarsLoc == PackageManager.PERMISSION_GRANTED) {
      return true;
    } else {
      if (PermissionRequests
              .shouldShowRationale(
                      this.activity,
                      Manifest.permission.ACCESS_FINE_LOCATION)
              && PermissionRequests
              .shouldShowRationale(
                      this.activity,
                      Manifest.permission.ACCESS_COARSE_LOCATION)) {
        PermissionRequests.request(this.activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION},
                99);
      } else {
        PermissionRequests.request(this.activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION},
                99);
      }
      return false;
    }
  }
}
