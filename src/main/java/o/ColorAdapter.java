package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * The row of vehicle colors: a swatch per option, outlined when selected. An option with no
 * color value (such as "others") shows its name instead.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.SwatchHolder> {
    /** Hears which swatch was tapped. */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    private final Context context;
    private final List<ColorOption> options;
    private final int size;
    private final OnItemClickListener listener;

    /** options is shown as it is: change it, then call refresh. */
    public ColorAdapter(Context context, List<ColorOption> options, int width, int height, OnItemClickListener listener) {
        this.context = context;
        this.options = options;
        this.size = Math.max(Math.min(width, height) / 8, 1);
        this.listener = listener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView swatch = new TextView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        swatch.setLayoutParams(params);
        swatch.setGravity(Gravity.CENTER);
        return new SwatchHolder(swatch);
    }

    @Override
    public void onBindViewHolder(SwatchHolder holder, int position) {
        ColorOption option = options.get(position);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        int color = parseColor(option.getValue());
        shape.setColor(color);
        shape.setStroke(option.isSelected() ? Math.max(size / 12, 2) : 1, option.isSelected() ? Color.BLUE : Color.GRAY);
        holder.swatch.setBackground(shape);
        holder.swatch.setText(option.getValue() == null || option.getValue().isEmpty() ? option.getName() : "");
        holder.swatch.setTextColor(Color.BLACK);
        holder.swatch.setContentDescription(option.getName());
        holder.swatch.setSelected(option.isSelected());
        holder.swatch.setOnClickListener(view -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemClick(at, view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /** A value that is no color shows white. */
    private static int parseColor(String value) {
        if (value == null || value.isEmpty()) {
            return Color.WHITE;
        }
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return Color.WHITE;
        }
    }

    static final class SwatchHolder extends RecyclerView.ViewHolder {
        final TextView swatch;

        SwatchHolder(TextView swatch) {
            super(swatch);
            this.swatch = swatch;
        }
    }
}
