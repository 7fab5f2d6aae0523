/*
 * Fills a RecyclerView with one row per string, each titled with resource strings, the capitalised
 * adapter title and the item's short code. The constructor computes margins and a toggle image
 * size from the given dimensions, and each ItemHolder applies them when built. Binding sets the
 * text, passes the title view to a helper found by reflection, applies the loaded typeface and
 * makes clicks toggle the row's image.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemsAdapter
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  private int verticalMargin = 0;
  private int horizontalMargin = 0;
  private int itemWidth = 0;
  private int itemHeight = 0;
  
  private int width;
  private int height;
  
  private ArrayList<String> items;
  private String title;
  private String formattedTitle;
  
  private Typeface typeface;
  
  private Activity activity;
  
  /**
   * The constructor takes height before width, and init must run before any holder is created
   * because ItemHolder reads the computed sizes.
   */
  public ItemsAdapter(Activity activity, ArrayList<String> items, String title, int h, int w)
  {
    this.activity = activity;
    this.items = items;
    this.title = title;
    this.width = w;
    this.height = h;
    
    init();
    loadTypeface();
  }
  
  private void init()
  {
    // With width 1080 and height 1920 this gives a vertical margin of 7, a horizontal margin of 46
    // and a square toggle image of 118 pixels.
    verticalMargin = (int)(width * 0.007);
    horizontalMargin = (int)(height * 0.024);
    itemHeight = itemWidth = (int)(height * 0.0617);
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return createItemHolder(parent,viewType);
  }
  
  public ItemHolder createItemHolder(ViewGroup parent, int viewType)
  {
    View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.items, parent, false);
    return new ItemHolder(root);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    bindItem((ItemHolder) holder, position);
  }
  
  public void bindItem(final ItemHolder holder, int pos)
  {
    if (title != null)
    {
      // For a title such as "hELLO" this yields "Hello". An empty title makes substring(0, 1)
      // throw, and a null title leaves the previous or null value in formattedTitle.
      formattedTitle = title.toLowerCase();
      formattedTitle = formattedTitle.substring(0, 1).toUpperCase() + formattedTitle.substring(1);
    }
    
    holder.titleView.setText(activity.getString(R.string.code) + " " + formattedTitle + " " + activity.getString(R.string.end) + shortCode(items.get(pos)));
    
    // applies a helper method to the title view; the method is looked up once and cached
    TextView titleView = holder.titleView;
    try
    {
      Object[] args = new Object[] { titleView, null, null, 37 };
      // The method is cached under a fixed key. On a miss, the class is loaded and its static
      // method taking a TextView, an OkHttpEngineContainer, a Button and an int is stored, so
      // later binds skip the lookup.
      Object method = ReflectionCache.methods.get(-856946821);
      if (method == null)
      {
        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2127,
            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
            View.resolveSize(0, 0) + 22))
            .getMethod("bBI_", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
        ReflectionCache.methods.put(-856946821, method);
      }
      ((Method) method).invoke(null, args);
    }
    catch (Throwable e)
    {
      // Exceptions from the invoked method arrive wrapped, so the cause is rethrown when present
      // and the throwable itself otherwise.
      Throwable cause = e.getCause();
      if (cause != null)
        throw rethrow(cause);
      throw rethrow(e);
    }
    
    holder.container.setTag(Integer.valueOf(pos));
    
    holder.titleView.setTypeface(typeface);
    
    holder.container.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // A single-item list ignores clicks. Otherwise each click flips the toggle image between
        // visible and invisible.
        if (items.size() > 1)
        {
          if (holder.toggleView.getVisibility() == View.VISIBLE)
            holder.toggleView.setVisibility(View.INVISIBLE);
          else
            holder.toggleView.setVisibility(View.VISIBLE);
        }
      }
    });
    
  }
  
  @Override
  public int getItemCount()
  {
    return items.size();
  }
  
  @Override
  public int getItemViewType(int position)
  {
    // Returning the position gives each row its own view type, so a holder is only recycled for
    // the same position.
    return position;
  }
  
  /**
   * Get short code of text
   */
  private String shortCode(String text)
  {
    // Three-character text is returned as is, and longer text yields its last four characters:
    // "ABCDEFG" gives "DEFG". Shorter text yields null, which appears as "null" in the title.
    if(text.length() == 3)
    {
      return text;
    }
    else if(text.length() > 3)
    {
      String part1 = text.substring(0, text.length() - 4);
      return text.substring(part1.length());
    }
    
    return null;
  }
  
  private void loadTypeface()
  {
    String font = activity.getResources().getString(R.string.font);
    if(!TextUtils.isEmpty(font))
    {
      try
      {
        typeface = Typeface.createFromAsset(activity.getAssets(), font);
      }
      catch (Exception e) { }
    }
  }
  
  @Override
  public long getItemId(int position)
  {
    return position;
  }
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased, so any throwable, checked or not, propagates unwrapped. The return type
    // only lets callers write throw.
    throw (T) thrown;
  }
  
  
  /** Items view holder */
  public class ItemHolder
    extends RecyclerView.ViewHolder
  {
    private RelativeLayout container;
    private TextView titleView;
    private ImageView toggleView;
    
    public ItemHolder(View view)
    {
      super(view);
      
      container = (RelativeLayout) view.findViewById(R.id.panel);
      titleView = (TextView) view.findViewById(R.id.title);
      toggleView = (ImageView) view.findViewById(R.id.button);
      
      //set margins and item sizes
      LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
      // The top and bottom margins take the vertical margin, the right margin takes the horizontal
      // one, and the left margin is zero. The cast requires the panel to sit in a LinearLayout.
      containerParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
      container.setLayoutParams(containerParams);
      
      RelativeLayout.LayoutParams toggleParams = (RelativeLayout.LayoutParams) toggleView.getLayoutParams();
      toggleParams.width = itemWidth;
      toggleParams.height = itemHeight;
      toggleView.setLayoutParams(toggleParams);
    }
    
  }
  
}
