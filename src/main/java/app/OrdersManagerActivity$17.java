/*
 * Click handler that runs a day-four selection only when access$8100 on the outer activity returns
 * false. It then sets the label on a TextView obtained through dispatch and hides and clears the
 * access$3300 view. On tablet resources it also checks the access$4300 control when the flag
 * strings contain "optIn". Label text that starts with a three-character marker is decoded before
 * it is shown, and any spans from the resource text are kept.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

class OrdersManagerActivity$17 implements View.OnClickListener
	{
		private static int nextCounter;
		private static byte xorKey = -13;
		private static int counter = 1;
		final /* synthetic */ OrdersManagerActivity this$0;

		// Reverses the Base64-decoded bytes and XORs each one with the key
		private void decodeString(String s, Object[] outSb)
		{
			byte e[] = Base64.decode(s, 0);

			final int len = e.length;
			byte decoded[] = new byte[len];

			// Output byte i comes from input byte len-1-i, so with three bytes output[0] is
			// input[2] XOR the key.
			for (int i = 0; i < e.length; i++)
				decoded[i] = (byte) (e[len - i - 1] ^ xorKey);
			
			// The result goes back through slot 0 of outSb, so the caller must pass an array of at
			// least one element.
			outSb[0] = new String(decoded, StandardCharsets.UTF_8);
		}
		
		OrdersManagerActivity$17(OrdersManagerActivity this$0)
		{
			this.this$0 = this$0;
		}

		@Override
		public void onClick(View v)
		{
			int parity = 2 % 2;
			if (!OrdersManagerActivity.access$8100(this.this$0))
			{
				// Exactly three allotted unit codes pass "2"; any other size, empty included,
				// passes "3".
				if (this.this$0.alloted_unit_cds.size() == 3)
				{
					OrdersManagerActivity.access$10300(this.this$0, "2");
				}
				else
				{
					OrdersManagerActivity.access$10300(this.this$0, "3");
				}
				OrdersManagerActivity.access$7600(this.this$0, 4);

				// The value 4 reaches access$7600 and dayCount before updateSelection runs.
				this.this$0.dayCount = 4;
				this.this$0.updateSelection();

				TextView textView = (TextView) OrdersManagerActivity.dispatch(new Object[]{this.this$0},
						-2000468600, 2000468625, (int) System.currentTimeMillis());
				int id = R.string.day_option_4;
				Context context = textView.getContext();
				String string = context.getString(id);
				CharSequence fmt = string;

				// Encoded strings carry a three-character marker before the payload
				if (string.startsWith("#\"!"))
				{
					Object[] out = new Object[1];
					// Only the three marker characters are stripped; the rest is handed to Base64
					// decoding.
					decodeString(string.substring(3), out);

					string = ((String) out[0]).intern();
					fmt = string;
					CharSequence text = context.getText(id);
					boolean hasSpans = text instanceof Spanned;
					if (hasSpans)
					{
						SpannableString spannable = new SpannableString(fmt);
						
						SpannedString source = (SpannedString) text;
						// Spans are copied over the decoded string's length, so the resource's
						// styling carries over to the replacement text.
						TextUtils.copySpansFrom(source, 0, string.length(), Object.class, spannable, 0);
						
						fmt = spannable;
					}
				}
				textView.setText(fmt);
				OrdersManagerActivity.access$3300(this.this$0).setVisibility(View.GONE);
				OrdersManagerActivity.access$3300(this.this$0).setText("");
				int next = counter + 75;
				nextCounter = next % 128;
				int nextParity = next % 2;
			}

			Resources resources = this.this$0.getResources();
			boolean isTablet = resources.getBoolean(R.bool.is_tablet);
			
			// Joining with a comma cannot create a match across the two fields, because "optIn"
			// contains no comma, so this holds only when one of the fields contains it.
			if (isTablet && (this.this$0.primaryFlags + "," + this.this$0.secondaryFlags).contains("optIn"))
			{
				int next = nextCounter + 17;
				counter = next % 128;
				int nextParity = next % 2;
				OrdersManagerActivity.access$4300(this.this$0).setChecked(true);
			}
		}
	}
