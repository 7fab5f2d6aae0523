package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {
  WalletData transactionData;
  android.content.Context context;
  /**
   * Keyed by wallet code. A missing code makes get return null, which StringBuilder appends as the
   * text null.
   */
  private Map<Long, String> walletNames;

  TransactionAdapter(android.content.Context context,WalletData transactionData,
                      Map<Long, String> walletTitles){
    this.context = context;
    this.transactionData = transactionData;
    this.walletNames = walletTitles;
  }

  @Override
  public TransactionViewHolder onCreateViewHolder(ViewGroup parent,
                                              int viewType) {
    // Inflating the row view from the xml layout file
    View rowView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.recyclerview_transaction_sites, parent, false);
    return new TransactionViewHolder(rowView);
  }

  @Override
  public void onBindViewHolder(TransactionViewHolder holder, int position) {
    // Cleared first because a holder can be bound again; otherwise a row with no sub-entries could
    // keep earlier text.
    holder.typeView.setText("");
    holder.dateView.setText("");
    holder.walletView.setText("");
    holder.amountView.setText("");
    String fontPath = context.getResources().getString(R.string.fontpath);
    String boldFontPath = context.getResources().getString(
            R.string.fontpath_bold);

    AssetManager am = context.getResources().getAssets();
    if (TextUtils.isEmpty(fontPath) == false) {
      try {
        // Opening the asset checks that it exists. A missing file throws, and the empty catch
        // keeps the default typeface.
        InputStream assetsInEn = am.open(fontPath);
        if (assetsInEn != null) {
          assetsInEn.close();
          Typeface face = Typeface.createFromAsset(context.getAssets(),
                  fontPath);
          holder.typeView.setTypeface(face);


        }
      } catch (Exception e) {

      }
    }


    if (TextUtils.isEmpty(boldFontPath) == false) {
      try {
        InputStream assetsInEn = am.open(boldFontPath);
        if (assetsInEn != null) {
          assetsInEn.close();
          Typeface face = Typeface.createFromAsset(context.getAssets(),
                  boldFontPath);
          // The bold face goes to the date, amount and wallet views; the regular face goes only to
          // the type view.
          holder.dateView.setTypeface(face);
          holder.amountView.setTypeface(face);
          holder.walletView.setTypeface(face);
        }
      } catch (Exception e) {

      }
    }

    if (transactionData.getTransactions().get(position).getTransactionsList()
            .size() > 0) {
      transactionData.getTransactions().get(position).getTransactionsList();
      holder.typeView.setText(transactionData.getTransactions()
              .get(position).getTransactionType());
      Date DateOutom = null;
      String inputDate = transactionData.getTransactions().get(position)
              .getDatetime();
      // Takes the part before the first space, splits it on '-' into year, month and day, and
      // reorders them as month/day/year. Text with fewer than two dashes throws
      // ArrayIndexOutOfBoundsException.
      String inputDate_array[] = inputDate.split(" ");
      inputDate = inputDate_array[0].split("-")[1] + "/"
              + inputDate_array[0].split("-")[2] + "/"
              + inputDate_array[0].split("-")[0];
      try {
        // Parsing and formatting with the same pattern normalises the text. For example, a month
        // of 7 and a day of 4 come out as 07 and 04.
        DateOutom = new SimpleDateFormat("MM/dd/yyyy",
                AppLocale.getInstance().getLocale())
                .parse(inputDate);
      } catch (ParseException e) {
      }

      SimpleDateFormat dateFormat = new SimpleDateFormat(
              "MM/dd/yyyy", AppLocale.getInstance().getLocale());
      inputDate = dateFormat.format(DateOutom);

      CharSequence dateStr = null;

      // The date formatter is resolved reflectively and its method is cached
      try {
        // Passes the normalised text and a pattern string; the returned CharSequence goes straight
        // into dateView.
        Object[] args = {context, inputDate, "mm/dd/yyyy"};
        Object method = ClassResolver.methodCache.get(-1574436826);
        if (method == null) {
          long uptimeMillis = SystemClock.uptimeMillis();
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2126,
                  (char) (24759
                          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                  TextUtils.getOffsetBefore("", 0) + 22))
                  .getMethod("invoke", android.content.Context.class, String.class, String.class);
          ClassResolver.methodCache.put(-1574436826, method);
        }
        // The target is null because the looked-up method is static.
        dateStr = (CharSequence) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // An exception thrown inside the formatter arrives wrapped by Method.invoke, so its cause
        // is rethrown when present.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
      }

      holder.dateView.setText(dateStr);
      // Each sub-entry adds one line to each builder, with a newline before every line except the
      // first.
      StringBuilder sb_walletcode = new StringBuilder();
      StringBuilder sb_amount = new StringBuilder();

      for (int j = 0; j < transactionData.getTransactions().get(position)
              .getTransactionsList().size(); j++) {
        // Set visible inside the loop. This undoes the INVISIBLE state left by an earlier bind
        // with no sub-entries.
        holder.walletView.setVisibility(View.VISIBLE);
        holder.amountView.setVisibility(View.VISIBLE);
        holder.amountView.setText("");
        if (sb_walletcode.length() != 0) {

          sb_walletcode.append("\n");
          sb_walletcode
                  .append(this.walletNames
                          .get(transactionData.getTransactions()
                                  .get(position).getTransactionsList()
                                  .get(j).getWalletCode()));

        } else {

          sb_walletcode
                  .append(this.walletNames
                          .get(transactionData.getTransactions()
                                  .get(position).getTransactionsList()
                                  .get(j).getWalletCode()));

        }

        Double accuredData = Double.valueOf(transactionData.getTransactions().get(position).getTransactionsList().get(j).getAccrued());
        Double redeemedData = Double.valueOf(transactionData.getTransactions().get(position).getTransactionsList().get(j).getRedeemed());
        // Three cases choose the amount line. Accrued 5 with redeemed -2 prints +5.00 , -2.00.
        // Accrued 5 with redeemed 0 prints +5.00. Any other case prints only the redeemed value,
        // so 0 and -2 give -2.00, and 0 and 0 give 0.00.
        if (accuredData > 0 && redeemedData < 0) {
          if (sb_amount.length() != 0) {

            sb_amount.append("\n");
            sb_amount.append("+");
            // Locale.ROOT keeps a period as the decimal separator whatever the device locale.
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    accuredData)));
            sb_amount.append(" , ");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    redeemedData)));


          } else {

            sb_amount.append("+");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    accuredData)));
            sb_amount.append(" , ");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    redeemedData)));
          }


        } else if (accuredData > 0) {

          if (sb_amount.length() != 0) {

            sb_amount.append("\n");
            sb_amount.append("+");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    accuredData)));


          } else {

            sb_amount.append("+");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    accuredData)));

          }

        } else {
          if (sb_amount.length() != 0) {
            sb_amount.append("\n");
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f",
                    redeemedData)));
          } else {
            sb_amount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", redeemedData)));
          }
        }


      }

      holder.walletView.setText(sb_walletcode.toString());
      holder.amountView.setText(sb_amount.toString());

    } else {
      // Rows with no sub-entries hide both columns but keep their space; type and date stay as the
      // cleared empty text.
      holder.walletView.setVisibility(View.INVISIBLE);
      holder.amountView.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public int getItemCount() {

    return transactionData.getTransactions().size();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * Each position is its own view type, so RecyclerView only reuses a holder for the same
   * position, and onCreateViewHolder runs for each new position shown.
   */
  @Override
  public int getItemViewType(int position) {
    return position;
  }

  /**
   * Rethrows any Throwable without declaring it; the return type only lets callers write throw in
   * front of the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public class TransactionViewHolder extends
          RecyclerView.ViewHolder {

    /**
     * Looked up once when the holder is created, so each bind uses these references without
     * searching the view tree.
     */
    TextView typeView,dateView,walletView,amountView;

    public TransactionViewHolder(View itemView) {
      super(itemView);

      typeView = (TextView) itemView.findViewById(R.id.type);
      dateView = (TextView) itemView.findViewById(R.id.date);
      walletView = (TextView) itemView.findViewById(R.id.walletTitle);
      amountView = (TextView) itemView.findViewById(R.id.amount);

    }
  }
}
