/*
 * Declares four operations, each returning Object and ending with a continuation parameter. They
 * take between two and five strings; one also takes a getScalar source and a StripeIntent, and
 * another takes a getYearMonthMillis value.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface addPeriodInto {
   Object invokeSuspend(String first, String second, String third, setOnGroupClickListener<? super getRootSurfaceControl<isLeapYear>> continuation);

   Object invoke(getScalar source, String first, StripeIntent stripeIntent, String second, String third, setOnGroupClickListener<? super getRootSurfaceControl<isLongerThan.invokeSuspend>> continuation);

   Object invoke(String first, String second, String third, String fourth, String fifth, getYearMonthMillis extra, setOnGroupClickListener<? super getRootSurfaceControl<isLeapYear>> continuation);

   Object valueOf(String first, String second, setOnGroupClickListener<? super getRootSurfaceControl<getYearMillis>> continuation);
}
