/*
 * Binds a list of Message objects to plain TextView rows built in code. Each position gets one of
 * two row types, chosen by the message code. Tapping a message row reports its code to the
 * Callback and shows MessageListActivity's shared emptyButton. The list is read directly, not
 * copied, so after changing it callers call create to redraw.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The inbox rows: a message with code -1 is a date header, the others show the sender and the text,
 * unread ones in bold. Tapping a message selects it for the screen's delete button.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Row> {
    private static final int HEADER = 0;
    private static final int MESSAGE = 1;

    /** Told which message was selected, with the screen width and the list it sits in. */
    public interface Callback {
        void onMessageBound(Context context, Long messageId, int screenWidth, RecyclerView messageList);
    }

    private final Context context;
    private final List<Message> messages;
    private final Callback callback;
    private final RecyclerView messageList;

    public MessageAdapter(Context context, List<Message> messages, Callback callback, MessageListActivity owner,
                          RecyclerView messageList) {
        this.context = context;
        this.messages = messages;
        this.callback = callback;
        this.messageList = messageList;
    }

    /** Shows the list as it now stands. */
    public void create() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return messages.get(position).getCode() == -1 ? HEADER : MESSAGE;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // Padding is given in dp and turned into pixels. At density 2.0 a header gets 16 px and a
        // message 32 px.
        int padding = (int) (parent.getResources().getDisplayMetrics().density * (viewType == HEADER ? 8 : 16));
        text.setPadding(padding, padding, padding, padding);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Message message = messages.get(position);
        if (getItemViewType(position) == HEADER) {
            // A header with no date shows empty text instead of being formatted.
            row.text.setText(message.getDate() == null ? "" : DateFormat.getMediumDateFormat(context).format(message.getDate()));
            // Rows are recycled, so this view may still hold a message's click listener; clearing
            // it keeps headers from reacting to taps.
            row.text.setOnClickListener(null);
            return;
        }
        String sender = message.getSenderName();
        // The sender's name, when present, goes on its own line above the text.
        row.text.setText(sender == null || sender.isEmpty() ? message.getMessage() : sender + "\n" + message.getMessage());
        // The typeface is set on every bind, so a recycled row never keeps bold from an earlier
        // unread message.
        row.text.setTypeface(null, message.isMessageRead() ? Typeface.NORMAL : Typeface.BOLD);
        row.text.setOnClickListener(view -> {
            if (callback != null) {
                // The message code serves as the id. The screen width is read from the display
                // metrics at tap time, not at bind time.
                callback.onMessageBound(context, message.getCode(), context.getResources().getDisplayMetrics().widthPixels,
                        messageList);
            }
            // emptyButton is a static field shared across the screen, so it is checked for null
            // first.
            if (MessageListActivity.emptyButton != null) {
                MessageListActivity.emptyButton.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Keeps the row's single TextView so binding can use it without looking it up.
     */
    static class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
