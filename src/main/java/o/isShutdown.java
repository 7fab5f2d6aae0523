/*
 * Turns a content Uri into a File. The Factory creates a loader for each request, and
 * canHandleUri() defers to StaticMapsRequestStaticMapType.isSupportedUri. loadDataForUri() pairs
 * an ElevationResult built from the Uri with a FilePathFetcher and ignores width, height and
 * options. The fetcher queries the content resolver for the _data column of the first row, then
 * returns either the File or a FileNotFoundException through the callback.
 */
package o;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class isShutdown
  implements isTerminated
{
  private final android.content.Context context;
  
  @Override
  public isTerminated.invokeSuspend invokeSuspend(Object model, int width, int height, markers options)
  {
    // model must be a Uri; any other type throws a ClassCastException.
    return loadDataForUri((Uri) model, width, height, options);
  }
  
  @Override
  public boolean values(Object model)
  {
    return canHandleUri((Uri) model);
  }
  
  public static final class Factory
    implements invokeAll<Uri, File>
  {
    private final android.content.Context context;
    
    public Factory(android.content.Context context)
    {
      this.context = context;
    }
    
    @Override
    public isTerminated<Uri, File> valueOf(shutdownNow multiFactory)
    {
      return new isShutdown(this.context);
    }
  }
  
  public isShutdown(android.content.Context context)
  {
    this.context = context;
  }
  
  public isTerminated.invokeSuspend<File> loadDataForUri(Uri uri, int width, int height, markers options)
  {
    return new isTerminated.invokeSuspend(new ElevationResult(uri), new FilePathFetcher(this.context, uri));
  }
  
  public boolean canHandleUri(Uri uri)
  {
    return StaticMapsRequestStaticMapType.isSupportedUri(uri);
  }
  
  static class FilePathFetcher
    implements customIcon<File>
  {
    private static final String[] PROJECTION = { "_data" };
    private final android.content.Context context;
    private final Uri uri;
    
    FilePathFetcher(android.content.Context context, Uri uri)
    {
      this.context = context;
      this.uri = uri;
    }
    
    @Override
    public void values(placeAutocomplete priority, customIcon.valueOf<? super File> callback)
    {
      // The query runs on the calling thread, and a null cursor leaves filePath null, which is
      // reported as a failure below.
      Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
      
      String filePath = null;
      if (cursor != null) {
        try
        {
          // Only the first row is read; with no rows the path stays null. A missing _data column
          // throws from getColumnIndexOrThrow, and the exception escapes after the cursor is
          // closed.
          if (cursor.moveToFirst()) {
            filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
          }
        }
        finally
        {
          // The cursor is closed even when reading the column throws.
          cursor.close();
        }
      }
      
      // isEmpty covers a null cursor, an empty result, a null column value and an empty string
      // alike.
      if (TextUtils.isEmpty(filePath)) {
        callback.values(new FileNotFoundException("Failed to find file path for: " + this.uri));
      } else {
        callback.valueOf(new File(filePath));
      }
    }
    
    /**
     * Nothing to release here, because the cursor is already closed before the callback fires.
     */
    @Override
    public void values()
    {
    }
    
    @Override
    public void invoke()
    {
    }
    
    @Override
    public RoadsApiRoadsResponse create()
    {
      return RoadsApiRoadsResponse.LOCAL;
    }
    
    @Override
    public Class<File> valueOf()
    {
      return File.class;
    }
  }
}
