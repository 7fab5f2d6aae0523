/*
 * Click handler for a row of day-option TextViews whose tags hold day numbers as strings. When no
 * items have been added and the tapped day is below the limit from access$3000, it records the day
 * through access$7600, dayCount and updateSelection. It then passes the day to access$9800 and
 * relabels the TextView from dispatch with the matching day_option string. Finally it gives only
 * the tapped sibling the selected background.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class OrdersManagerActivity$18 implements View.OnClickListener
	{
		final /* synthetic */ OrdersManagerActivity this$0;

		OrdersManagerActivity$18(OrdersManagerActivity this$0)
		{
			this.this$0 = this$0;
		}

		@Override
		public void onClick(View view)
		{
			// Any added item locks the day choice, and the tap is ignored.
			if (this.this$0.addedItems.size() != 0)
			{
				return;
			}
			String selectedDays = ((String)view.getTag());
			// A tag that is not an integer makes parseInt throw NumberFormatException.
			int daysRequested = Integer.parseInt(selectedDays);

			int maxDays = OrdersManagerActivity.access$3000(this.this$0);
			// The limit is exclusive: with maxDays 3, tags "1" and "2" act while "3" does nothing.
			if (daysRequested < maxDays)
			{
				if (selectedDays.equalsIgnoreCase("1"))
				{
					OrdersManagerActivity.access$7600(this.this$0, daysRequested);				
					this.this$0.dayCount = daysRequested;
					this.this$0.updateSelection();
		
					OrdersManagerActivity.access$9800(this.this$0, 1);
					// Only the one-day choice also sets the hint text on access$4900.
					OrdersManagerActivity.access$4900(this.this$0).setText(this.this$0.getString(R.string.single_day_hint));
					((TextView)OrdersManagerActivity.dispatch(new Object[]{this.this$0}, -2000468600, 2000468625, (int) System.currentTimeMillis())).setText(this.this$0.getString(R.string.day_option_1));
				}
				else if (selectedDays.equalsIgnoreCase("2"))
				{
					OrdersManagerActivity.access$7600(this.this$0, daysRequested);
					this.this$0.dayCount = daysRequested;
					this.this$0.updateSelection();

					OrdersManagerActivity.access$9800(this.this$0, 2);
					((TextView)OrdersManagerActivity.dispatch(new Object[]{this.this$0}, -2000468600, 2000468625, (int) System.currentTimeMillis())).setText(this.this$0.getString(R.string.day_option_2));
				}
				else if(selectedDays.equalsIgnoreCase("3"))
				{
					OrdersManagerActivity.access$7600(this.this$0, daysRequested);
					this.this$0.dayCount = daysRequested;
					this.this$0.updateSelection();

					OrdersManagerActivity.access$9800(this.this$0, 3);
					((TextView)OrdersManagerActivity.dispatch(new Object[]{this.this$0}, -2000468600, 2000468625, (int) System.currentTimeMillis())).setText(this.this$0.getString(R.string.day_option_3));
				}
				else if(selectedDays.equalsIgnoreCase("4"))
				{
					OrdersManagerActivity.access$7600(this.this$0, daysRequested);
					this.this$0.dayCount = daysRequested;
					this.this$0.updateSelection();

					OrdersManagerActivity.access$9800(this.this$0, 4);
					((TextView)OrdersManagerActivity.dispatch(new Object[]{this.this$0}, -2000468600, 2000468625, (int) System.currentTimeMillis())).setText(this.this$0.getString(R.string.day_option_4));
				}
				else
				{
					// Other values return before backgrounds change; a tag "01" parses to 1 but
					// fails equalsIgnoreCase("1"), so it lands here.
					return;
				}

				LinearLayout linearLayout = (LinearLayout)view.getParent();
				int childCount = linearLayout.getChildCount();
				// Every child is cast to TextView, so the parent row must hold only TextViews.
				for (int index = 0; index < childCount; ++index)
				{
					TextView textView = (TextView)linearLayout.getChildAt(index);
					if (selectedDays.equals((String)textView.getTag()))
					{
						textView.setBackgroundResource(R.drawable.day_selected_background);
					}
					else
					{
						textView.setBackgroundResource(R.drawable.day_background);
					}
				}
			}
		}
	}
